/*
 * A zero-argument callable that casts z to HomeViewModel and calls showDiscount().
 * HomeItemsContent builds it with arity 0, its view model and the name and signature of
 * showDiscount.
 */
package app.home.compose;

import com.obrovia.home.presentation.HomeViewModel;

public final class DiscountClickReference extends pd.k_2 implements od.a_2 {
    public DiscountClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.z).showDiscount();
        return bd.p_2.a;
    }
}
