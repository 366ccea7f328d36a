/*
 * Compose UI for the loyalty cards screen. LoyaltyCardsScreen obtains LoyaltyCardsViewModel from
 * the current ViewModelStoreOwner and wraps its viewState with F.g_2.d. The content lambda given
 * to x2_2.a then hands each state value to LoyaltyCardsContent. LoyaltyCardsContent picks the card
 * list layout from appType, and shows the owner, expiration and benefit section only when all
 * three are filled. Both functions decide whether to skip from bits of $changed, and each
 * registers a block that calls the function again with the same arguments.
 */
package app.loyalty.ui;

import D.e_2$k;
import D.j0_2;
import D.t_2;

import G.e0_2;

import J0.B_2;

import L.h0_2;

import O.J0_2;
import O.L0_2;
import O.R3_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2;
import S.k_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import layoutkt.PaddingKt;
import layoutkt.SizeKt;
import modifiers.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.p_2;

import c6.k0_2;

import cardinfo.CardOwnerInfoKt;
import cardbenefits.MembershipBenefitsKt;

import loyaltylist.LoyaltyCards;

import app.splash.action.LoyaltyCardsSection;

import com.obrovia.loyalty.R;
import com.obrovia.loyalty.presentation.screens.detail.LoyaltyCardsViewModel;

import h5.D_2;

import app.loyalty2.LoyaltyCard;

import od.l_2;
import od.q_2;

import pd.m_2;
import pd.n_2;

import app.ui.theme.Colors;
import theme.Typography;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

