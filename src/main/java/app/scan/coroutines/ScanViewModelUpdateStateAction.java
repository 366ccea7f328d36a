/*
 * A function reference bound to a ScanProductCodeViewModel that sets one boolean field of its
 * state flow to true and keeps the rest. It uses a read-copy-compareAndSet loop that returns Unit
 * only after its own write succeeds.
 */
package app.scan.coroutines;

import Cd.MutableStateFlow;

import bd.Unit;

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel;
import com.obrovia.products.presentation.scan.ScanProductCodeViewState;

import od.Function0;

import pd.k_2;

public final class ScanViewModelUpdateStateAction extends k_2 implements Function0 {
    @Override
    public final Object invoke() {
        // The flow object is read once; each pass re-reads the current value, so a retry builds on
        // the latest state.
        MutableStateFlow mutableStateFlow = ((ScanProductCodeViewModel) this.z).state;
        // Retry until the state update wins the compare-and-set.
        while (true) {
            Object value = mutableStateFlow.getValue();
            ScanProductCodeViewState scanProductCodeViewState = (ScanProductCodeViewState) value;
            // The mask 251 is 11111011 in binary, so under Kotlin's copy$default convention only
            // the third argument, true, replaces a field; every other field keeps its current
            // value.
            if (mutableStateFlow.compareAndSet(value, ScanProductCodeViewState.copy$default(scanProductCodeViewState, false, false, true, false, null, null, null, 251))) {
                return Unit.INSTANCE;
            }
        }
    }

    public ScanViewModelUpdateStateAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
