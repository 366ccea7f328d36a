/*
 * Hosts the reset-password screen as composed UI. ResetPasswordKoinResolver supplies its view
 * model lazily, using ResetPasswordViewModelProvider for the store. Content draws the screen in a
 * restart group and registers a lambda that re-enters Content. The class adds no event
 * subscriptions of its own.
 */
package com.obrovia.auth.presentation.signin.reset;

import util.LazyFactory;

import base.BaseViewModel;
import base.ComposeFragment;

import core.EmptyResult;
import core.LazyValue;

import compose.RestartScope;
import compose.UiComposer;

import functions.TwoArgFunction;

import resetpassword.ResetPasswordScreenKt;
import resetpassword.ResetPasswordViewModel;

import runtime.ArityLambda;

public final class ResetPasswordFragment extends ComposeFragment {
    public final LazyValue viewModel$delegate = LazyFactory.create(3, new ResetPasswordKoinResolver(this, null, new ResetPasswordViewModelProvider(this), null));

    @Override
    public BaseViewModel getViewModel() {
        // The declared type is BaseViewModel, but the cast to ResetPasswordViewModel makes a
        // resolved object of any other type fail here.
        return (ResetPasswordViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void Content(UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(-2142892738);
        // With changed 0 and a skipping composer, the screen is left as it is. The restart below
        // passes changed | 1, so a restarted call always draws the screen.
        if ((changed & 1) == 0 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ResetPasswordScreenKt.ResetPasswordScreen(restartComposer, 0);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the composition restarts the group.
            final class Restart extends ArityLambda implements TwoArgFunction {
                @Override
                public Object invoke(Object o1, Object o2) {
                    UiComposer nextComposer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    ResetPasswordFragment.this.Content(nextComposer, changed | 1);
                    return EmptyResult.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
