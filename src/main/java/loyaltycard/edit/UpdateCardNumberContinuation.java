/*
 * Holds the suspended state of the view model's save. When resumed, invokeSuspend stores the
 * resumed value in result, flags label, and calls EditLoyaltyCardViewModel.saveCard again with
 * viewModel, two nulls and this object, which carries label and result.
 */
package loyaltycard.edit;

import com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel;

import coroutines.Continuation;

import coroutinesjvm.ContinuationImpl;
import coroutinesjvm.DebugMetadata;

@DebugMetadata(c = "com.obrovia.loyalty.presentation.screens.edit.EditLoyaltyCardViewModel", f = "EditLoyaltyCardViewModel.kt", l = {103}, m = "updateCardNumber")
public final class UpdateCardNumberContinuation extends ContinuationImpl {
    public int label;
    public EditLoyaltyCardViewModel model;
    public Object result;
    public final EditLoyaltyCardViewModel viewModel;

    public UpdateCardNumberContinuation(EditLoyaltyCardViewModel viewModel, Continuation<? super UpdateCardNumberContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Integer.MIN_VALUE sets only the sign bit and leaves the lower bits alone, so a label of
        // 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return EditLoyaltyCardViewModel.saveCard(this.viewModel, null, null, this);
    }
}
