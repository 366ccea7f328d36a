// Bridge: the name app.discount.DiscountAuthEffect (the effect the discount screen's sign-in item starts once, keyed on Unit) stands for app.discount.DiscountShownEffect (a kicked-out member's "shown" event); each run hands its scope and continuation on to a new one.
package app.discount;

import com.obrovia.discount.presentation.DiscountViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class DiscountAuthEffect implements Function2 {
    private final DiscountViewModel viewModel;

    public DiscountAuthEffect(DiscountViewModel viewModel, Continuation<?> continuation) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return new DiscountShownEffect(viewModel, null).invoke(scope, continuation);
    }
}
