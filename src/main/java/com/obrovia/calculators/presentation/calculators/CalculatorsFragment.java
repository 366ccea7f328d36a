/*
 * Hosts the calculators screen: it builds CalculatorsViewModel on demand and draws
 * CalculatorsScreen with a single callback bound to this fragment. For the view model,
 * FragmentProvider feeds OwnerProvider, whose shared Lazy result backs the store, extras and
 * factory providers. The callback is a ShowCalculatorReference whose receiver is this fragment, so
 * selecting a calculator navigates from here. renderContent attaches a Restart block so it can be
 * called again.
 */
package com.obrovia.calculators.presentation.calculators;

import G.b0_2;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;

import app.base.fragment.CalculatorsScreenKt;
import app.base.fragment.HiltBaseFragment;

import b6.d_2;

import screen.base.BaseViewModel;

import functions.Function2;

import internal.Lambda;
import internal.Reflection;

import kotlin.Lazy;

public final class CalculatorsFragment extends HiltBaseFragment {
    public static final int $stable = 0;
    public final ViewModelLazy viewModel;

    public CalculatorsFragment() {
        CalculatorsFragment$FragmentProvider fragmentProvider = new CalculatorsFragment$FragmentProvider(this);
        // one lazily resolved owner, shared by the store, extras and factory providers
        Lazy owner = b0_2.g(new CalculatorsFragment$OwnerProvider(fragmentProvider));
        // createViewModelLazy receives the store, extras and factory providers. The view model is
        // not built here but on the first getValue.
        this.viewModel = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(CalculatorsViewModel.class), new CalculatorsFragment$StoreProvider(owner), new CalculatorsFragment$ExtrasProvider(owner), new CalculatorsFragment$FactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates the CalculatorsViewModel; later calls return the same instance.
        return (CalculatorsViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(647580152);
        // The name and signature strings describe the referenced method to the reference object.
        // The actual routing happens in ShowCalculatorReference.invoke.
        CalculatorsScreenKt.CalculatorsScreen((od.l_2) new CalculatorsFragment$ShowCalculatorReference(1, this, CalculatorsFragment.class, "showCalculator", "showCalculator(Lcom/obrovia/calculators/domain/models/Calculator;)V", 0), composerImpl, 0);
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    // Unboxes the arguments and forwards to the typed overload.
                    invoke((Composer) obj, ((Number) obj2).intValue());
                    return kotlin.Unit.INSTANCE;
                }

                public final void invoke(Composer composer2, int i5) {
                    // restarts with the updated changed flags
                    CalculatorsFragment.this.renderContent(composer2, d_2.z(changed | 1));
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }
}
