/*
 * Composable sign-in screen: a full-size page that takes its top bar from ComposeSingletons.topBar
 * and puts a vertically scrolling column in the content slot. The column stacks the main info,
 * email, password, loyalty card, preferred store and delete profile sections, with a 24-unit
 * spacer between sections and a 56-unit spacer at the end. The caller's onGoBack and
 * showSearchStores callbacks are passed on to the delete profile and preferred store sections. The
 * dirty bit flags computed on entry are threaded into the content lambda, and a restart lambda
 * re-invokes the screen with the same callbacks.
 */
package app.auth2;

import C.l_2;

import D.j0_2;

import G.e0_2;

import L.h0_2;

import O.x2_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2;
import S.k_2;
import S.z1;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;

import bd.p_2;

import c6.k0_2;

import h5.D_2;

import od.q_2;

import pd.m_2;
import pd.n_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

import androidx.compose.foundation.ScrollState;

import app.deleteprofile.DeleteProfileScreenKt;
import editemail.EditEmailScreenKt;
import db.EditPasswordScreenKt;
import loyaltycard.edit.EditLoyaltyCardScreenKt;
import profile.edit.info.EditMainInfoFormKt;
import shop.preferredstore.EditPreferredStoreScreenKt;

public final class SignInScreenKt {
    public static final void SignInScreen(kotlin.jvm.functions.Function0<?> onGoBack, kotlin.jvm.functions.Function0 showSearchStores, j_2 composer, int changed) {
        int dirty;
        m_2.f(onGoBack, "onGoBack");
        m_2.f(showSearchStores, "showSearchStores");
        k_2 startRestartGroup = composer.n(2035858485);
        // Bits in mask 14 describe onGoBack and bits in mask 112 describe showSearchStores; when
        // the caller leaves them zero, j() decides, giving 4 or 2 for the first and 32 or 16 for
        // the second.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.j(onGoBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.j(showSearchStores) ? 32 : 16;
        }
        // With both callbacks unchanged, dirty is 2 | 16 = 18, and 18 & 91 is 18, so the body is
        // skipped when q() allows it; any changed callback sets 4 or 32, breaking the match.
        if ((dirty & 91) == 18 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            G_2$b alignment = G_2.a_5;
            // Created in the outer group and captured by ContentLambda, so the scroll position
            // survives recompositions of the content slot.
            final ScrollState rememberScrollState = l_2.e(startRestartGroup);
            // Captured for the content lambda so it can forward each callback's own bits to the
            // section that receives it.
            final int dirtyFlags = dirty;
            final class ContentLambda extends n_2 implements q_2 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object paddingArgument, Object composerArgument, Object changedArgument) {
                    j0_2 padding = (j0_2) paddingArgument;
                    j_2 composer2 = (j_2) composerArgument;
                    int changed2 = ((Number) changedArgument).intValue();
                    int dirty2;
                    m_2.f(padding, "padding");
                    // Same scheme as the outer function, applied to the padding argument: 4 when
                    // it differs, 2 when it is unchanged.
                    if ((changed2 & 14) == 0) {
                        dirty2 = changed2 | (composer2.G(padding) ? 4 : 2);
                    } else {
                        dirty2 = changed2;
                    }
                    if ((dirty2 & 91) == 18 && composer2.q()) {
                        composer2.u();
                        return p_2.a;
                    }
                    G_2$b alignment2 = G_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    // Size, then the page padding, then scrolling, so the scrollable area sits
                    // inside the padded region.
                    androidx.compose.ui.e_2 paddedModifier = f_2.e(h_2.d(companion), padding);
                    final ScrollState scrollState = rememberScrollState;
                    androidx.compose.ui.e_2 padding2 = l_2.g(paddedModifier, scrollState);
                    // Each e(...) group opened from here on is closed by the calls after the last
                    // spacer; a section added to the column belongs between them.
                    composer2.e(-483455358);
                    F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    int currentCompositeKeyHash = composer2.A();
                    E0_2 currentCompositionLocalMap = composer2.w();
                    x0.e_2.u.getClass();
                    androidx.compose.ui.node.e_2$a constructor = x0.e_2.a_2.b_4;
                    Z.a_2 materializeModifier = v_2.a(padding2);
                    // Emits the column's layout node.
                    if (!(composer2.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    composer2.p();
                    if (composer2.k()) {
                        composer2.g(constructor);
                    } else {
                        composer2.x();
                    }
                    z1.i(composer2, measurePolicy, x0.e_2.a_2.f_3);
                    z1.i(composer2, currentCompositionLocalMap, x0.e_2.a_2.e_4);
                    e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
                    if (composer2.k() || !m_2.a(composer2.f(), currentCompositeKeyHash)) {
                        L.k_2.a(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, materializeModifier, new b1_2<>(composer2), composer2, 2058660585);
                    // Sections are emitted in this fixed order, and the spacer calls between them
                    // decide the gaps.
                    EditMainInfoFormKt.EditMainInfoScreen(scrollState, composer2.real, 0);
                    float spacing = 24;
                    D_2.b(h_2.f(companion, spacing), composer2);
                    EditEmailScreenKt.EditEmailScreen(composer2, 0);
                    D_2.b(h_2.f(companion, spacing), composer2);
                    EditPasswordScreenKt.EditPasswordScreen(composer2, 0);
                    D_2.b(h_2.f(companion, spacing), composer2);
                    EditLoyaltyCardScreenKt.EditLoyaltyCardScreen(composer2, 0);
                    D_2.b(h_2.f(companion, spacing), composer2);
                    // Shifting moves showSearchStores' bits from the 112 slot to the 14 slot, e.g.
                    // 32 >> 3 = 4, so the section sees "changed" in its first parameter position.
                    EditPreferredStoreScreenKt.EditPreferredStoreScreen(showSearchStores, composer2, (dirtyFlags >> 3) & 14);
                    D_2.b(h_2.f(companion, spacing), composer2);
                    // onGoBack's bits are already in the 14 slot and are passed on unshifted.
                    DeleteProfileScreenKt.DeleteProfileScreen(onGoBack, composer2.real, dirtyFlags & 14);
                    // A taller final gap than the 24-unit spacing between sections.
                    D_2.b(h_2.f(companion, 56), composer2);
                    composer2.D();
                    composer2.F();
                    composer2.D();
                    composer2.D();
                    return p_2.a;
                }
            }
            // Hosts the page: it is given the full-size modifier, the cached title as the top bar,
            // and ContentLambda wrapped with its own key as the content.
            x2_2.a(k0_2.h(k0_2.j(h_2.d(androidx.compose.ui.e_2.a_2.c))), null, ComposeSingletons.topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(startRestartGroup, -1018172233, new ContentLambda()), startRestartGroup, 384, 12582912, 131066);
        }
        // When a restart scope is returned, it stores a lambda that calls SignInScreen again with
        // the same two callbacks.
        M0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            final class RestartLambda extends n_2 implements od.p_2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArgument, Object changedArgument) {
                    j_2 composer2 = (j_2) composerArgument;
                    ((Number) changedArgument).intValue();
                    // Sets the lowest bit of the original changed flags before passing them
                    // through b6.d_2.z; the flags passed to the restart lambda itself are ignored.
                    int updatedFlags = b6.d_2.z(changed | 1);
                    SignInScreenKt.SignInScreen(onGoBack, showSearchStores, composer2, updatedFlags);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new RestartLambda();
        }
    }
}