public final class LoyaltyCardsScreenKt {
    public static final void LoyaltyCardsScreen(l_2<? super LoyaltyCard, p_2> onLoyaltyCardClicked, j_2 $composer, int $changed) {
        int $dirty = $changed;
        k_2 $composer2 = $composer.n(-1919818859);
        // When the caller leaves the low bits for onLoyaltyCardClicked clear, they are filled from
        // $composer2.j. For example, $changed 0 becomes $dirty 4 if j returns true and 2 if it
        // returns false.
        if (($changed & 14) == 0) {
            $dirty = ($composer2.j(onLoyaltyCardClicked) ? 4 : 2) | $changed;
        }
        // Only $dirty equal to 2 in the masked bits, together with q() returning true, takes the
        // u() path. In that case the view model lookup and the x2_2.a call are not made.
        if (($dirty & 11) == 2 && $composer2.q()) {
            $composer2.u();
        } else {
            G_2$b composerCompanion = G_2.a_5;
            $composer2.e(1729797275);
            ViewModelStoreOwner viewModelStoreOwner = L1.a_2.a($composer2);
            // Without a store owner the screen cannot obtain its view model, so it throws
            // IllegalStateException with this message.
            if (viewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that provide their own default factory also supply their default creation
            // extras. Any other owner falls back to K1.a_2.a_3.b.
            androidx.lifecycle.viewmodel.CreationExtras defaultExtras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
            ViewModel viewModel$iv = L1.b_2.a(LoyaltyCardsViewModel.class, viewModelStoreOwner, defaultExtras, $composer2);
            $composer2.W(false);
            // Only the ScaffoldContent lambda reads the value of this delegate; the outer function
            // never does.
            t0_2 viewState$delegate = F.g_2.d(((LoyaltyCardsViewModel) viewModel$iv).viewState, $composer2);
            // $dirty is reassigned above, so Java will not let the nested class capture it. This
            // copy is effectively final and can be captured.
            int contentDirty = $dirty;
            final class ScaffoldContent extends n_2 implements q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override
                public final Object L(Object o, Object o1, Object o2) {
                    j0_2 padding = (j0_2) o;
                    j_2 composer = (j_2) o1;
                    int changed = ((Number) o2).intValue();
                    // The same check as in the outer function, applied to padding. If the low bits
                    // are clear, they are set from composer.G(padding), and the lambda skips only
                    // when the masked result is 18 and q() is true.
                    if ((((changed & 0xe) == 0 ? changed | (composer.G(padding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.q()) {
                        composer.u();
                    } else {
                        G_2$b composerCompanion = G_2.a_5;
                        LoyaltyCardsViewState value = (LoyaltyCardsViewState) ((v1_2) viewState$delegate).getValue();
                        // The modifier chain starts from the padding this lambda receives and ends
                        // with PaddingKt.f(..., 16). The content is therefore inset by whatever
                        // x2_2.a passes in, plus 16.
                        Modifier contentModifier = PaddingKt.f(C.l_2.g(SizeKt.r(SizeKt.e(PaddingKt.e(Modifier.Companion.c,
                                padding), 1.0F), null, 3), C.l_2.e(composer)), 16);
                        // The callback bits of contentDirty move left by 3 into the 0x70 slot, and
                        // 8 is added. For example, contentDirty 4 gives 4 << 3 = 32, 32 & 0x70 =
                        // 32, and 32 | 8 = 40.
                        int contentChanged = contentDirty << 3 & 0x70 | 8;
                        LoyaltyCardsScreenKt.LoyaltyCardsContent(value, onLoyaltyCardClicked, contentModifier, composer, contentChanged, 0);
                    }
                    return p_2.a;
                }
            }
            // x2_2.a receives the top bar from LoyaltyCardsScreenLambdas and, as its last lambda,
            // ScaffoldContent wrapped by Z.b_2.b under key 476536531.
            x2_2.a(k0_2.h(k0_2.j(SizeKt.d(Modifier.Companion.c))), null, LoyaltyCardsScreenLambdas.topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, Z.b_2.b($composer2, 476536531, new ScaffoldContent()), $composer2, 384, 12582912, 131066);
        }
        M0_2 ScopeUpdateScope = $composer2.Z();
        // The block is registered only when Z() returns a scope. It reruns LoyaltyCardsScreen with
        // the same callback and with $changed | 1 passed through b6.d_2.z.
        if (ScopeUpdateScope != null) {
            final class ScreenBlock extends n_2 implements od.p_2 {
                public ScreenBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 composer = (j_2) o;
                    int updatedChanged = b6.d_2.z($changed | 1);
                    LoyaltyCardsScreenKt.LoyaltyCardsScreen(onLoyaltyCardClicked, composer, updatedChanged);
                    return p_2.a;
                }
            }
            ScopeUpdateScope.d = new ScreenBlock();
        }
    }

    public static final void LoyaltyCardsContent(LoyaltyCardsViewState viewState, l_2<? super LoyaltyCard, p_2> onLoyaltyCardClicked, Modifier modifier_this, j_2 $composer, int $changed, int $default) {
        k_2 $composer2 = $composer.n(1928790533);
        Modifier modifier$Companion = Modifier.Companion.c;
        // Bit 4 of $default marks the third parameter as omitted. In that case the modifier
        // becomes Modifier.Companion.c.
        if (($default & 4) != 0) {
            modifier_this = modifier$Companion;
        }
        Modifier modifier = modifier_this;
        G_2$b composerCompanion = G_2.a_5;
        e_2$k vertical$iv = D.e_2.c;
        d0.b_2.a_2 horizontal$iv = d0.a_2.a_3.m;
        $composer2.e(-483455358);
        // The column measure policy is built from D.e_2.c and d0.a_2.a_3.m. CardsContent below
        // builds its inner column from the same pair.
        F_2 measurePolicy$iv = D.p_2.a(vertical$iv, horizontal$iv, $composer2);
        $composer2.e(-1323940314);
        int i2iv = $composer2.N;
        E0_2 compositionContext$iv = $composer2.Q();
        androidx.compose.ui.node.e_2$a factory$iv = x0.e_2.a_2.b_4;
        Z.a_2 modifierMaterialized$iv = v_2.a(modifier);
        // If $composer2.a is not an S.d_2, h0_2.e() is called and the method throws before
        // anything is emitted.
        if (!($composer2.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        $composer2.p();
        // When M is set, the node is created through factory$iv. Otherwise $composer2.x() is
        // called.
        if ($composer2.M) {
            $composer2.g(factory$iv);
        } else {
            $composer2.x();
        }
        z1.i($composer2, measurePolicy$iv, x0.e_2.a_2.f_3);
        z1.i($composer2, compositionContext$iv, x0.e_2.a_2.e_4);
        e_2$a_2$a SetCompositeKeyHash$iv = x0.e_2.a_2.i;
        // The composite key hash is written only when M is set or when i0() differs from i2iv.
        if ($composer2.M || !m_2.a($composer2.i0(), i2iv)) {
            O3.h0_2.a(i2iv, $composer2, i2iv, SetCompositeKeyHash$iv);
        }
        i0_2.d(0, modifierMaterialized$iv, new b1_2<>($composer2), $composer2, 2058660585);
        t_2 columnScope = t_2.a;
        // The cards layout depends on the app type.
        switch (viewState.appType.ordinal()) {
            case 0:
                $composer2.e(-126380309);
                // ($changed << 6) & 7168 moves the callback bits from 0x70 into the 0x1C00 slot,
                // which is the fourth argument of the list call. For example, $changed 0x20 gives
                // 0x800 = 2048, and 2048 | 25088 = 27136. Case 1 uses the same flags.
                LoyaltyCardsSection.showLoyaltyCardList(viewState.isLoyaltyCardsLoading, viewState.showEmptyCards, viewState.loyaltyCards, (od.Function1) onLoyaltyCardClicked, SizeKt.r(SizeKt.e(modifier$Companion, 1.0f), null, 3), (S.Composer) $composer2, (($changed << 6) & 7168) | 25088, 0);
                $composer2.W(false);
                break;
            case 1:
                $composer2.e(-126379833);
                LoyaltyCards.CardList(viewState.isLoyaltyCardsLoading, viewState.showEmptyCards, viewState.loyaltyCards, onLoyaltyCardClicked, SizeKt.r(SizeKt.e(modifier$Companion, 1.0f), null, 3), $composer2, (($changed << 6) & 7168) | 25088, 0);
                $composer2.W(false);
                break;
            default:
                // For any other appType no card list is drawn. The branch still keeps the
                // e/W(false) pairing used by the other branches.
                $composer2.e(-126379380);
                $composer2.W(false);
                break;
        }
        // Body shown under the details condition. It builds an inner column holding, in order: a
        // 16 gap, CardOwnerInfo, a J0_2.a line in Colors.divider, the benefit section title,
        // another 16 gap, and MembershipBenefits. L0_2.b closes the column.
        final class CardsContent extends n_2 implements q_2 {
            public CardsContent() {
                super(3);
            }

            @Override
            public final Object L(Object o, Object o1, Object o2) {
                j_2 composer = (j_2) o1;
                G_2$b composerCompanion = G_2.a_5;
                e_2$k vertical$iv = D.e_2.c;
                d0.b_2.a_2 horizontal$iv = d0.a_2.a_3.m;
                Modifier.Companion modifier$Companion = Modifier.Companion.c;
                Modifier it = SizeKt.r(SizeKt.e(modifier$Companion, 1.0f), null, 3);
                composer.e(-483455358);
                F_2 measurePolicy$iv = D.p_2.a(vertical$iv, horizontal$iv, composer);
                composer.e(-1323940314);
                int i2iv = composer.A();
                E0_2 compositionContext$iv = composer.w();
                androidx.compose.ui.node.e_2$a factory$iv = x0.e_2.a_2.b_4;
                Z.a_2 modifierMaterialized$iv = v_2.a(it);
                if (!(composer.r() instanceof S.d_2)) {
                    h0_2.e();
                    throw null;
                }
                composer.p();
                if (composer.k()) {
                    composer.g(factory$iv);
                } else {
                    composer.x();
                }
                z1.i(composer, measurePolicy$iv, x0.e_2.a_2.f_3);
                z1.i(composer, compositionContext$iv, x0.e_2.a_2.e_4);
                e_2$a_2$a SetCompositeKeyHash$iv = x0.e_2.a_2.i;
                if (composer.k() || !m_2.a(composer.f(), i2iv)) {
                    L.k_2.a(i2iv, composer, i2iv, SetCompositeKeyHash$iv);
                }
                e0_2.h(0, modifierMaterialized$iv, new b1_2<>(composer), composer, 2058660585);
                float str = 16;
                D_2.b(SizeKt.f(modifier$Companion, str), composer);
                // viewState is captured from the enclosing call. The section therefore shows the
                // owner, expiration and benefits of the state this LoyaltyCardsContent call
                // received.
                LoyaltyCardsViewState assetId = viewState;
                CardOwnerInfoKt.CardOwnerInfo(assetId.cardOwner, assetId.cardExpiration, SizeKt.r(SizeKt.e(modifier$Companion, 1.0f), null, 3), composer, 384, 0);
                J0_2.a(SizeKt.e(PaddingKt.h(modifier$Companion, 0.0f, 24, 1), 1.0f), Colors.divider, 1, 0.0f, composer, 390, 8);
                // The title text comes from the home_benefit_section_title string resource. It is
                // drawn in Colors.title with size b6.d_2.j(20) and Typography.Fonts.primary.
                R3_2.b(B0.c_2.t(R.string.home_benefit_section_title, composer), null, Colors.title, b6.d_2.j(20), null, B_2.G, Typography.Fonts.primary, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 130962);
                D_2.b(SizeKt.f(modifier$Companion, str), composer);
                MembershipBenefitsKt.MembershipBenefits(true, false, assetId.cardBenefits, SizeKt.r(SizeKt.e(modifier$Companion, 1.0f), null, 3), composer, 3638, 0);
                L0_2.b(composer);
                return p_2.a;
            }
        }
        // The card details appear once owner, expiration and benefits are known.
        x.g_2.b(columnScope, viewState.cardOwner.length() > 0 && viewState.cardExpiration.length() > 0 && !viewState.cardBenefits.isEmpty(), null, x.t_2.e(null, 3), x.t_2.f(null, 3), null, Z.b_2.b($composer2, 715493751, new CardsContent()), $composer2, 1600518, 18);
        M0_2 updateScope$iv = e0_2.e($composer2, false, true, false, false);
        // As in LoyaltyCardsScreen, a rerun block is registered only when e0_2.e returns a scope.
        if (updateScope$iv != null) {
            final class ContentBlock extends n_2 implements od.p_2 {
                public ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    j_2 composer = (j_2) o;
                    int updatedChanged = b6.d_2.z($changed | 1);
                    // The rerun passes the modifier already resolved above and the original
                    // $default. If bit 4 is set, the modifier is replaced again by the same
                    // Modifier.Companion.c.
                    LoyaltyCardsScreenKt.LoyaltyCardsContent(viewState, onLoyaltyCardClicked, modifier, composer, updatedChanged, $default);
                    return p_2.a;
                }
            }
            updateScope$iv.d = new ContentBlock();
        }
    }
}
