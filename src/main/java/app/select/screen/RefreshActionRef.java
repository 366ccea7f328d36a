/*
 * Wraps the view model's searchByLocation as a no-argument Kotlin function: invoke runs compute
 * and then returns Unit.
 */
package app.select.screen;

import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshActionRef extends pd.k_2 implements Function0 {
    public RefreshActionRef(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    /**
     * Casts the inherited z to SelectStoreViewModel; any other object there makes this throw
     * ClassCastException.
     */
    public final void compute() {
        ((SelectStoreViewModel) z).searchByLocation();
    }

    @Override
    public Object invoke() {
        compute();

        return Unit.INSTANCE;
    }
}
