/*
 * A function reference bound to a ScanProductCodeViewModel that flips isFlashEnabled in the
 * model's state flow and keeps every other field. It uses a read-copy-compareAndSet loop, so a
 * concurrent write to the state is never overwritten.
 */
package app.scan.coroutines;

import Cd.MutableStateFlow;

import bd.Unit;

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel;
import com.obrovia.products.presentation.scan.ScanProductCodeViewState;

import od.Function0;

import pd.k_2;

public final class ScanViewModelToggleFlagAction extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        // The flow object is read once; only its value is re-read on each retry.
        MutableStateFlow mutableStateFlow = ((ScanProductCodeViewModel) this.z).state;
        Object value;
        ScanProductCodeViewState scanProductCodeViewState;
        // Retry until the flipped flag wins the compare-and-set.
        do {
            value = mutableStateFlow.getValue();
            scanProductCodeViewState = (ScanProductCodeViewState) value;
        } while (!mutableStateFlow.compareAndSet(value, ScanProductCodeViewState.copy$default(scanProductCodeViewState, false, !scanProductCodeViewState.isFlashEnabled, false, false, null, null, null, 253)));
        return Unit.INSTANCE;
    }

    public ScanViewModelToggleFlagAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
