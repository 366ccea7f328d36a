/*
 * Hosts the categories screen: it draws the screen's composable content and turns the view model's
 * one-shot events into navigation. The constructor builds the view model handle from the small
 * provider classes in this package, and each of them resolves to this fragment as the store owner.
 * The first getViewModel call creates the view model. observeViewModel subscribes one
 * ObserverAdapter per event, bound to the view lifecycle, and each handler ends in a navigate
 * call. That call gets a destination id, a typed action carrying the event's fields, or a URL
 * target.
 */
package com.obrovia.categories.presentation.categories;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelLazy;

import catalog.CategoryItem;

import collections.Reflection;

import com.obrovia.categories.R;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import events.Event;

import functions.Function1;
import functions.Function2;

import links.UrlNavigation;

import app.categories.nav.CategoriesBaseFragment;
import app.categories.nav.CategoriesFragmentArgs;
import app.categories.nav.CategoriesScreenKt;
import app.categories.nav.ShowCartAction;
import app.categories.nav.ShowCartAutoAction;
import app.categories.nav.ShowCategoryAction;
import app.categories.nav.ShowShopAction;
import app.categories.nav.ShowShopAutoAction;

import navigation.NavigateEvent;

import runtime.Lazy;
import kotlin.Unit;

import support.LazyFactory;

import util.ComposerUtil;

public final class CategoriesFragment extends CategoriesBaseFragment<CategoriesViewModel> {
    /**
     * Holds the lazy view model handle. Nothing is created until getValue is first called, so
     * building it in the constructor, before the fragment is attached, is fine.
     */
    public final ViewModelLazy viewModelDelegate$delegate;

