/*
 * Hosts the questions screen by binding its view model and drawing the Compose screen with two
 * navigation callbacks. One owner Lazy, built from this fragment, feeds the store, extras and
 * factory producers alike, so they agree on a single owner. The view model is created only when
 * getViewModel first reads the delegate. renderContent registers itself so Compose can run it
 * again for its restart group.
 */
package com.obrovia.melbeno.presentation.screens.questions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.ActionOnlyNavDirections;

import app.melbeno.MelbeNoQuestionsFragmentBase;
import app.melbeno.MelbeNoQuestionsScreenKt;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import G.b0_2;

import S.G_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Reflection;

public final class MelbeNoQuestionsFragment extends MelbeNoQuestionsFragmentBase {

    public final Lazy viewModel$delegate;
    public static final int $stable = 0;

    public MelbeNoQuestionsFragment() {
        FragmentProvider ownerProducer = new FragmentProvider(this);
        Lazy owner = b0_2.g(new ViewModelStoreOwnerProvider(ownerProducer));
        // Because the owner producer returns this fragment, the view model lives in this
        // fragment's store; the fragment is also passed as the fallback for the factory.
        this.viewModel$delegate = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MelbeNoQuestionsViewModel.class), new ViewModelStoreProvider(owner), new CreationExtrasProvider(owner), new ViewModelFactoryProvider(this, owner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (MelbeNoQuestionsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        Composer composerStartRestartGroup = composer.startRestartGroup(1341786815);
        G_2.b compositionLocals = G_2.a_5;
        MelbeNoQuestionsScreenKt.MelbeNoQuestionScreen(new Function0() {
            @Override
            public final Object invoke() {
                // Both callbacks navigate only when invoked by the screen, using the fragment as
                // it is at that moment.
                MelbeNoQuestionsFragment.this.navigateTo(new ActionOnlyNavDirections(2131362524));
                return Unit.INSTANCE;
            }
        }, new Function0() {
            @Override
            public final Object invoke() {
                MelbeNoQuestionsFragment.this.navigateTo(new ActionOnlyNavDirections(2131362527));
                return Unit.INSTANCE;
            }
        }, composerStartRestartGroup, 0);
        // A null result means Compose asked for no restart. Otherwise the lambda re-invokes
        // renderContent on this fragment when Compose recomposes the group.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerStartRestartGroup.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object composer2, Object i2) {
                    Composer composer3 = (Composer) composer2;
                    ((Number) i2).intValue();
                    // The received flags are ORed with 1 before d_2.z is applied (for example 0
                    // becomes 1); the value Compose passes in is read and ignored.
                    MelbeNoQuestionsFragment.this.renderContent(composer3, d_2.z(i | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
