/*
 * Shows the category screen and turns its view model's events into navigation. The constructor
 * passes the fragment through FragmentProvider and OwnerProvider into b0_2.g. The store,
 * creation-extras and factory providers all read that one ownerLazy, so the CategoryViewModel
 * resolves against this fragment. renderContent draws CategoryScreen and leaves a RenderBlock in
 * the scope. observeViewModel binds three events to handlers through ObserverWrapper, tied to
 * getViewLifecycleOwner(), so it needs the fragment's view to exist.
 */
package com.obrovia.categories.presentation.category;

import G.b0_2;

import S.M0_2;
import S.j_2;
import S.k_2;

import androidx.lifecycle.X_2;

import screen.base.BaseViewModel;

import bd.f_2;

import app.category.BaseCategoryFragment;
import category.CategoryFragmentArgs;
import app.category.CategoryScreenKt;
import app.category.ShowCategory;
import app.category.ShowShop;

import catalog.CategoryItem;

import od.l_2;

import collections.D_2;
import collections.n_2;

public final class CategoryFragment extends BaseCategoryFragment {
    public final X_2 viewModel;

    public CategoryFragment() {
        // Navigation arguments are prepared here but not kept
        D_2.a(CategoryFragmentArgs.class);
        new ArgumentsProvider(this);
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        final f_2 ownerLazy = b0_2.g(new OwnerProvider(fragmentProvider));

        viewModel = androidx.fragment.app.b0_2.a(
            this,
            D_2.a(CategoryViewModel.class),
            new ViewModelStoreProvider(ownerLazy),
            new CreationExtrasProvider(ownerLazy),
            new FactoryProvider(this, ownerLazy)
        );
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (CategoryViewModel) viewModel.getValue();
    }

    @Override
    public final void renderContent(j_2 composer, final int changed) {
        k_2 composerImpl = composer.n(-463965586);
        // When bit 0 of changed is clear and q() is true, u() is called and CategoryScreen is not.
        // With changed = 1 the screen is always drawn.
        if ((changed & 1) == 0 && composerImpl.q()) {
            composerImpl.u();
        } else {
            CategoryScreenKt.CategoryScreen(composerImpl, 0);
        }
        // If Z() returns no scope, no block is kept for a later call.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new RenderBlock(changed);
        }
    }

    @Override
    public final void observeViewModel() {
        // The base class's observers are set up first, then this screen's three.
        super.observeViewModel();

        final CategoryViewModel viewModel = (CategoryViewModel) this.viewModel.getValue();

        // A clicked CategoryItem opens that category by its id and title.
        viewModel.categoryClickEvent.observe(
            getViewLifecycleOwner(),
            new ObserverWrapper(new CategoryClickHandler())
        );

        // Each string becomes the second ShowShop argument, and the other two are null.
        viewModel.titleEvent.observe(
            getViewLifecycleOwner(),
            new ObserverWrapper(new TitleHandler())
        );

        // The event value is not read, and each event navigates to the same fixed destination.
        viewModel.navigationEvent.observe(
            getViewLifecycleOwner(),
            new ObserverWrapper(new NavigateUpHandler())
        );
    }

    public static final int ZERO = 0;

    /**
     * Ignores its second argument and calls renderContent again with the composer it is given and
     * b6.d_2.z(changed | 1).
     */
    private final class RenderBlock extends n_2 implements od.p_2 {
        private final int changed;

        RenderBlock(int changed) {
            super(2);
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object p2) {
            j_2 composer1 = (j_2) composer;

            int changed1 = b6.d_2.z(changed | 1);
            CategoryFragment.this.renderContent(composer1, changed1);
            return bd.p_2.a;
        }
    }

    private final class CategoryClickHandler extends n_2 implements l_2 {
        CategoryClickHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            CategoryItem item = (CategoryItem) p1;

            CategoryFragment.this.navigate(new ShowCategory(item.id, item.title));

            return bd.p_2.a;
        }
    }

    private final class TitleHandler extends n_2 implements l_2 {
        TitleHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            String title = (String) p1;

            CategoryFragment.this.navigate(new ShowShop(null, title, null));

            return bd.p_2.a;
        }
    }

    private final class NavigateUpHandler extends n_2 implements l_2 {
        NavigateUpHandler() {
            super(1);
        }

        @Override
        public Object invoke(Object p1) {
            CategoryFragment.this.navigate(new O1.a_2(2131362512));

            return bd.p_2.a;
        }
    }
}
