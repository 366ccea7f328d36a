/*
 * Captures every argument of one ChecklistItem call so the same call can be repeated later with
 * whatever composer is passed in. ChecklistItem creates it and stores it in the scope field d at
 * the end of each run.
 */
package checklists.ui;

import com.obrovia.checklists.domain.models.Checklist;

import modifiers.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChecklistItemWrapper extends Lambda implements Function2 {
    public final Checklist $checklist;
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final Function1<Checklist, Unit> $onClick;

    public ChecklistItemWrapper(Checklist checklist, Modifier modifier, Function1<? super Checklist, Unit> function1, int changed, int defaultMask) {
        super(2);
        this.$checklist = checklist;
        this.$modifier = modifier;
        this.$onClick = (Function1<Checklist, Unit>) function1;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the stored changed mask before it goes through b6.d_2.z; for
        // example, a stored 0 goes in as 1.
        int changedFlags = b6.d_2.z(this.$changed | 1);
        Modifier modifier = this.$modifier;
        Function1<Checklist, Unit> function1 = this.$onClick;
        int defaultMask = this.$default;
        // The stored modifier and callback are the ones ChecklistItem already resolved, and the
        // default mask goes back unchanged. A repeat with bit 2 or 4 set therefore picks the same
        // defaults again.
        ChecklistsScreenKt.ChecklistItem(this.$checklist, modifier, function1, composer, changedFlags, defaultMask);
        return Unit.INSTANCE;
    }
}
