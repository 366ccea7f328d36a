/*
 * Two-argument lambda that calls SetPasswordContent again with the view model, view state,
 * modifier and default mask captured when it was built; the integer it receives is not passed on.
 */
package auth.setpassword;

import com.obrovia.auth.presentation.signin.password.set.SetPasswordViewModel;

public final class SetPasswordScreenContent extends pd.n_2 implements od.p_2 {
    public final int $$changed;
    public final int $$default;
    public final androidx.compose.ui.e_2 $modifier;
    public final SetPasswordViewState $viewState;
    public final SetPasswordViewModel $viewModel;

    public SetPasswordScreenContent(SetPasswordViewModel setPasswordViewModel, SetPasswordViewState setPasswordViewState, androidx.compose.ui.e_2 modifier, int i, int i2) {
        super(2);
        this.$viewModel = setPasswordViewModel;
        this.$viewState = setPasswordViewState;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 composer = (S.j_2) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed into the captured changed flags before b6.d_2.z, e.g. captured 6 becomes 7
        // and captured 7 stays 7.
        SetPasswordScreenKt.SetPasswordContent(this.$viewModel, this.$viewState, this.$modifier, composer, b6.d_2.z(this.$$changed | 1), this.$$default);
        return bd.p_2.a;
    }
}
