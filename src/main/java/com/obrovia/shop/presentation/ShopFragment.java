/*
 * Hosts the shop screen. It builds its view model lazily, draws the shop content inside a
 * restartable composable group, and forwards each URL the view model publishes to the cart screen.
 * The view model lazy is fed by three providers that share one owner lazy, which resolves to this
 * fragment. That makes the store, extras and factory come from the same owner. URL observation is
 * tied to the view's lifecycle owner, not the fragment's.
 */
package com.obrovia.shop.presentation;

import common.Lazies;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.ScopeUpdateScope;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import compose.ComposerUtil;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;

import screen.base.BaseViewModel;

import shop.ui.ShopBaseFragment;
import shop.ui.ShopFragmentArgs;
import shop.ui.ShopScreenKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class ShopFragment extends ShopBaseFragment {
    public static final int $stable;

    static {
        $stable = 0;
    }

    /**
     * Resolved on first getValue, and observeViewModel and getViewModel both read through it and
     * get the same instance.
     */
    public final ViewModelLazy viewModel;

    @Override
    public final void observeViewModel() {
        // The base class registers its observers first, and then the shop's URL stream is added.
        super.observeViewModel();
        ShopViewModel shopViewModel = (ShopViewModel) this.viewModel.getValue();
        LifecycleOwner lifecycleOwnerViewLifecycleOwner = getViewLifecycleOwner();
        Intrinsics.checkNotNullExpressionValue(lifecycleOwnerViewLifecycleOwner, "getViewLifecycleOwner(...)");
        // The chain runs from pendingUrl through ChangeObserver into SelectionHandler, which
        // navigates to the cart with the URL.
        shopViewModel.pendingUrl.observe(lifecycleOwnerViewLifecycleOwner, new ChangeObserver(new SelectionHandler(this)));
    }

    public ShopFragment() {
        new ArgumentsProvider(this);
        Reflection.getOrCreateKotlinClass(ShopFragmentArgs.class);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // A single owner lazy is shared by the store, extras and factory providers below, so all
        // three read the same owner.
        Lazy ownerLazy = Lazies.lazy(
                new OwnerProvider(
                        fragmentProvider));
        // Only the providers are stored here, and the store, extras and factory are requested when
        // the view model is first read.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(
                ShopViewModel.class),
                new StoreProvider(
                        ownerLazy),
                new CreationExtrasProvider(
                        ownerLazy),
                new FactoryProvider(this,
                        ownerLazy));
    }

    /**
     * Opened by a link of the graph (one of the shop's web addresses, BaseFragment.navigateToDeepLink)
     * and not by the showShop directions: the address is the page's shopUrl, before the view model
     * reads it.
     */
    @Override
    public final void onCreate(android.os.Bundle savedInstanceState) {
        android.os.Bundle arguments = getArguments();
        // getParcelable returns null when the bundle holds no link intent, so ordinary navigation
        // skips the copy.
        android.content.Intent link = arguments == null ? null : arguments.getParcelable(androidx.navigation.NavController.KEY_DEEP_LINK_INTENT);
        // An explicit shopUrl argument wins, and the link's data is copied only when there is a
        // link with data and no shopUrl yet.
        if (link != null && link.getData() != null && arguments.getString("shopUrl") == null) {
            arguments.putString("shopUrl", link.getDataString());
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1837436946);
        // The content is drawn when bit 0 of changed forces it or the composer cannot skip;
        // otherwise the whole group is skipped.
        if ((changed & 1) != 0 || !composerImpl.getSkipping()) {
            CompositionLocals.Alignment alignment = CompositionLocals.DEFAULT;
            ShopScreenKt.ShopContent((S.Composer) composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When the group yields a scope, its block is set to rerun this method; a null scope
        // leaves nothing to install.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Runs this content again when the restart group is recomposed.
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer1 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 is set so the rerun is forced, and the flags go through
                    // updateChangedFlags before the call.
                    int updatedFlags = ComposerUtil.updateChangedFlags(changed | 1);
                    ShopFragment.this.renderContent(composer1, updatedFlags);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scopeUpdateScope.block = new Recompose();
        }
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Returns the same lazily built instance that observeViewModel reads.
        return (ShopViewModel) this.viewModel.getValue();
    }
}
