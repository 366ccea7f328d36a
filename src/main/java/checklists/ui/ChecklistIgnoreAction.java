/*
 * A shared do-nothing one-argument function. ChecklistItem falls back to it when bit 4 of its
 * default mask is set.
 */
package checklists.ui;

import com.obrovia.checklists.domain.models.Checklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ChecklistIgnoreAction extends Lambda implements Function1 {
    public static final ChecklistIgnoreAction INSTANCE = new ChecklistIgnoreAction(1);

    public ChecklistIgnoreAction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Checklist it = (Checklist) obj;
        // A null checklist still throws here, so the fallback does not silently accept null.
        Intrinsics.checkNotNullParameter(it, "it");
        return Unit.INSTANCE;
    }
}
