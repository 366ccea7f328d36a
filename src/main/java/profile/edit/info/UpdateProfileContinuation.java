/*
 * Continuation frame for the suspending updateProfile of EditMainInfoViewModel. On resume,
 * invokeSuspend stores the result in suspendResult, sets the top bit of label, and calls
 * EditMainInfoViewModel.access$updateProfile with a null first argument and this frame.
 */
package profile.edit.info;

import com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel;

import fd.Continuation;

import hd.ContinuationImpl;
import hd.DebugMetadata;

@DebugMetadata(c = "com.obrovia.profile.presentation.edit.info.EditMainInfoViewModel", f = "EditMainInfoViewModel.kt", l = 415, m = "updateProfile")
public final class UpdateProfileContinuation extends ContinuationImpl {
    public int label;
    public EditMainInfoViewModel owner;
    public Object suspendResult;
    public final EditMainInfoViewModel viewModel;

    public UpdateProfileContinuation(EditMainInfoViewModel editMainInfoViewModel, Continuation<? super UpdateProfileContinuation> continuation) {
        super((Continuation) continuation);
        this.viewModel = editMainInfoViewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.suspendResult = result;
        // ORing with Integer.MIN_VALUE sets only the sign bit and leaves the lower bits as they
        // were; label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return EditMainInfoViewModel.access$updateProfile(this.viewModel, null, this);
    }
}
