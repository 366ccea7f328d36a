/*
 * Wraps the view model's clearSearch as a no-argument Kotlin function: invoke runs compute and
 * then returns Unit.
 */
package app.select.screen;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClearActionRef extends pd.k_2 implements Function0 {
    public ClearActionRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    /**
     * Casts the inherited z to SelectStoreViewModel, so any other object held there makes this
     * throw ClassCastException.
     */
    public final void compute() {
        ((SelectStoreViewModel) z).clearSearch();
    }

    @Override
    public Object invoke() {
        compute();

        return Unit.INSTANCE;
    }
}
