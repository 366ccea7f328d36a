/*
 * Click handler for one Ytong option: invoke runs onAction first and then calls onSelected with
 * the stored option, so onAction always runs before the selection is reported.
 */
package app.lanvotix.ui;

import com.obrovia.calculators.domain.models.Calculation;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class YtongSelectionClick extends Lambda implements Function0 {
    public final Function0<Unit> $onAction;
    public final Function1<Calculation.Ytong.Ytong, Unit> $onSelected;
    /**
     * The option captured when the menu item was built; YtongDropdownMenu makes a new handler when
     * G reports it for this option.
     */
    public final Calculation.Ytong.Ytong $option;

    public YtongSelectionClick(Function0<Unit> $onAction, Function1<? super Calculation.Ytong.Ytong, Unit> $onSelected, Calculation.Ytong.Ytong $option) {
        super(0);
        this.$onAction = $onAction;
        // The cast narrows the wildcard type to the field's exact type; with generic erasure it
        // adds no run-time check.
        this.$onSelected = (Function1<Calculation.Ytong.Ytong, Unit>) $onSelected;
        this.$option = $option;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onAction.invoke();
        this.$onSelected.invoke(this.$option);
        return Unit.INSTANCE;
    }
}
