/*
 * Carries the suspended state of an EditEmailViewModel email update: a step label, the last result
 * and a view-model slot. On resumption invokeSuspend records the result, marks label and calls
 * EditEmailViewModel.submitEmail again, passing this object and null arguments.
 */
package editemail;

import com.obrovia.profile.presentation.edit.mail.EditEmailViewModel;

import coroutines.Continuation;

import continuations.ContinuationImpl;
import continuations.DebugMetadata;

@DebugMetadata(c = "com.obrovia.profile.presentation.edit.mail.EditEmailViewModel", f = "EditEmailViewModel.kt", l = 87, m = "updateEmail")
public final class UpdateEmailContinuation extends ContinuationImpl {
    public int label;
    public final EditEmailViewModel model;
    public Object result;
    public EditEmailViewModel viewModel;

    public UpdateEmailContinuation(EditEmailViewModel editEmailViewModel, Continuation<? super UpdateEmailContinuation> continuation) {
        super((Continuation) continuation);
        this.model = editEmailViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE keeps the lower bits of label and only sets the sign bit, so
        // label becomes negative.
        this.label |= Integer.MIN_VALUE;
        return EditEmailViewModel.submitEmail(this.model, null, null, this);
    }
}
