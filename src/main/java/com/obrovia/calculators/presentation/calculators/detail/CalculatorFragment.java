/*
 * Hosts the calculator screen: it builds a lazily created CalculatorViewModel scoped to this
 * fragment and renders CalculatorScreen with two callbacks. One opens the categories screen, the
 * other opens the cart for a URL. The constructor's providers share one lazy owner, the fragment
 * itself, so the store, extras and factory agree. renderContent registers a restart block that
 * calls it again when the runtime redraws.
 */
package com.obrovia.calculators.presentation.calculators.detail;

import extensions.Lazies;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerStatics;
import runtime.ScopeUpdateScope;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import recompose.ChangedFlags;

import screen.base.BaseViewModel;

import lang.Lazy;
import lang.Unit;

import app.calculator.CalculatorFragmentArgs;
import app.calculator.CalculatorScreenKt;
import app.calculator.HiltCalculatorFragment;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

/**
 * Renders the calculator screen and forwards screen actions.
 *
 */

/**
 * A fragment that displays the calculator screen for a specific calculator.
 */
public final class CalculatorFragment extends HiltCalculatorFragment {
    /**
     * Holds 0, the same value CalculatorViewModel uses as calculationId when none is passed.
     */
    public static final int DEFAULT_ID = 0;
    /**
     * The view model is created on the first getValue and reused afterwards from the owner's
     * ViewModelStore.
     */
    public final ViewModelLazy viewModel;

    public CalculatorFragment() {
        Reflection.getOrCreateKotlinClass(CalculatorFragmentArgs.class);
        new ArgumentsProvider(this);
        // The owner is resolved lazily, so construction never touches the fragment's store.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerDelegate = Lazies.createLazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CalculatorViewModel.class), new ViewModelStoreProvider(ownerDelegate), new CreationExtrasProvider(ownerDelegate), new FactoryProvider(this, ownerDelegate));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates or retrieves the view model, so it needs a fragment that can
        // already supply its ViewModelStore.
        return (CalculatorViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer $composer, final int $changed) {
        ComposerImpl composerImpl = $composer.startRestartGroup(-1769289445);
        ComposerStatics.Companion companion = ComposerStatics.Companion;
        // Wraps showCategories with no arguments and showCart with one String argument as function
        // objects bound to this fragment.
        CalculatorScreenKt.CalculatorScreen(new CategoriesHandler(0, this, CalculatorFragment.class, "showCategories", "showCategories()V", 0), new CartHandler(1, this, CalculatorFragment.class, "showCart", "showCart(Ljava/lang/String;)V", 0), (S.Composer) composerImpl, 0);
        // A null scope means nothing here can be redrawn on its own, so no restart block is
        // stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object realContent, Object anyInt) {
                    ((Number) anyInt).intValue();
                    // Sets the lowest bit of $changed before re-entering renderContent with the
                    // composer the runtime supplies.
                    int changedFlags = ChangedFlags.update($changed | 1);
                    CalculatorFragment.this.renderContent((Composer) realContent, changedFlags);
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
