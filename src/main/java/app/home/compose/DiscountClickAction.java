/*
 * Zero-argument callback that, when invoked, calls onDiscountClick on the HomeViewModel held in
 * field z and returns Unit.INSTANCE.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

import bd.Unit;
import od.Function0;

public final class DiscountClickAction extends pd.k_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((HomeViewModel) this.z).onDiscountClick();
        return Unit.INSTANCE;
    }

    /**
     * Passes all six arguments unchanged to the superclass.
     */
    public DiscountClickAction(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
