/*
 * Hosts the onboarding screen as composed UI and connects the fragment to three one-off events
 * from its view model. OnboardingKoinResolver produces the view model for the lazy delegate, and
 * it uses OnboardingViewModelProvider to supply the view-model store. Content draws the screen
 * inside a restart group and registers itself to run again. observeEvents subscribes to the
 * navigation, permission and notification events against the view's lifecycle.
 */
package com.obrovia.auth.presentation.onboarding;

import androidx.lifecycle.LifecycleOwner;

import util.LazyFactory;

import base.ComposeFragment;

import com.obrovia.auth.presentation.onboarding.OnboardingScreenKt;
import onboarding.OnboardingViewModel;

import livedata.SingleLiveEvent;

import core.EmptyResult;
import core.LazyValue;

import compose.RestartScope;
import compose.UiComposer;

import checks.NullChecks;

import functions.TwoArgFunction;

import runtime.ArityLambda;

import observers.FragmentObserver;
import eventhandlers.FragmentEventHandler;
import listeners.FragmentListener;

public final class OnboardingFragment extends ComposeFragment<OnboardingViewModel> {
    public static final int $stable = 0;
    /**
     * The resolver is the producer behind this delegate, and getViewModel reads through it. Both
     * helpers get this fragment as the component whose store backs the view model.
     */
    public final LazyValue viewModel$delegate = LazyFactory.create(3, new OnboardingKoinResolver(this, null, new OnboardingViewModelProvider(this), null));

    @Override
    public OnboardingViewModel getViewModel() {
        return (OnboardingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void Content(UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(-1942751108);
        // The screen is skipped only when bit 0 of changed is clear and the composer allows
        // skipping. For example, changed 0 with a skipping composer leaves the screen as it was,
        // while changed 1 always draws it.
        if ((changed & 1) == 0 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            OnboardingScreenKt.OnboardingScreen(restartComposer, 0);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the composition restarts the group.
            final class Restart extends ArityLambda implements TwoArgFunction {
                @Override
                public Object invoke(Object o1, Object o2) {
                    UiComposer nextComposer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    // Setting bit 0 makes the restarted call draw the screen even when the
                    // composer is skipping: 0 becomes 1, and 1 & 1 is nonzero.
                    OnboardingFragment.this.Content(nextComposer, changed | 1);
                    return EmptyResult.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    @Override
    public void observeEvents() {
        // The parent's subscriptions are set up first. Each event is then bound to the view's
        // lifecycle owner, not the fragment's, so a subscription lasts only as long as the view.
        super.observeEvents();
        SingleLiveEvent navigationEvent = getViewModel().navigationEvent;
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NullChecks.requireValue(viewLifecycleOwner, "viewLifecycleOwner");
        navigationEvent.observe(viewLifecycleOwner, new FragmentObserver(this, 4));
        SingleLiveEvent permissionEvent = getViewModel().permissionEvent;
        LifecycleOwner viewLifecycleOwner2 = getViewLifecycleOwner();
        NullChecks.requireValue(viewLifecycleOwner2, "viewLifecycleOwner");
        permissionEvent.observe(viewLifecycleOwner2, new FragmentEventHandler(this, 4));
        SingleLiveEvent notificationEvent = getViewModel().notificationEvent;
        LifecycleOwner viewLifecycleOwner3 = getViewLifecycleOwner();
        NullChecks.requireValue(viewLifecycleOwner3, "viewLifecycleOwner");
        notificationEvent.observe(viewLifecycleOwner3, new FragmentListener(this, 5));
    }
}
