/*
 * Hosts the coupon details Compose screen inside a fragment and supplies its
 * CouponDetailsViewModel. The constructor wires a chain of producers. FragmentProvider returns the
 * fragment and ViewModelStoreOwnerProvider wraps it. The resulting owner feeds the store,
 * creation-extras and factory producers handed to createViewModelLazy. Nothing is resolved until
 * getViewModel first reads viewModel.
 */
package com.obrovia.widgets.presentation.screens.coupons.details;

import app.coupon.details.CouponDetailsFragmentBase;
import app.coupon.details.CouponDetailsScreenKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.fragment.app.FragmentViewModelLazyKt;

import kotlin.Lazy;
import kotlin.Unit;

import G.b0_2;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import screen.base.BaseViewModel;

public final class CouponDetailsFragment extends CouponDetailsFragmentBase {

    /**
     * Resolved on the first getValue and reused for every later read.
     */
    public final Lazy<CouponDetailsViewModel> viewModel;

    public CouponDetailsFragment() {
        // One lazily resolved owner is shared by the store, extras and factory producers
        Lazy owner = b0_2.g(new ViewModelStoreOwnerProvider(new FragmentProvider(this)));
        // createViewModelLazy calls the three producers only when the Lazy is first read, so the
        // fragment must be attached before getViewModel runs.
        viewModel = FragmentViewModelLazyKt.createViewModelLazy(
                this,
                Reflection.getOrCreateKotlinClass(CouponDetailsViewModel.class),
                new ViewModelStoreProvider(owner),
                new CreationExtrasProvider(owner),
                new ViewModelFactoryProvider(this, owner)
        );
    }

    @Override
    public final void renderContent(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(-1459813661);
        // Bit 0 of i forces the body to run. Otherwise the body runs only when the composer is not
        // skipping, and a skipping composer jumps over the whole group.
        if ((i & 1) != 0 || !restartComposer.getSkipping()) {
            CouponDetailsScreenKt.CouponDetailsScreen(restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        // A null scope means nothing can invalidate this group, so no restart lambda is
        // registered.
        if (scopeUpdateScope == null) {
            return;
        }

        final class RenderContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object object, Object obj2) {
                Composer composer2 = (Composer) object;
                ((Number) obj2).intValue();
                // Setting bit 0 forces the restarted call to run the body instead of skipping it.
                int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                CouponDetailsFragment.this.renderContent(composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }

            public RenderContentLambda() {
                super(2);
            }
        }

        // When the group is invalidated, Compose invokes this lambda, which re-enters
        // renderContent with the captured i.
        scopeUpdateScope.updateScope(new RenderContentLambda());
    }

    @Override
    public final BaseViewModel getViewModel() {
        return viewModel.getValue();
    }
}
