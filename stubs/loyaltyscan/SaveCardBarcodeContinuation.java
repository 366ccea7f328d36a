// Bridge: the name app.loyalty.addcard.SaveCardBarcodeContinuation as the loyalty card scan screen launches it (new SaveCardBarcodeContinuation(viewModel, barcode, null), the coroutine's block; its import names loyaltyscan.SaveCardBarcodeContinuation, as the first-commit Kotlin file of that name holds a suspend function, SaveCardBarcodeContinuationKt): the block, calling that function with the coroutine's continuation.
package loyaltyscan;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

@SuppressWarnings("rawtypes")
public final class SaveCardBarcodeContinuation implements kotlin.jvm.functions.Function2 {
    private final AddLoyaltyCardViewModel viewModel;
    private final String barcode;

    public SaveCardBarcodeContinuation(AddLoyaltyCardViewModel viewModel, String barcode, Object continuation) {
        this.viewModel = viewModel;
        this.barcode = barcode;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return app.loyalty.addcard.SaveCardBarcodeContinuationKt.SaveCardBarcodeContinuation(viewModel, barcode, (kotlin.coroutines.Continuation) continuation);
    }
}
