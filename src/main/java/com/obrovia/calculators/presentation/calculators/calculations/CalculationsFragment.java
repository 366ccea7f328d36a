/*
 * Hosts the calculations list: it builds a lazily created CalculationsViewModel scoped to this
 * fragment and renders CalculationsScreen with two callbacks that navigate to the calculator
 * screen. The constructor's providers share one lazy owner, the fragment itself through
 * FragmentProvider, so the store, creation extras and factory all come from the same
 * ViewModelStoreOwner. renderContent registers itself as the restart block, so the runtime can
 * redraw the screen by calling it again.
 */
package com.obrovia.calculators.presentation.calculators.calculations;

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

import app.calculations.screen.CalculationsFragmentArgs;
import app.calculations.screen.CalculationsScreenKt;
import calculationsscreen.HiltCalculationsFragment;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

/**
 * Lists calculations available for the selected calculator.
 *
 */

/**
 * A fragment that displays a list of calculations for a selected calculator.
 */
public final class CalculationsFragment extends HiltCalculationsFragment {
    /**
     * Holds 0, the same id the new-calculation callback sends when no calculation exists yet.
     */
    public static final int DEFAULT_ID = 0;
    /**
     * The view model is created on the first getValue; after that the androidx lazy returns the
     * instance kept in the owner's ViewModelStore.
     */
    public final ViewModelLazy viewModel;

    public CalculationsFragment() {
        Reflection.getOrCreateKotlinClass(CalculationsFragmentArgs.class);
        new ArgumentsProvider(this);
        // The owner is resolved only when the lazy is first read, so construction never touches
        // the fragment's store.
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        Lazy ownerDelegate = Lazies.createLazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CalculationsViewModel.class), new ViewModelStoreProvider(ownerDelegate), new CreationExtrasProvider(ownerDelegate), new FactoryProvider(this, ownerDelegate));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates or retrieves the view model, so it needs a fragment that can
        // already supply its ViewModelStore.
        return (CalculationsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer $composer, final int $changed) {
        ComposerImpl composerImpl = $composer.startRestartGroup(948862274);
        ComposerStatics.Companion companion = ComposerStatics.Companion;
        // Each method reference becomes a function object whose receiver is this fragment; the
        // name and signature strings only describe the method it refers to.
        CalculationsScreenKt.CalculationsScreen(new CalculationSelectionHandler(2, this, CalculationsFragment.class, "showCalculation", "showCalculation(Lcom/obrovia/calculators/domain/models/Calculator;Lcom/obrovia/calculators/domain/models/Calculation;)V", 0), new CalculationAnnouncer(1, this, CalculationsFragment.class, "showNewCalculation", "showNewCalculation(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0), composerImpl, 0);
        // A null scope means nothing in this group can be redrawn on its own, so no restart block
        // is stored.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ContentRecomposer extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object realContent, Object anyInt) {
                    ((Number) anyInt).intValue();
                    // Sets the lowest bit of $changed before re-entering renderContent with the
                    // composer the runtime supplies.
                    int changedFlags = ChangedFlags.update($changed | 1);
                    CalculationsFragment.this.renderContent((Composer) realContent, changedFlags);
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
