/*
 * Captures every argument of one ChecklistList call so the same call can be repeated later with
 * whatever composer is passed in. ChecklistList creates it and stores it in the scope field d at
 * the end of each run.
 */
package checklists.ui;

import modifiers.Modifier;

import com.obrovia.checklists.domain.models.Checklist;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChecklistListWrapper extends Lambda implements Function2 {
    public final List<Checklist> $checklists;
    public final int $changed;
    public final int $default;
    public final Modifier $modifier;
    public final Function1<Checklist, Unit> $onClick;

    public ChecklistListWrapper(int changed, int defaultMask, Modifier modifier, List list, Function1 function1) {
        super(2);
        this.$checklists = list;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$changed = changed;
        this.$default = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        // Bit 1 is forced into the stored changed mask before it goes through b6.d_2.z; for
        // example, a stored 8 goes in as 9.
        int changedFlags = b6.d_2.z(this.$changed | 1);
        List<Checklist> list = this.$checklists;
        Function1<Checklist, Unit> function1 = this.$onClick;
        // ChecklistList takes its arguments in a different order from this constructor: masks
        // first, then composer, modifier, list and callback. The modifier and callback stored here
        // are the ones ChecklistList already resolved from its defaults.
        ChecklistsScreenKt.ChecklistList(changedFlags, this.$default, composer, this.$modifier, list, function1);
        return Unit.INSTANCE;
    }
}
