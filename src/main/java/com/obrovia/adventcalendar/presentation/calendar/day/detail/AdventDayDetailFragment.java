/*
 * Hosts the day-detail screen by resolving AdventDayDetailViewModel lazily and drawing
 * DayDetailRoute inside a restartable group. Four provider objects cooperate:
 * DetailFragmentProvider hands back this fragment, and DetailOwnerProvider narrows it to the owner
 * that feeds one shared Lazy. The store, extras and factory providers all read that Lazy, so the
 * view model lives in this fragment's own ViewModelStore.
 */
package com.obrovia.adventcalendar.presentation.calendar.day.detail;

import G.b0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import androidx.lifecycle.X_2;

import app.advent.daydetail.DayDetailRouteKt;
import daydetail.HiltDayDetailFragment;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

public final class AdventDayDetailFragment extends HiltDayDetailFragment {
    public final X_2 viewModel$delegate;

    public AdventDayDetailFragment() {
        // The same Lazy is given to all three providers, so store, creation extras and factory are
        // always taken from one owner.
        DetailFragmentProvider detailFragmentProvider = new DetailFragmentProvider(this);
        Lazy lazy = b0_2.g(new DetailOwnerProvider(detailFragmentProvider));
        this.viewModel$delegate = androidx.fragment.app.b0_2.a(this, Reflection.getOrCreateKotlinClass(AdventDayDetailViewModel.class), new DetailViewModelStoreProvider(lazy), new DetailCreationExtrasProvider(lazy), new DetailViewModelFactoryProvider(this, lazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (AdventDayDetailViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(runtime.Composer composer, final int i) {
        S.k_2 startRestartGroup = composer.n(1060464449);
        // The body is skipped only when bit 0 of i is clear and q() returns true. For example, i =
        // 1 always draws DayDetailRoute, while i = 0 leaves it to q().
        if ((i & 1) == 0 && startRestartGroup.q()) {
            startRestartGroup.u();
        } else {
            G_2$b companion = G_2.a_5;
            DayDetailRouteKt.DayDetailRoute(startRestartGroup, 0);
        }
        M0_2 endRestartGroup = startRestartGroup.Z();
        // A null result leaves no restart block attached, so nothing re-enters this method from
        // here.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this content with the same changed flags when the scope recomposes.
        final class RestartBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                runtime.Composer composer2 = (runtime.Composer) composerArg;
                ((Number) changedArg).intValue();
                // i | 1 sets bit 0 before the value reaches d_2.z, so i = 4 becomes 5. The second
                // argument is read and then ignored.
                AdventDayDetailFragment.this.renderContent(composer2, d_2.z(i | 1));
                return Unit.INSTANCE;
            }

            public RestartBlock() {
                super(2);
            }
        }
        endRestartGroup.d = new RestartBlock();
    }
}
