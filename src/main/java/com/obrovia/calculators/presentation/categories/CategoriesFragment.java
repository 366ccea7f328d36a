/*
 * Hosts the categories screen. The constructor wires a chain of small providers into a
 * ViewModelLazy for CategoriesViewModel, getViewModel resolves it, and renderContent draws
 * CategoriesScreen with a click handler that routes back to this fragment. Every provider reads
 * the same Lazy, which yields this fragment as the ViewModelStoreOwner, so the store, the creation
 * extras and the factory all come from one owner. Recomposition re-enters renderContent through a
 * block stored on the restart scope.
 */
package com.obrovia.calculators.presentation.categories;

import G.Lazies;

import S.Composer;
import S.ComposerImpl;
import S.CompositionLocals;
import S.RecomposeScopeImpl;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import b6.ComposerUtil;

import screen.base.BaseViewModel;

import bd.Lazy;
import bd.Unit;

import app.categories.CategoriesBaseFragment;
import app.categories.CategoriesScreenKt;

import od.Function2;

import pd.Lambda;
import pd.Reflection;

public final class CategoriesFragment extends CategoriesBaseFragment {
    /**
     * Resolved by getViewModel. createViewModelLazy only records the providers, so none of them
     * runs until the first getValue.
     */
    public final ViewModelLazy viewModelLazy;

    public static final int DEFAULT_FLAGS = 0;

    public CategoriesFragment() {
        final FragmentProvider fragmentProvider = new FragmentProvider(this);
        // One Lazy is shared by the store, extras and factory providers below, so all three
        // consult the same owner.
        final Lazy ownerLazy = Lazies.lazy(new StoreOwnerProvider(fragmentProvider));
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CategoriesViewModel.class), new ViewModelStoreProvider(ownerLazy), new CreationExtrasProvider(ownerLazy), new FactoryProvider(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (CategoriesViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int i) {
        ComposerImpl composerImpl = composer.startRestartGroup(-776452691);
        CompositionLocals.Alignment alignment = CompositionLocals.DEFAULT;
        // The adapter is a function reference to showCategory on this fragment. A category click
        // runs CategoryClickAdapter.invoke, which navigates to that category's products.
        CategoriesScreenKt.CategoriesScreen(new CategoryClickAdapter(1, this, CategoriesFragment.class, "showCategory", "showCategory(Lcom/obrovia/categories/domain/models/Category;)V", 0), composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A recompose block is installed only when endRestartGroup returns a scope. A null scope
        // leaves nothing to re-run.
        if (scope != null) {
            // Re-runs this content when the scope is recomposed
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 1 is ORed into the original flags before they go through
                    // updateChangedFlags for the re-run.
                    int changed = ComposerUtil.updateChangedFlags(i | 1);
                    CategoriesFragment.this.renderContent(restartComposer, changed);
                    return Unit.INSTANCE;
                }

                public ContentRecomposer() {
                    super(2);
                }
            }
            scope.block = new ContentRecomposer();
        }
    }
}
