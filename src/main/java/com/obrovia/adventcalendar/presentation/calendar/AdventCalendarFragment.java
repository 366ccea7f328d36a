/*
 * Hosts the advent calendar screen in Compose. Its AdventCalendarViewModel is resolved lazily
 * through provider lambdas that read the store, creation extras and factory from this fragment.
 * renderContent hands AdventCalendarScreen two function references bound to this fragment, and
 * each navigates it with its own action id. After each render, a restart callback is stored on the
 * scope so the runtime can re-enter renderContent on recomposition.
 */
package com.obrovia.adventcalendar.presentation.calendar;

import extensions.Lazies;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import advent.calendar.AdventCalendarScreenKt;
import advent.calendar.HiltFragment;

import androidx.lifecycle.ViewModelLazy;

import compose.ComposerUtil;

import lang.Lazy;
import lang.Unit;

import functions.Function2;

import jvm.Lambda;
import jvm.Reflection;

import screen.base.BaseViewModel;

public final class AdventCalendarFragment extends HiltFragment {
    public static final int DEFAULT_INDEX;
    public final ViewModelLazy viewModel;

    static  {
        DEFAULT_INDEX = 0;
    }

    public AdventCalendarFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // The owner is resolved once and shared by the store, extras and factory providers, so all
        // three see the same owner, this fragment.
        Lazy viewModelOwner = Lazies.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        // Creates nothing yet: the view model is built or fetched only when the lazy value is
        // first read.
        this.viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdventCalendarViewModel.class), new ViewModelStoreProvider(viewModelOwner), new CreationExtrasProvider(viewModelOwner), new ViewModelFactoryProvider(this, viewModelOwner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first read creates the view model or fetches it from the fragment's store, and later
        // reads return the same instance.
        return (AdventCalendarViewModel)this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        // The restart group opened here must be closed by endRestartGroup below before its scope
        // can be read.
        ComposerImpl composerImpl = composer.startRestartGroup(-352421500);
        // Both actions have this fragment as receiver, so invoking them calls navigate on this
        // very instance.
        AdventCalendarScreenKt.AdventCalendarScreen(new ShowOnboardingInfoAction(0, this, AdventCalendarFragment.class, "showAdventOnboardingInfo", "showAdventOnboardingInfo()V", 0), new ShowCalendarDayAction(0, this, AdventCalendarFragment.class, "showAdventCalendarDay", "showAdventCalendarDay()V", 0), composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // re-runs this content when the scope is recomposed
            final class RecomposeCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number)p2).intValue();
                    // The low bit is set on the caller's flags, and ComposerUtil updates them
                    // before renderContent is re-entered with the restart composer.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    AdventCalendarFragment.this.renderContent(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            // Without this block the scope has nothing to re-run on recomposition; when the scope
            // is null, no callback is registered.
            scope.block = new RecomposeCallback();
        }
    }
}
