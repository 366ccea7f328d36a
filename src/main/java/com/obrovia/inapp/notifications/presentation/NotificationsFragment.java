/*
 * Shows the in-app notifications screen as composed UI and passes the view model's notification
 * event on to this fragment. The view model comes lazily from the delegate built with
 * NotificationsKoinResolver and NotificationsViewModelProvider. Content draws the screen in a
 * restart group. observeEvents adds one subscription bound to the view's lifecycle.
 */
package com.obrovia.inapp.notifications.presentation;

import androidx.lifecycle.LifecycleOwner;

import util.LazyFactory;

import base.BaseViewModel;
import base.ComposeFragment;

import livedata.SingleLiveEvent;

import core.EmptyResult;
import core.LazyValue;

import compose.RestartScope;
import compose.UiComposer;

import checks.NullChecks;

import notifications.NotificationsScreenKt;
import notifications.NotificationsViewModel;

import functions.TwoArgFunction;

import runtime.ArityLambda;

import callbacks.FragmentCallback;

public final class NotificationsFragment extends ComposeFragment {
    public static final int $stable = 0;
    public final LazyValue viewModel$delegate = LazyFactory.create(3, new NotificationsKoinResolver(this, null, new NotificationsViewModelProvider(this), null));

    @Override
    public BaseViewModel getViewModel() {
        return (NotificationsViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public void Content(UiComposer composer, int changed) {
        UiComposer restartComposer = composer.startRestartGroup(1500522278);
        // Bit 0 of changed forces a draw. With changed 0 and a skipping composer the group is
        // skipped, but the restart lambda passes changed | 1 (0 becomes 1), so a restarted call
        // always draws.
        if ((changed & 1) == 0 && restartComposer.isSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            NotificationsScreenKt.NotificationsScreen(restartComposer, 0);
        }
        RestartScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-runs this content when the composition restarts the group.
            final class Restart extends ArityLambda implements TwoArgFunction {
                @Override
                public Object invoke(Object o1, Object o2) {
                    UiComposer nextComposer = (UiComposer) o1;
                    ((Number) o2).intValue();
                    NotificationsFragment.this.Content(nextComposer, changed | 1);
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
        super.observeEvents();
        // Reads the delegate directly instead of through getViewModel; both paths cast the result
        // to NotificationsViewModel.
        SingleLiveEvent notificationEvent = ((NotificationsViewModel) this.viewModel$delegate.getValue()).notificationEvent;
        // The super call has already set up the base class's subscriptions. This subscription is
        // scoped to the view's lifecycle owner rather than to the fragment itself.
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        NullChecks.requireValue(viewLifecycleOwner, "viewLifecycleOwner");
        notificationEvent.observe(viewLifecycleOwner, new FragmentCallback(this, 8));
    }
}
