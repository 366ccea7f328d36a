/*
 * Builds an add-loyalty-card screen with Jetpack Compose. AddLoyaltyCardRoute passes x2_2.a a body
 * that pads AddLoyaltyCardScreen by the j0_2 insets and sets its onPurchase to the view model's
 * buyCard. The screen lays out a column with PurchaseButton, a divider, an inner column of
 * HeaderSection and LoadingIndicator, and then BottomActionBar. The same onPurchase callback goes
 * to both PurchaseButton and BottomActionBar. Each composable packs its parameters' change state
 * into an int, three bits per parameter starting at bit 1, and passes slices of it to its
 * children. Each one ends by storing, when Z() returns a scope, an object that calls it again with
 * the captured arguments and changed | 1.
 */
package app.loyalty.addcard2;

import D.e_2$c;
import D.e_2$k;
import D.j0_2;

import D4.D_2;

import J0.B_2;

import L.h0_2;

import O.J0_2;
import O.R3_2;
import O.f0_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.z1;

import androidx.compose.ui.node.e_2$a;

import c6.k0_2;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

import i0.o0_2;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class AddLoyaltyCardScreenKt2 {
    /**
     * In changed, bits 1-3 belong to onPurchase and bits 4-6 to modifier; in defaultFlags, value 1
     * covers onPurchase and value 2 covers modifier.
     */
    public static final void AddLoyaltyCardScreen(int changed, int defaultFlags, S.j_2 composer, androidx.compose.ui.e_2 modifier, od.a_2 onPurchase) {
        pd.m_2.f(onPurchase, "onPurchase");
        S.k_2 composerImplN = composer.n(207598142);
        int dirty;
        // A defaulted onPurchase counts as slot value 6. When the caller's slot is zero,
        // j(onPurchase) picks 4 or 2. Otherwise the caller's bits are kept.
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplN.j(onPurchase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.e_2 modifier2;
        // Same scheme for modifier in bits 4-6: a default gives 0x30, and a zero caller slot lets
        // G(modifier) pick 32 or 16.
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImplN.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // 0x5b keeps bit 0, bits 1 and 3 of the first slot and bits 4 and 6 of the second. The
        // result is 18 only when bit 0 is clear and the slots hold 2 or 6, and 16 or 48. Example:
        // dirty 0x32 masks to 0x12 = 18, so u() runs in place of the body if q() is true. A slot
        // at 4 or 32 clears bit 1 or bit 4, and the body runs.
        if ((dirty & 0x5b) == 18 && composerImplN.q()) {
            composerImplN.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // The default modifier is resolved only on this path. On the skip path modifier2 keeps
            // the argument, and the restart object also receives defaultFlags, so the next run
            // resolves it again.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2$b localAlignment = G_2.a_5;
            e_2$k arrangement = D.e_2.c;
            d0.b_2.a_2 alignment = d0.a_2.a_3.n;
            // Outer column holding the card, the divider and the scrollable content
            composerImplN.e(-483455358);
            F_2 measurePolicy = D.p_2.a(arrangement, alignment, composerImplN);
            composerImplN.e(-1323940314);
            int compositeKeyHash = composerImplN.N;
            E0_2 compositionContext = composerImplN.Q();
            x0.e_2.u.getClass();
            e_2$a factory = x0.e_2.a_2.b_4;
            Z.a_2 materialized = v_2.a(modifier2);
            S.d_2 applier = composerImplN.a;
            // applier is read once here and tested again before the inner column. When it is not
            // an S.d_2, h0_2.e() runs and throw null follows, so the method does not go on to lay
            // anything out.
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImplN.p();
            if (composerImplN.M) {
                composerImplN.g(factory);
            } else {
                composerImplN.x();
            }
            e_2$a_2$d setHash = x0.e_2.a_2.f_3;
            z1.i(composerImplN, measurePolicy, setHash);
            e_2$a_2$f setLayoutDirection = x0.e_2.a_2.e_4;
            z1.i(composerImplN, compositionContext, setLayoutDirection);
            e_2$a_2$a setHash2 = x0.e_2.a_2.i;
            if (composerImplN.M || !pd.m_2.a(composerImplN.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImplN, compositeKeyHash, setHash2);
            }
            i0_2.d(0, materialized, new b1_2<>(composerImplN), composerImplN, 2058660585);
            // The card's modifier is built from companion with 1.0F and 2.1F, then spacing through
            // f_2.f. The 16 and 24 below are shared by the card, the divider and the inner column.
            androidx.compose.ui.e_2 modifierA = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0F), 2.1F, false);
            float spacing = 16;
            androidx.compose.ui.e_2 modifierF = androidx.compose.foundation.layout.f_2.f(modifierA, spacing);
            // Keeps this screen's onPurchase bits and fixes the modifier slot at 0x30, so the
            // callee neither calls G nor blocks its skip test. Example: dirty 0x32 gives 0x32; in
            // PurchaseButton, 0x32 & 0x5b = 18. BottomActionBar gets the same value.
            int buttonFlags = dirty & 0xe | 0x30;
            PurchaseButton(buttonFlags, 0, composerImplN, modifierF, onPurchase);
            float topPadding = 24;
            // In the inner f_2.j call only the second float, topPadding, is nonzero; spacing is
            // the first float given to f_2.h. J0_2.a then receives this modifier with
            // Colors.divider.
            androidx.compose.ui.e_2 dividerModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(companion,
                    0.0F, topPadding, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 1.0F);
            app.ui.theme.Colors.INSTANCE.getClass();
            J0_2.a(dividerModifier, app.ui.theme.Colors.divider, 1, 0.0F, composerImplN, 390, 8);
            // Inner column modifier: C.l_2.g with C.l_2.e(composerImplN) around the 1.0F chain,
            // then topPadding, then spacing through f_2.h. In the outer f_2.j spacing is the only
            // nonzero float, in fourth place.
            androidx.compose.ui.e_2 modifierE = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.j(C.l_2.g(D.r_2.c(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0F)), C.l_2.e(composerImplN)), 0.0F, topPadding, 0.0F, 0.0F, 13), spacing, 0.0F, 2), 0.0F, 0.0F, 0.0F, spacing, 7);
            // Scrollable column with the header and the benefits
            composerImplN.e(-483455358);
            // Reuses the outer arrangement but takes d0.a_2.a_3.m where the outer column takes .n.
            F_2 measurePolicy2 = D.p_2.a(arrangement, d0.a_2.a_3.m, composerImplN);
            composerImplN.e(-1323940314);
            int compositeKeyHash2 = composerImplN.N;
            E0_2 compositionContext2 = composerImplN.Q();
            Z.a_2 materialized2 = v_2.a(modifierE);
            if (!(applier instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImplN.p();
            if (composerImplN.M) {
                composerImplN.g(factory);
            } else {
                composerImplN.x();
            }
            z1.i(composerImplN, measurePolicy2, setHash);
            z1.i(composerImplN, compositionContext2, setLayoutDirection);
            if (composerImplN.M || !pd.m_2.a(composerImplN.i0(), compositeKeyHash2)) {
                O3.h0_2.a(compositeKeyHash2, composerImplN, compositeKeyHash2, setHash2);
            }
            i0_2.d(0, materialized2, new b1_2<>(composerImplN), composerImplN, 2058660585);
            // HeaderSection and LoadingIndicator get changed 6 and defaultFlags 0. 6 & 0xe is
            // nonzero, so G is never called on their modifier, and 6 & 0xb = 2 leaves their skip
            // test open.
            HeaderSection(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null, 3), composerImplN,
                    6, 0);
            // P3.n_2.b is given companion, topPadding and 1.0F, so the 24 gap enters the benefits
            // column's modifier.
            LoadingIndicator(androidx.compose.foundation.layout.h_2.r(P3.n_2.b(companion, topPadding, composerImplN, companion, 1.0F), null, 3), composerImplN, 6, 0);
            // This call matches the inner column's opening, so BottomActionBar, called next,
            // belongs to the outer column below the inner one; the second D_2.d matches the outer
            // column.
            D_2.d(composerImplN, false, true, false, false);
            BottomActionBar(buttonFlags, 0, composerImplN,
                    androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null,
                    3), onPurchase);
            D_2.d(composerImplN, false, true, false, false);
        }
        // When Z() returns null no restart object is stored. The object captures the caller's
        // changed, not dirty, plus the modifier as it stands here.
        M0_2 updateScope = composerImplN.Z();
        if (updateScope != null) {
            updateScope.d = new AddLoyaltyCardScreenLambda(changed, defaultFlags, modifier2, onPurchase);
        }
    }

    /**
     * Of its three arguments, only viewModel reaches the screen, as the receiver of buyCard.
     * viewState and onClose are held only by the restart object.
     */
    public static final void AddLoyaltyCardRoute(AddLoyaltyCardViewModel viewModel, app.loyalty.addcard.AddLoyaltyCardViewState viewState, od.a_2<bd.p_2> onClose, S.j_2 composer, int changed) {
        pd.m_2.f(viewModel, "viewModel");
        pd.m_2.f(viewState, "viewState");
        pd.m_2.f(onClose, "onClose");
        S.k_2 composerImplN = composer.n(-1756227117);
        G_2$b localAlignment = G_2.a_5;
        // Scaffold body: the screen padded by the scaffold insets
        final class ScaffoldContent extends pd.n_2 implements od.q_2 {
            public ScaffoldContent() {
                super(3);
            }

            /**
             * padding's slot is computed inline: if the caller's slot is zero, G(padding) picks 4
             * or 2. The body is then skipped under the same 0x5b == 18 test as the screen.
             */
            @Override
            public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                j0_2 padding = (j0_2) paddingArg;
                S.j_2 innerComposer = (S.j_2) composerArg;
                int innerChanged = ((Number) changedArg).intValue();
                pd.m_2.f(padding, "padding");
                if ((((innerChanged & 0xe) == 0 ? innerChanged | (innerComposer.G(padding) ? 4 : 2) : innerChanged) & 0x5b) == 18 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2$b localAlignment2 = G_2.a_5;
                    // A new LogPurchaseLambda bound to viewModel's buyCard is created on each run
                    // of this body. It becomes onPurchase, so the card and the bottom button both
                    // call buyCard.
                    LogPurchaseLambda buyCard = new LogPurchaseLambda(0, viewModel, AddLoyaltyCardViewModel.class, "buyCard", "buyCard()V", 0);
                    androidx.compose.ui.e_2 modifierD = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f_2.e(androidx.compose.ui.e_2.a_2.c,
                            padding));
                    app.ui.theme.Colors.INSTANCE.getClass();
                    // changed and defaultFlags are both 0, so the screen works out its two slots
                    // through j and G. Its modifier is the padded h_2.d chain with Colors.surface
                    // applied through c_2.b.
                    AddLoyaltyCardScreenKt2.AddLoyaltyCardScreen(0, 0, innerComposer, androidx.compose.foundation.c_2.b(modifierD, app.ui.theme.Colors.surface, o0_2.a), buyCard);
                }
                return bd.p_2.a;
            }
        }
        // x2_2.a gets the k0_2.j modifier, cardTitleContent as its third argument, and
        // ScaffoldContent wrapped by Z.b_2.b under key -419552811. The other arguments are fixed
        // values.
        x2_2.a(k0_2.j(androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c)), null, LoyaltyCardComposables.cardTitleContent, null,
                null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(composerImplN, -419552811, new ScaffoldContent()),
                composerImplN, 384, 12582912, 131066);
        M0_2 updateScope = composerImplN.Z();
        if (updateScope != null) {
            // Restarts the route with updated change flags
            final class RouteRestart extends pd.n_2 implements od.p_2 {
                public RouteRestart() {
                    super(2);
                }

                /**
                 * The incoming change value is read and dropped. The route runs again with the
                 * captured viewModel, viewState and onClose, and with changed | 1 passed through
                 * b6.d_2.z.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 restartComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    app.loyalty.addcard.AddLoyaltyCardViewState state = viewState;
                    od.a_2<bd.p_2> close = onClose;
                    AddLoyaltyCardScreenKt2.AddLoyaltyCardRoute(viewModel, state, close, restartComposer, updatedChanged);
                    return bd.p_2.a;
                }
            }
            updateScope.d = new RouteRestart();
        }
    }

    /**
     * Same two-slot flag scheme and skip test as AddLoyaltyCardScreen; the body is one
     * fullBarcodeCard call.
     */
    public static final void PurchaseButton(int changed, int defaultFlags, S.j_2 composer, androidx.compose.ui.e_2 modifier, od.a_2 onPurchase) {
        S.k_2 composerImplN = composer.n(-902152667);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplN.j(onPurchase) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImplN.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImplN.q()) {
            composerImplN.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            G_2$b localAlignment = G_2.a_5;
            app.ui.theme.Colors.INSTANCE.getClass();
            long info = app.ui.theme.Colors.info;
            // B0.b_2.a loads the painter from resource id 2131231126. The card also gets false, an
            // empty string, Colors.info, rectLoyaltyCardContent and Colors.secondary.
            l0.c_2 painter = B0.b_2.a(2131231126, composerImplN);
            Z.a_2 composableLambda = LoyaltyCardComposables.rectLoyaltyCardContent;
            long secondary = app.ui.theme.Colors.secondary;
            // Shifting by 18 moves the onPurchase slot to bits 19-21 (0x380000) and the modifier
            // slot to bits 22-24 (0x1c00000), lining them up with those two arguments. Example:
            // dirty 0x32 gives 0xC80000, then 0x80000 | 0xC00000 | 0x7006 = 0xC87006.
            int shifted = dirty << 18;
            app.card.CardComposablesKt.fullBarcodeCard(false, "", info, painter, composableLambda, secondary, onPurchase, modifier2, composerImplN, 0x380000 & shifted | 0x7006 | shifted & 0x1c00000, 0);
        }
        M0_2 updateScope = composerImplN.Z();
        if (updateScope != null) {
            updateScope.d = new PurchaseButtonLambda(changed, defaultFlags, modifier2, onPurchase);
        }
    }

    /**
     * Single-slot form of the scheme: modifier is in bits 1-3 and defaultFlags value 1 marks it
     * defaulted. The skip test dirty & 0xb == 2 holds for slot 2 or 6 with bit 0 clear.
     */
    public static final void HeaderSection(androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaultFlags) {
        int dirty = changed;
        S.k_2 composerImplN = composer.n(864848467);
        int modifierDefault = defaultFlags & 1;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImplN.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0xb) == 2 && composerImplN.q()) {
            composerImplN.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            // modifier3 is the resolved modifier. It is copied back into modifier2 at the end of
            // this branch, so the restart object captures it.
            androidx.compose.ui.e_2 modifier3 = companion;
            if (modifierDefault == 0) {
                modifier3 = modifier2;
            }
            G_2$b localAlignment = G_2.a_5;
            e_2$c arrangement = D.e_2.e;
            d0.b_2.a_2 alignment = d0.a_2.a_3.n;
            composerImplN.e(-483455358);
            F_2 measurePolicy = D.p_2.a(arrangement, alignment, composerImplN);
            composerImplN.e(-1323940314);
            int compositeKeyHash = composerImplN.N;
            E0_2 compositionContext = composerImplN.Q();
            x0.e_2.u.getClass();
            e_2$a factory = x0.e_2.a_2.b_4;
            Z.a_2 materialized = v_2.a(modifier3);
            if (!(composerImplN.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImplN.p();
            if (composerImplN.M) {
                composerImplN.g(factory);
            } else {
                composerImplN.x();
            }
            z1.i(composerImplN, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImplN, compositionContext, x0.e_2.a_2.e_4);
            e_2$a_2$a setHash = x0.e_2.a_2.i;
            if (composerImplN.M || !pd.m_2.a(composerImplN.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImplN, compositeKeyHash, setHash);
            }
            i0_2.d(0, materialized, new b1_2<>(composerImplN), composerImplN, 2058660585);
            // The title is read from resource 2132017727 on each run and drawn at b6.d_2.j(20)
            // with weight B_2.G, Colors.inverseSurface and the primary font family.
            String title = B0.c_2.t(2132017727, composerImplN);
            long titleSize = b6.d_2.j(20);
            J0.t_2 fontFamily = app.ui.theme.DefaultFonts.primaryFontFamily;
            B_2 fontWeight = B_2.G;
            app.ui.theme.Colors.INSTANCE.getClass();
            R3_2.b(title, null, app.ui.theme.Colors.inverseSurface, titleSize, null, fontWeight, fontFamily, 0L, null, new P0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImplN,
                    199680, 0, 130450);
            // i0_2.b is given companion and 12 before it returns the string for resource
            // 2132017723. The subtitle differs from the title in size 16, weight B_2.C and
            // Colors.primary.
            String subtitle = i0_2.b(companion, 12, composerImplN, 2132017723, composerImplN);
            long subtitleSize = b6.d_2.j(16);
            B_2 fontWeight2 = B_2.C;
            R3_2.b(subtitle, null, app.ui.theme.Colors.primary, subtitleSize, null, fontWeight2, fontFamily, 0L, null, new P0.h_2(3), 0L, 0, false, 0, 0, null, null, composerImplN,
                    199680, 0, 130450);
            D_2.d(composerImplN, false, true, false, false);
            modifier2 = modifier3;
        }
        M0_2 updateScope = composerImplN.Z();
        if (updateScope != null) {
            // A local copy is needed because the local class below captures it. On the skip path
            // it is the caller's modifier.
            androidx.compose.ui.e_2 restartModifier = modifier2;
            // Restarts the header with updated change flags
            final class HeaderSectionRestart extends pd.n_2 implements od.p_2 {
                public HeaderSectionRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 restartComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // defaultFlags is passed unchanged, so a defaulted modifier is resolved again
                    // on re-entry.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    AddLoyaltyCardScreenKt2.HeaderSection(restartModifier, restartComposer, updatedChanged, defaultFlags);
                    return bd.p_2.a;
                }
            }
            updateScope.d = new HeaderSectionRestart();
        }
    }

    /**
     * Lays out a column whose only child is MembershipBenefits for the benefits of
     * LoyaltyCard.EMPTY_BPLUS. The flag scheme and skip test are HeaderSection's, folded into one
     * expression.
     */
    public static final void LoadingIndicator(androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int defaultFlags) {
        S.k_2 composerImplN = composer.n(319413157);
        int modifierDefault = defaultFlags & 1;
        // A default gives slot 6; a zero caller slot lets G(modifier) pick 4 or 2; otherwise
        // changed stands. The result, masked with 0xb, must equal 2 for a skip.
        if (((modifierDefault != 0 ? changed | 6 : (changed & 0xe) == 0 ? (composerImplN.G(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2 && composerImplN.q()) {
            composerImplN.u();
        } else {
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                // Reassigning the parameter means the restart object captures the resolved
                // modifier when the body runs, and the caller's modifier on the skip path.
                modifier = companion;
            }
            G_2$b localAlignment = G_2.a_5;
            composerImplN.e(-483455358);
            F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImplN);
            composerImplN.e(-1323940314);
            int compositeKeyHash = composerImplN.N;
            E0_2 compositionContext = composerImplN.Q();
            x0.e_2.u.getClass();
            e_2$a factory = x0.e_2.a_2.b_4;
            Z.a_2 materialized = v_2.a(modifier);
            if (!(composerImplN.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImplN.p();
            if (composerImplN.M) {
                composerImplN.g(factory);
            } else {
                composerImplN.x();
            }
            z1.i(composerImplN, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composerImplN, compositionContext, x0.e_2.a_2.e_4);
            e_2$a_2$a setHash = x0.e_2.a_2.i;
            if (composerImplN.M || !pd.m_2.a(composerImplN.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImplN, compositeKeyHash, setHash);
            }
            i0_2.d(0, materialized, new b1_2<>(composerImplN), composerImplN, 2058660585);
            // MembershipBenefits gets false, true, the EMPTY_BPLUS benefits and an
            // h_2.e(companion, 1.0F) modifier, with the fixed flag value 3638.
            cardbenefits.MembershipBenefitsKt.MembershipBenefits(false, true, app.loyalty2.LoyaltyCard.EMPTY_BPLUS.benefits(),
                    androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0F), null,
                    3), composerImplN, 3638, 0);
            D_2.d(composerImplN, false, true, false, false);
        }
        M0_2 updateScope = composerImplN.Z();
        if (updateScope != null) {
            androidx.compose.ui.e_2 restartModifier = modifier;
            // Restarts the benefits column with updated change flags
            final class LoadingIndicatorRestart extends pd.n_2 implements od.p_2 {
                public LoadingIndicatorRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 restartComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    AddLoyaltyCardScreenKt2.LoadingIndicator(restartModifier, restartComposer, updatedChanged, defaultFlags);
                    return bd.p_2.a;
                }
            }
            updateScope.d = new LoadingIndicatorRestart();
        }
    }

    /**
     * Same two-slot scheme as PurchaseButton, with onClick in bits 1-3 and modifier in bits 4-6.
     */
    public static final void BottomActionBar(int changed, int defaultFlags, S.j_2 composer, androidx.compose.ui.e_2 modifier, od.a_2 onClick) {
        S.k_2 composerImplN = composer.n(-1423617382);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImplN.j(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.e_2 modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composerImplN.G(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImplN.q()) {
            composerImplN.u();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e_2.a_2.c;
            }
            G_2$b localAlignment = G_2.a_5;
            float spacing = 16;
            // Rounded top corners only
            androidx.compose.ui.graphics.Shape shape = K.g_2.b(spacing, spacing, 0.0F, 0.0F, 12);
            app.ui.theme.Colors.INSTANCE.getClass();
            // f0_2.a takes modifier2, the shape, Colors.white, spacing and InfoContentLambda under
            // key -397717033. dirty >> 3 & 0xe moves the modifier slot into bits 1-3 for f0_2.a's
            // first argument. Example: 0x32 >> 3 = 6, & 0xe = 6, giving 0x1b0006.
            f0_2.a(modifier2, shape, app.ui.theme.Colors.white, 0L, null, spacing, Z.b_2.b(composerImplN, -397717033, new InfoContentLambda(onClick, dirty)), composerImplN,
                    dirty >> 3 & 0xe | 0x1b0000, 24);
        }
        M0_2 updateScope = composerImplN.Z();
        if (updateScope != null) {
            updateScope.d = new BottomActionBarLambda(changed, defaultFlags, modifier2, onClick);
        }
    }
}
