/*
 * Hosts the advent day screen in Compose. Its AdventDayViewModel is resolved lazily through the
 * same chain of provider lambdas as the calendar fragment, using this package's copies.
 * renderContent passes DayScreen two callbacks: one takes no argument and the other takes a
 * LoyaltyCard, and both navigate with the same action id. It then stores a restart callback so
 * recomposition re-enters renderContent with updated flags.
 */
package com.obrovia.adventcalendar.presentation.calendar.day;

import extensions.Lazies;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import advent.calendar.day.AdventDayFragmentBase;
import advent.calendar.day.AdventDayScreenKt;

import androidx.lifecycle.ViewModelLazy;

import app.loyalty2.LoyaltyCard;

import compose.ComposerUtil;

import lang.Lazy;
import lang.Unit;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;
import jvm.Reflection;

import androidx.navigation.ActionOnlyNavDirections;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

public final class AdventDayFragment extends AdventDayFragmentBase {
    public static final int DEFAULT_INDEX;
    /**
     * Created on first read and stored in the fragment's ViewModelStore, so repeated reads return
     * the same view model.
     */
    public final ViewModelLazy viewModel;

    static  {
        DEFAULT_INDEX = 0;
    }

    public AdventDayFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // A single lazy owner is shared by the store, extras and factory providers, so all three
        // resolve to this fragment.
        Lazy viewModelOwner = Lazies.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        this.viewModel = (ViewModelLazy) androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(AdventDayViewModel.class), new ViewModelStoreProvider(viewModelOwner), new CreationExtrasProvider(viewModelOwner), new ViewModelFactoryProvider(this, viewModelOwner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The cast relies on AdventDayViewModel being the class given to createViewModelLazy in
        // the constructor.
        return (AdventDayViewModel)this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int changed) {
        // The restart group opened here must be matched by endRestartGroup below before the scope
        // can be read.
        ComposerImpl composerImpl = composer.startRestartGroup(1328600582);
        // No-argument callback that navigates this fragment with the same action id that
        // CardNavigateAction uses.
        final class NavigateAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int index = AdventDayFragment.DEFAULT_INDEX;
                BaseFragment fragment = AdventDayFragment.this;
                fragment.getClass();
                fragment.navigate(new ActionOnlyNavDirections(2131362469));
                return Unit.INSTANCE;
            }

            public NavigateAction() {
                super(0);
            }
        }
        final class CardNavigateAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object card) {
                // A null card throws before navigating; the card is not otherwise read, so every
                // card leads to the same destination.
                Intrinsics.checkNotNullParameter(((LoyaltyCard)card), "it");
                int index = AdventDayFragment.DEFAULT_INDEX;
                BaseFragment fragment = AdventDayFragment.this;
                fragment.getClass();
                fragment.navigate(new ActionOnlyNavDirections(2131362469));
                return Unit.INSTANCE;
            }

            public CardNavigateAction() {
                super(1);
            }
        }
        // Both callbacks are new instances on every render, and each captures this fragment.
        AdventDayScreenKt.DayScreen(new NavigateAction(), new CardNavigateAction(), composerImpl, 0);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if(scope != null) {
            // re-runs this content when the scope is recomposed
            final class RecomposeCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object p1, Object p2) {
                    Composer restartComposer = (Composer) p1;
                    ((Number)p2).intValue();
                    // The low bit is set on the original flags, and ComposerUtil updates them
                    // before renderContent is re-entered with the restart composer.
                    int updatedChanged = ComposerUtil.updateChangedFlags(changed | 1);
                    AdventDayFragment.this.renderContent(restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public RecomposeCallback() {
                    super(2);
                }
            }
            // Without this assignment the scope has no block to re-run on recomposition; a null
            // scope means nothing is registered.
            scope.block = new RecomposeCallback();
        }
    }
}