    public CategoriesFragment() {
        // Navigation arguments are resolved but never read.
        Reflection.getOrCreateKotlinClass(CategoriesFragmentArgs.class);
        new ArgumentsProvider(this);
        // The owner chain runs from StoreOwnerProvider to FragmentProvider to this fragment. The
        // store, extras and factory providers all read the same lazyOwner, so the view model is
        // kept in this fragment's own ViewModelStore rather than the activity's.
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        final Lazy lazyOwner = LazyFactory.create(new StoreOwnerProvider(fragmentProvider));
        this.viewModelDelegate$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), new ViewModelStoreProvider(lazyOwner), new CreationExtrasProvider(lazyOwner), new ViewModelFactoryProvider(this, lazyOwner));
    }

    @Override
    public final void renderContent(Composer $composer, final int $changed) {
        // Opens a restart group so the composer can rerun just this method when state read inside
        // it changes.
        ComposerImpl $composer2 = $composer.startRestartGroup(550241428);
        // Content is emitted when bit 0 of $changed is set or the composer is not skipping;
        // otherwise skipToGroupEnd keeps the previous output. For example, $changed = 0 during a
        // skipping pass skips, while $changed = 1 always renders.
        if ((($changed & 1) != 0) || !$composer2.getSkipping()) {
            CategoriesScreenKt.CategoriesContent($composer2, 0);
        } else {
            $composer2.skipToGroupEnd();
        }
        // A null scope means nothing inside the group can trigger a rerun, so no restart block is
        // installed.
        RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new Function2<Composer, Integer, Unit>() {
                @Override
                public Unit invoke(Composer $composer3, Integer arg1) {
                    // The rerun calls this method again with bit 0 of the captured flags forced
                    // on, which is the bit tested on entry, after passing the result through
                    // ComposerUtil.updateChangedFlags.
                    CategoriesFragment.this.renderContent($composer3, ComposerUtil.updateChangedFlags($changed | 1));
                    return Unit.INSTANCE;
                }
            };
        }
    }

    @Override
    public final void observeViewModel() {
        // The base class registers its own observers first; the handlers below only add navigation
        // for this screen's events.
        super.observeViewModel();
        final Event<Unit> closeSearchEvent = getViewModel().closeSearchEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // Each subscription uses the view's lifecycle owner, so it is dropped when the view is
        // destroyed and must be registered again for the next view. Calling this before a view
        // exists makes getViewLifecycleOwner throw.
        closeSearchEvent.observe(viewLifecycleOwner, new ObserverAdapter(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit it) {
                CategoriesFragment.this.navigate(new NavigateEvent(R.id.themesFragment));
                return Unit.INSTANCE;
            }
        }));
        final Event<CategoryItem> categoryEvent = getViewModel().categoryEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        categoryEvent.observe(viewLifecycleOwner2, new ObserverAdapter(new Function1<CategoryItem, Unit>() {
            @Override
            public Unit invoke(CategoryItem it) {
                // The category's id and title go to the action in that order.
                CategoriesFragment.this.navigate(new ShowCategoryAction(it.id, it.title));
                return Unit.INSTANCE;
            }
        }));
        // The cart URL and cart payload events take the same path: the string becomes a URL
        // navigation target through UrlNavigation.toUrl.
        final Event<String> cartUrlEvent = getViewModel().cartUrlEvent;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        cartUrlEvent.observe(viewLifecycleOwner3, new ObserverAdapter(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String it) {
                CategoriesFragment.this.navigate(UrlNavigation.toUrl(it));
                return Unit.INSTANCE;
            }
        }));
        final Event<String> cartPayloadEvent = getViewModel().cartPayloadEvent;
        LifecycleOwner viewLifecycleOwner4 = getViewLifecycleOwner();
        cartPayloadEvent.observe(viewLifecycleOwner4, new ObserverAdapter(new Function1<String, Unit>() {
            @Override
            public Unit invoke(String it) {
                CategoriesFragment.this.navigate(UrlNavigation.toUrl(it));
                return Unit.INSTANCE;
            }
        }));
        // Both shop events carry the same ShopArgs fields in the same order. shopTargetEvent leads
        // to ShowShopAction and shopArgsEvent leads to ShowShopAutoAction.
        final Event<CategoriesViewModel.ShopArgs> shopTargetEvent = getViewModel().shopTargetEvent;
        LifecycleOwner viewLifecycleOwner5 = getViewLifecycleOwner();
        shopTargetEvent.observe(viewLifecycleOwner5, new ObserverAdapter(new Function1<CategoriesViewModel.ShopArgs, Unit>() {
            @Override
            public Unit invoke(CategoriesViewModel.ShopArgs it) {
                CategoriesFragment.this.navigate(new ShowShopAction(it.shopProductId, it.shopUrl, it.shopCategoryId));
                return Unit.INSTANCE;
            }
        }));
        final Event<CategoriesViewModel.ShopArgs> shopArgsEvent = getViewModel().shopArgsEvent;
        LifecycleOwner viewLifecycleOwner6 = getViewLifecycleOwner();
        shopArgsEvent.observe(viewLifecycleOwner6, new ObserverAdapter(new Function1<CategoriesViewModel.ShopArgs, Unit>() {
            @Override
            public Unit invoke(CategoriesViewModel.ShopArgs it) {
                CategoriesFragment.this.navigate(new ShowShopAutoAction(it.shopProductId, it.shopUrl, it.shopCategoryId));
                return Unit.INSTANCE;
            }
        }));
        // Carts follow the same pattern: cartArgsEvent goes to ShowCartAction and cartArgsState
        // goes to ShowCartAutoAction, each given the url, payload and product ids.
        final Event<CategoriesViewModel.CartArgs> cartArgsEvent = getViewModel().cartArgsEvent;
        LifecycleOwner viewLifecycleOwner7 = getViewLifecycleOwner();
        cartArgsEvent.observe(viewLifecycleOwner7, new ObserverAdapter(new Function1<CategoriesViewModel.CartArgs, Unit>() {
            @Override
            public Unit invoke(CategoriesViewModel.CartArgs it) {
                CategoriesFragment.this.navigate(new ShowCartAction(it.cartUrl, it.cartPayload, it.cartProductIds));
                return Unit.INSTANCE;
            }
        }));
        final Event<CategoriesViewModel.CartArgs> cartArgsState = getViewModel().cartArgsState;
        LifecycleOwner viewLifecycleOwner8 = getViewLifecycleOwner();
        cartArgsState.observe(viewLifecycleOwner8, new ObserverAdapter(new Function1<CategoriesViewModel.CartArgs, Unit>() {
            @Override
            public Unit invoke(CategoriesViewModel.CartArgs it) {
                CategoriesFragment.this.navigate(new ShowCartAutoAction(it.cartUrl, it.cartPayload, it.cartProductIds));
                return Unit.INSTANCE;
            }
        }));
        // Events without a payload map straight to a destination id wrapped in a NavigateEvent.
        final Event<Unit> shopCloseEvent = getViewModel().shopCloseEvent;
        LifecycleOwner viewLifecycleOwner9 = getViewLifecycleOwner();
        shopCloseEvent.observe(viewLifecycleOwner9, new ObserverAdapter(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit it) {
                CategoriesFragment.this.navigate(new NavigateEvent(R.id.shopFragment));
                return Unit.INSTANCE;
            }
        }));
        final Event<Unit> shopOpenEvent = getViewModel().shopOpenEvent;
        LifecycleOwner viewLifecycleOwner10 = getViewLifecycleOwner();
        shopOpenEvent.observe(viewLifecycleOwner10, new ObserverAdapter(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit it) {
                CategoriesFragment.this.navigate(new NavigateEvent(R.id.shopMainFragment));
                return Unit.INSTANCE;
            }
        }));
        // The scan buttons (the search bar's, the keyboard row's) open the scan screen, as the home's does.
        getViewModel().scanEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit it) {
                CategoriesFragment.this.navigate(new NavigateEvent(R.id.show_scanProductCode));
                return Unit.INSTANCE;
            }
        }));
        // The keyboard row's stores button opens the store search, as the More menu's stores item does.
        getViewModel().openSearchStoresEvent.observe(getViewLifecycleOwner(), new ObserverAdapter(new Function1<Unit, Unit>() {
            @Override
            public Unit invoke(Unit it) {
                CategoriesFragment.this.navigate(new NavigateEvent(R.id.show_searchStores));
                return Unit.INSTANCE;
            }
        }));
    }

    @Override
    public final CategoriesViewModel getViewModel() {
        // The first call builds the view model through the providers; later calls return the same
        // cached instance.
        return (CategoriesViewModel) this.viewModelDelegate$delegate.getValue();
    }
}
