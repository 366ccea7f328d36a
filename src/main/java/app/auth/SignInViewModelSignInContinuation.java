/*
 * Holds the suspended state of SignInViewModel.signIn. When resumed, it stores the result, sets
 * the top bit of label and calls the static signIn again with itself.
 */
package app.auth;

import com.obrovia.auth.presentation.signin.SignInViewModel;

@hd.e_2(c = "com.obrovia.auth.presentation.signin.SignInViewModel", f = "SignInViewModel.kt", l = 123, m = "signIn")
public final class SignInViewModelSignInContinuation extends hd.c_2 {
    /**
     * Holds state between suspensions; the top bit is set on each resume.
     */
    public int label;
    public SignInViewModel savedViewModel;
    public Object result;
    public final SignInViewModel viewModel;

    public SignInViewModelSignInContinuation(final SignInViewModel viewModel, final fd.d_2<? super SignInViewModelSignInContinuation> continuation) {
        super((fd.d_2) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(final Object obj) {
        this.result = obj;
        // Flags a resumption for the suspended sign-in call
        this.label |= Integer.MIN_VALUE;
        // Passes null for the first two arguments and returns whatever signIn returns.
        return SignInViewModel.signIn(this.viewModel, null, null, this);
    }
}
