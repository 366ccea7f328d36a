/*
 * Hosts the notification preferences screen as a fragment. The constructor wires a
 * NotificationPreferencesViewModel whose store, extras and factory providers share one owner Lazy
 * resolving to this fragment. renderContent either calls u() or draws
 * NotificationPreferencesScreen, then hands M0_2 a callback that re-runs renderContent with a new
 * composer.
 */
package com.obrovia.profile.presentation.edit.notifications;

import G.b0_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.lifecycle.ViewModelLazy;

import b6.d_2;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import notifications2.HiltBaseFragment;
import notifications2.NotificationsPreferencesScreenKt;

public final class NotificationPreferencesFragment extends HiltBaseFragment {
    public final ViewModelLazy viewModel$delegate;

    public NotificationPreferencesFragment() {
        FragmentProvider function0 = new FragmentProvider(this);
        LazyThreadSafetyMode[] modes = LazyThreadSafetyMode.values();
        // One owner Lazy feeds all three providers below, so store, extras and factory come from
        // the same owner.
        Lazy lazy = b0_2.g(new ViewModelStoreOwnerProvider(function0));
        this.viewModel$delegate = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(NotificationPreferencesViewModel.class),
                new ViewModelStoreProvider(lazy), new CreationExtrasProvider(lazy),
                new ViewModelFactoryProvider(this, lazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The delegate creates the view model on first access and returns that same instance on
        // later calls.
        return (NotificationPreferencesViewModel) this.viewModel$delegate.getValue();
    }

    @Override
    public final void renderContent(S.j_2 composer, int $changed) {
        S.k_2 $composer = composer.n(1871035469);
        // Drawing is skipped only when bit 0 of $changed is clear and q() returns true; for
        // example, $changed 0 with q() true calls u(), while any odd $changed always draws.
        if (($changed & 1) == 0 && $composer.q()) {
            $composer.u();
        } else {
            G_2$b companion = G_2.a_5;
            // The screen receives $composer.real rather than $composer itself, with 0 as its
            // second argument.
            NotificationsPreferencesScreenKt.NotificationPreferencesScreen($composer.real, 0);
        }
        M0_2 endRestartGroup = $composer.Z();
        if (endRestartGroup != null) {
            final class RestartCallback extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 $composer3 = (S.j_2) obj;
                    // $changed is passed with bit 0 set before going through d_2.z; for example, 2
                    // becomes 2 | 1 = 3.
                    int flags = d_2.z($changed | 1);
                    NotificationPreferencesFragment.this.renderContent($composer3, flags);
                    return Unit.INSTANCE;
                }

                public RestartCallback() {
                    super(2);
                }
            }
            // Stored in M0_2's d field only when Z returned non-null; when invoked, its first
            // argument is cast to S.j_2 and its second is ignored.
            endRestartGroup.d = new RestartCallback();
        }
    }
}
