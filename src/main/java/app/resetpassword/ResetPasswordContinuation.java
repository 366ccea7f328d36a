/*
 * Holds the suspended state of the view model's reset call: the result it resumes with, a label
 * and saved locals. Resuming stores the result, marks label, and re-enters performPasswordReset
 * with this object and a null email.
 */
package app.resetpassword;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import fd.d_2;
import hd.c_2;
import hd.e_2;

@e_2(c = "com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel", f = "ResetPasswordViewModel.kt", l = {92}, m = "resetPassword")
public final class ResetPasswordContinuation extends c_2 {
    public Object result;
    public int label;
    public ResetPasswordViewModel viewModel;
    public String email;
    public final ResetPasswordViewModel model;

    public ResetPasswordContinuation(ResetPasswordViewModel model, d_2<? super ResetPasswordContinuation> continuation) {
        super((d_2) continuation);
        this.model = model;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // The top bit is set before re-entry. For example, a label of 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return ResetPasswordViewModel.performPasswordReset(this.model, (String) null, this);
    }
}
