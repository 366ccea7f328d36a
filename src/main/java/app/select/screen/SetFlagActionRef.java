/*
 * Wraps the view model's setRefreshing as a one-argument Kotlin function. invoke casts its
 * argument to Boolean and unboxes it into compute.
 */
package app.select.screen;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SetFlagActionRef extends pd.k_2 implements Function1 {
    public SetFlagActionRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    public final void compute(boolean flag) {
        ((SelectStoreViewModel) z).setRefreshing(flag);
    }

    @Override
    public Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing, and a non-Boolean throws
        // ClassCastException.
        compute(((Boolean) obj));

        return Unit.INSTANCE;
    }
}
