/*
 * Hosts the onboarding screen using the same provider pattern as day detail, with all four
 * providers sharing one Lazy owner that resolves to this fragment. It draws AdventOnboardingScreen
 * with a bound callback that navigates on to the calendar, and it installs a restart block so the
 * content can be drawn again.
 */
package com.obrovia.adventcalendar.presentation.onboarding;

import G.b0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import androidx.lifecycle.X_2;

import app.advent.AdventOnboardingFragmentBase;
import app.advent.AdventOnboardingScreenKt;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.jvm.functions.Function2;

public final class AdventOnboardingFragment extends AdventOnboardingFragmentBase {
    public static final int $stable = 0;
    public final X_2 viewModel$delegate;

    public AdventOnboardingFragment() {
        OnboardingFragmentProvider onboardingFragmentProvider = new OnboardingFragmentProvider(this);
        Lazy lazy = b0_2.g(new OnboardingOwnerProvider(onboardingFragmentProvider));
        // The store, extras and factory providers read the same Lazy, which reaches this fragment
        // through OnboardingOwnerProvider.
        this.viewModel$delegate = androidx.fragment.app.b0_2.a(this, Reflection.getOrCreateKotlinClass(AdventOnboardingViewModel.class), new OnboardingViewModelStoreProvider(lazy), new OnboardingCreationExtrasProvider(lazy), new OnboardingViewModelFactoryProvider(this, lazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        return (AdventOnboardingViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(S.j_2 composer, final int i) {
        // Unlike the day-detail fragment, there is no skip test here, so every call emits
        // AdventOnboardingScreen whatever the flags in i.
        runtime.Composer startRestartGroup = (runtime.Composer) composer.n(1226263821);
        G_2$b companion = G_2.a_5;
        // The function reference is bound to this fragment, so invoking the screen's callback runs
        // OnboardingShowCalendarAction.invoke against this instance.
        AdventOnboardingScreenKt.AdventOnboardingScreen(new OnboardingShowCalendarAction(0, this, AdventOnboardingFragment.class, "showAdventCalendar", "showAdventCalendar()V", 0), startRestartGroup, 0);
        M0_2 endRestartGroup = startRestartGroup.Z();
        // A null result means no restart block is stored.
        if (endRestartGroup == null) {
            return;
        }
        // Re-runs this content with the same changed flags when the scope recomposes.
        final class RestartBlock extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                S.j_2 composer2 = (S.j_2) composerArg;
                ((Number) changedArg).intValue();
                // The value passes through as i | 1, so i = 2 becomes 3 before d_2.z. The second
                // argument is read and then ignored.
                AdventOnboardingFragment.this.renderContent(composer2, d_2.z(i | 1));
                return Unit.INSTANCE;
            }

            public RestartBlock() {
                super(2);
            }
        }
        endRestartGroup.d = new RestartBlock();
    }
}
