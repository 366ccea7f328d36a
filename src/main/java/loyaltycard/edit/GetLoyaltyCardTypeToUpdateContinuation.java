/*
 * Holds the suspended state of a view-model call. When resumed, invokeSuspend stores the resumed
 * value in result, flags label, and calls EditLoyaltyCardViewModel.determineCardType again with
 * viewModel and this object, which carries label and result.
 */
package loyaltycard.edit;

import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;
import coroutinesjvm.DebugMetadata;

@DebugMetadata(c = "com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel", f = "EditLoyaltyCardViewModel.kt", l = {60}, m = "getLoyaltyCardTypeToUpdate")
public final class GetLoyaltyCardTypeToUpdateContinuation extends ContinuationImpl {
    public int label;
    public Object result;
    public final EditLoyaltyCardViewModel viewModel;

    public GetLoyaltyCardTypeToUpdateContinuation(EditLoyaltyCardViewModel viewModel, Continuation<? super GetLoyaltyCardTypeToUpdateContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of 1
        // becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return EditLoyaltyCardViewModel.determineCardType(this.viewModel, this);
    }
}
