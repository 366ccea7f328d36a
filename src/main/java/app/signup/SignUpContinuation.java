/*
 * Carries the state of a suspended SignUpViewModel.signUp call. label and result are written on
 * resume, and invokeSuspend re-enters signUp with the stored view model, two null arguments and
 * this object as the continuation.
 */
package app.signup;

import com.obrovia.auth.presentation.signup.SignUpViewModel;

@hd.e_2(c = "com.obrovia.auth.presentation.signup.SignUpViewModel", f = "SignUpViewModel.kt", l = 378, m = "signUp")
public final class SignUpContinuation extends hd.c_2 {

    public int label;

    public Object result;

    public final SignUpViewModel viewModel;

    public SignUpViewModel savedViewModel;

    public SignUpContinuation(SignUpViewModel signUpViewModel, fd.d_2<? super SignUpContinuation> continuation) {
        super((fd.d_2) continuation);
        this.viewModel = signUpViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed.
        this.label |= 0x80000000;
        return SignUpViewModel.signUp(this.viewModel, null, null, this);
    }
}
