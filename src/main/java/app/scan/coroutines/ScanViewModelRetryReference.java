/*
 * A function reference bound to a ScanProductCodeViewModel, held in z; each call runs stopScanning
 * on it and returns Unit.
 */
package app.scan.coroutines;

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel;

import od.Function0;

import pd.k_2;
import bd.Unit;

public final class ScanViewModelRetryReference extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((ScanProductCodeViewModel) this.z).stopScanning();
        return Unit.INSTANCE;
    }

    /**
     * The receiver given here is what invoke casts to ScanProductCodeViewModel; any other type
     * throws ClassCastException on invoke.
     */
    public ScanViewModelRetryReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
