/*
 * Two-argument callback that runs ResetPasswordContent again with the view model, state, modifier
 * and flags it captured, using the composer it is handed. ResetPasswordContent stores a new one of
 * these on its scope after each run.
 */
package app.resetpassword;

import androidx.compose.ui.Modifier;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import od.p_2;
import pd.n_2;

public final class ResetPasswordContentUpdater extends n_2 implements p_2 {
    public final ResetPasswordViewModel viewModel;
    public final ResetPasswordViewState state;
    public final Modifier modifier;
    /**
     * The flags as the caller first passed them; bit 1 is added on each rerun, not here.
     */
    public final int changed;
    /**
     * Passed on unchanged, so bit 4 still selects Modifier.Companion over the stored modifier.
     */
    public final int defaultsFlags;

    public ResetPasswordContentUpdater(ResetPasswordViewModel viewModel, ResetPasswordViewState state, Modifier modifier, int changed, int defaultsFlags) {
        super(2);
        this.viewModel = viewModel;
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultsFlags = defaultsFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        S.j_2 composer = (S.j_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 1 is ORed in before b6.d_2.z. For example, a captured 8 enters as 9 and a captured 0
        // as 1.
        int updatedChanged = b6.d_2.z(this.changed | 1);
        ResetPasswordScreenKt.ResetPasswordContent(this.viewModel, this.state, this.modifier, composer, updatedChanged, this.defaultsFlags);
        return bd.p_2.a;
    }
}
