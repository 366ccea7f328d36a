/*
 * Draws the icon and label of the preferred-store button that StoreInfoCard builds; the icon image
 * and its tint switch on whether $preferredId equals the store's id. L casts its three untyped
 * arguments to the button content receiver, the composer and the changed bits.
 */
package app.contact;

import D.t0_2;

import J0.FontWeight;

import O.R3_2;
import O.x1_2;

import S.G_2;
import S.G_2$b;

public final class PreferredButtonContent extends pd.Lambda implements od.q_2 {
    public final String $preferredId;
    public final app.store.info.Store $store;

    public PreferredButtonContent(final String $preferredId, final app.store.info.Store $store) {
        super(3);
        this.$preferredId = $preferredId;
        this.$store = $store;
    }

    @Override
    public final Object L(final Object o, final Object o2, final Object o3) {
        final t0_2 t0_2 = (t0_2) o;
        final S.Composer composer = (S.Composer) o2;
        final int n = ((Number) o3).intValue();
        pd.Intrinsics.f(t0_2, "$this$MxdTextButton");
        // Emission is skipped only when the 0x51 bits equal 0x10 and composer.q() holds; for
        // example n = 0x12 masks to 0x10 and may skip, while n = 0x11 masks to 0x11 and always
        // draws.
        if ((n & 0x51) == 0x10 && composer.q()) {
            composer.u();
        }
        else {
            G_2$b composerState = G_2.a_5;
            app.store.info.Store store = this.$store;
            String storeId = store.getId();
            String preferredId = this.$preferredId;
            l0.c_2 painterResource;
            // Each branch wraps its resource lookup in its own group key, closed by composer.D, so
            // the two icon choices stay apart; the second resource is used only for the preferred
            // store.
            if (!pd.Intrinsics.a(preferredId, storeId)) {
                composer.e(1252119447);
                painterResource = B0.b_2.a(2131231196, composer);
                composer.D();
            }
            else {
                composer.e(1252119551);
                painterResource = B0.b_2.a(2131231195, composer);
                composer.D();
            }
            long n2;
            // The same id comparison is made again: the preferred store gets the accent tint and
            // any other store gets textPrimary.
            if (!pd.Intrinsics.a(preferredId, store.getId())) {
                Yb.AppColors.INSTANCE.getClass();
                n2 = Yb.AppColors.textPrimary;
            }
            else {
                Yb.AppColors.INSTANCE.getClass();
                n2 = Yb.AppColors.accent;
            }
            x1_2.a(painterResource, "Set as preferred store", null, n2, composer, 56, 4);
            final modifiers.Modifier f = androidx.compose.foundation.layout.f_2.j(modifiers.Modifier.Companion.c, 8,
                    0.0F, 0.0F, 0.0F, 14);
            final String label = B0.c_2.t(2132017310, composer);
            final long d = b6.d_2.j(16);
            final J0.t_2 b = Yb.AppTypography.Fonts.body;
            final FontWeight g = FontWeight.D_3;
            Yb.AppColors.INSTANCE.getClass();
            // The label keeps textPrimary in both cases, so only the icon marks the preferred
            // state.
            R3_2.b(label, f, Yb.AppColors.textPrimary, d, null, g, b, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 130960);
        }
        return bd.Unit.a;
    }
}
