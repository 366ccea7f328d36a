/*
 * Adapts a one-argument checklist callback into a no-argument function. Invoking it hands the
 * captured checklist to the stored callback and returns Unit, so code that only accepts a
 * Function0 can still report which checklist was hit.
 */
package checklists.ui;

import com.obrovia.checklists.domain.models.Checklist;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChecklistClickAction extends Lambda implements Function0 {
    public final Function1<Checklist, Unit> onClick;
    public final Checklist checklist;

    public ChecklistClickAction(Function1<? super Checklist, Unit> onClick, Checklist checklist) {
        super(0);
        this.onClick = (Function1<Checklist, Unit>) onClick;
        this.checklist = checklist;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke(checklist);
        return Unit.INSTANCE;
    }
}
