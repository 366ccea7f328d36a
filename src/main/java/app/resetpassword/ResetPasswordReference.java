/*
 * Zero-argument callback that calls resetPassword on the ResetPasswordViewModel held as its
 * receiver each time it is invoked.
 */
package app.resetpassword;

import bd.p_2;

import com.obrovia.auth.presentation.signin.password.reset.ResetPasswordViewModel;

import od.a_2;
import pd.k_2;

public final class ResetPasswordReference extends k_2 implements a_2 {
    public ResetPasswordReference(int i, Object receiver, Class cls, String name, String signature, int i2) {
        super(i, receiver, cls, name, signature, i2);
    }

    @Override
    public final Object invoke() {
        ((ResetPasswordViewModel) this.z).resetPassword();
        return p_2.a;
    }
}
