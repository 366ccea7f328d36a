/*
 * Composes the coupons overview screen. It gets a CouponsOverviewViewModel for the current
 * ViewModelStoreOwner and passes its viewState to F.g_2.d. It then calls x2_2.a with the shared
 * overviewContent and a ScaffoldContent body, which draws the coupons widget only while the state
 * holds one. Coupon selections reach onShowCouponDetails through CouponComposables.CouponsWidget.
 * At the end, a RestartBlock is stored on the scope returned by Z(), so the screen can be called
 * again with the same callback.
 */
package app.coupons;

import A.J_2;

import D.j0_2;

import O.x2_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.j_2;
import S.k_2;
import S.t0_2;
import S.v1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.compose.ui.Modifier;

import app.coupon.CouponComposables;

import app.promo.Section;

import c6.k0_2;

import com.obrovia.widgets.presentation.screens.coupons.overview.CouponsOverviewViewModel;

import od.p_2;
import od.q_2;

import pd.m_2;
import pd.n_2;

public final class CouponsOverviewScreenKt {
    /**
     * The screen as its fragment calls it, with the details callback as a Kotlin function: the same
     * screen, the callback handed on under its short name.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void CouponsOverviewScreen(final kotlin.jvm.functions.Function2 onShowCouponDetails, j_2 composer, final int i) {
        // A Function2 that already implements p_2 is used as it is; any other is wrapped in a
        // lambda that hands both arguments to its invoke.
        p_2 details = onShowCouponDetails instanceof p_2 ? (p_2) onShowCouponDetails : (p_2) (first, second) -> onShowCouponDetails.invoke(first, second);
        CouponsOverviewScreen(details, composer, i);
    }

    public static final void CouponsOverviewScreen(final p_2<? super Integer, ? super Integer, bd.p_2> onShowCouponDetails, j_2 composer, final int i) {
        int changed;
        m_2.f(onShowCouponDetails, "onShowCouponDetails");
        k_2 restartComposer = composer.n(-1991275394);
        // When bits 14 of i are clear, the callback's bits become 4 or 2 depending on
        // restartComposer.j; otherwise i is used unchanged.
        if ((i & 14) == 0) {
            changed = (restartComposer.j(onShowCouponDetails) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        // For example, with i = 0, changed is 2 or 6, and both give 2 under mask 11, so whether
        // the body is bypassed for u() then depends only on q().
        if ((changed & 11) == 2 && restartComposer.q()) {
            restartComposer.u();
        } else {
            G_2$b marker = G_2.a_5;
            // This e call is paired with the W(false) after the view model lookup.
            restartComposer.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(restartComposer);
            // Without an owner there is no store to hold the view model, so the method throws
            // IllegalStateException instead of going on.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that offer a default factory supply their own creation extras; all others get
            // CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(CouponsOverviewViewModel.class, owner, extras, restartComposer);
            restartComposer.W(false);
            final t0_2 viewState = F.g_2.d(((CouponsOverviewViewModel) viewModel).viewState, restartComposer);
            // changed is copied into a final local so that ScaffoldContent can capture it.
            final int changedFlags = changed;
            final class ScaffoldContent extends n_2 implements q_2 {
                public ScaffoldContent() {
                    super(3);
                }

                @Override // od.q_2
                public final Object L(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 padding = (j0_2) paddingArg;
                    j_2 composer2 = (j_2) composerArg;
                    int changedValue = ((Number) changedArg).intValue();
                    m_2.f(padding, "padding");
                    // This follows the outer pattern with masks 91 and 18. With changedValue 0,
                    // the value is 2 or 4 and never 18, so the body always runs.
                    if ((((changedValue & 14) == 0 ? changedValue | (composer2.G(padding) ? 4 : 2) : changedValue) & 91) != 18 || !composer2.q()) {
                        G_2$b contentMarker = G_2.a_5;
                        Section.CouponsSection couponsSection = ((CouponsOverviewViewState) ((v1_2) viewState).getValue()).widget;
                        // The default state built by CouponsOverviewViewState() has a null widget,
                        // so nothing is drawn while loading.
                        if (couponsSection != null) {
                            J_2 orientation = J_2.Vertical;
                            Modifier modifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.d(Modifier.Companion), padding);
                            j_2 composer3 = composer2;
                            // The shift moves the callback's bits from mask 14 to mask 7168, and
                            // 440 is OR-ed in; for example, changedFlags 6 gives 3072 | 440 =
                            // 3512.
                            CouponComposables.CouponsWidget(couponsSection, orientation, NoOpIntLambda.INSTANCE, onShowCouponDetails, modifier, composer3, ((changedFlags << 9) & 7168) | 440, 0);
                            return bd.p_2.a;
                        }
                        return bd.p_2.a;
                    }
                    composer2.u();
                    return bd.p_2.a;
                }
            }
            // overviewContent goes in the third argument, and the ScaffoldContent instance goes in
            // wrapped by Z.b_2.b.
            x2_2.a(k0_2.j(androidx.compose.foundation.layout.h_2.d(Modifier.Companion)), null, CouponsOverviewComposables.overviewContent, null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.b_2.b(restartComposer, -185414724, new ScaffoldContent()), restartComposer, 384, 12582912, 131066);
        }
        M0_2 scope = restartComposer.Z();
        // The scope can be null, and then no restart block is stored.
        if (scope != null) {
            final class RestartBlock extends n_2 implements p_2 {
                public RestartBlock() {
                    super(2);
                }

                @Override // od.p_2
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartedComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The low bit is set before b6.d_2.z; for example, i = 0 passes z(1).
                    int updatedFlags = b6.d_2.z(i | 1);
                    CouponsOverviewScreenKt.CouponsOverviewScreen(onShowCouponDetails, restartedComposer, updatedFlags);
                    return bd.p_2.a;
                }
            }
            scope.d = new RestartBlock();
        }
    }
}
