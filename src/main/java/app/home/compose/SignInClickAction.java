/*
 * Zero-argument callback that calls onSignInClick on the HomeViewModel held in field z and returns
 * Unit.INSTANCE.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import bd.Unit;
import od.Function0;

public final class SignInClickAction extends pd.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((HomeViewModel) this.z).onSignInClick();
        return Unit.INSTANCE;
    }

    /**
     * Passes all six arguments unchanged to the superclass.
     */
    public SignInClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
