/*
 * Icon content for the first button in StepByStepContent: it draws one of two drawable resources
 * through x1_2.a, and the choice depends only on the isFavourite flag of the captured
 * StepByStepViewState.
 */
package melbeno;

import O.x1_2;

import com.google.android.gms.internal.measurement.N4_2;

import i0.z_2;

public final class FavouriteIconContent extends pd.n_2 implements od.p_2 {
    public final StepByStepViewState state;

    public FavouriteIconContent(StepByStepViewState state) {
        super(2);
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        int intValue = ((Number) obj2).intValue();
        // When the bits under mask 11 equal 2 (for example 6 & 11 = 2) and composer.q() is true,
        // only composer.u() runs and no icon is drawn.
        if ((intValue & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            boolean isFavourite = this.state.isFavourite;
            int iconRes;
            // True picks resource 2131231206 and false picks 2131231205; the chosen resource is
            // loaded through B0.b_2.a with this composer.
            if (isFavourite) {
                iconRes = 2131231206;
            } else {
                if (isFavourite) {
                    throw new N4_2();
                }
                iconRes = 2131231205;
            }
            x1_2.a(B0.b_2.a(iconRes, composer), null, null, z_2.g, composer, 3128, 4);
        }
        return bd.p_2.a;
    }
}
