/*
 * Draws a gap of a given size on a modifier. Divider and VerticalDivider share one body and differ
 * only in the key given to composer.n and in whether size goes through h_2.p or h_2.f before
 * h5.D_2.b. HorizontalDivider just forwards to Divider. Each function folds changed and defaults
 * into per-parameter flag slots, fills defaulted arguments, draws, and then stores in field d of
 * the object from Z() a lambda that calls the same function again.
 */
package app.scanner;

import bd.Unit;
import od.Function2;
import pd.Lambda;

public final class DividerKt {
    /**
     * size owns bits 1 to 3 of changed (mask 14) and modifier owns bits 4 to 6 (mask 112). Bit 1
     * of defaults selects the default size and bit 2 the default modifier.
     */
    public static final void Divider(float size, androidx.compose.ui.e_2 modifier, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        S.k_2 composerImplStartRestartGroup = composer.n(501361109);
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            // A defaulted size gets 6 in its slot. An empty slot gets 4 when K(size) returns true
            // and 2 otherwise. A slot the caller already filled is kept as is.
            iChanged = (changed & 14) == 0 ? (composerImplStartRestartGroup.K(size) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.G(modifier) ? 32 : 16;
        }
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. So the else branch needs both
        // slots to read 2 in their masked bits, bit 0 clear, and q() true. For example, size slot
        // 2 plus modifier slot 16 gives 18.
        if ((iChanged & 91) != 18 || !composerImplStartRestartGroup.q()) {
            if ((defaults & 1) != 0) {
                // Defaults are filled only on the drawing path: size becomes 16 and modifier
                // becomes e_2.a_2.c.
                size = 16;
            }
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            S.G_2.b compositionLocals = S.G_2.a_5;
            h5.D_2.b(androidx.compose.foundation.layout.h_2.p(modifier, size), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.u();
        }
        // When Z() returns null, no re-call lambda is stored.
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved size and modifier are captured, while defaults is passed on unchanged,
            // so the re-call applies the same defaults again.
            final float sizeValue = size;
            final androidx.compose.ui.e_2 modifier2 = modifier;
            final class DividerRestart extends Lambda implements Function2 {
                DividerRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // Bit 0 of changed is set before the value goes through b6.d_2.z.
                    DividerKt.Divider(sizeValue, modifier2, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new DividerRestart();
        }
    }

    /**
     * Horizontal gap under the name the coupon section calls (app/coupon/CouponComposables): Divider.
     */
    public static final void HorizontalDivider(float size, androidx.compose.ui.e_2 modifier, S.j_2 composer, final int changed, final int defaults) {
        Divider(size, modifier, composer, changed, defaults);
    }

    public static final void VerticalDivider(float size, androidx.compose.ui.e_2 modifier, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        // This differs from Divider only in this key and in using h_2.f where Divider uses h_2.p.
        // Keep the two bodies in step when changing either one.
        S.k_2 composerImplStartRestartGroup = composer.n(-583947545);
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else {
            iChanged = (changed & 14) == 0 ? (composerImplStartRestartGroup.K(size) ? 4 : 2) | changed : changed;
        }
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.G(modifier) ? 32 : 16;
        }
        if ((iChanged & 91) != 18 || !composerImplStartRestartGroup.q()) {
            if ((defaults & 1) != 0) {
                size = 16;
            }
            if ((defaults & 2) != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            S.G_2.b compositionLocals = S.G_2.a_5;
            h5.D_2.b(androidx.compose.foundation.layout.h_2.f(modifier, size), composerImplStartRestartGroup);
        } else {
            composerImplStartRestartGroup.u();
        }
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final float sizeValue = size;
            final androidx.compose.ui.e_2 modifier2 = modifier;
            final class VerticalDividerRestart extends Lambda implements Function2 {
                VerticalDividerRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The lambda calls VerticalDivider, not Divider, so the re-call keeps the
                    // h_2.f variant.
                    DividerKt.VerticalDivider(sizeValue, modifier2, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new VerticalDividerRestart();
        }
    }
}
