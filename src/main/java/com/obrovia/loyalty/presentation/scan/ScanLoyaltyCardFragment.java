/*
 * Hosts the loyalty card scanning screen as a Compose fragment. Navigation arguments are parsed
 * lazily through ArgumentsProvider, and their loyaltyCard value becomes the creation parameter
 * when Koin resolves ScanLoyaltyCardViewModel. Nothing is resolved until the lazy viewModel is
 * first read by getScreenViewModel or observeViewModel. O and M apply and then clear the
 * activity's scanner-screen settings. observeViewModel subscribes to the view model's events for
 * the lifetime of the fragment's view.
 */
package com.obrovia.loyalty.presentation.scan;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;

import fb.Lazies;

import gn.BaseComposeFragment;
import gn.BaseViewModel;

import ho.Unit;

import ik.ScanLoyaltyCardFragmentArgs;
import ik.ScanLoyaltyCardViewModel;

import n0.Composer;
import n0.ScopeUpdateScope;

import to.Function0;
import to.Function2;

import uo.Lambda;
import uo.Reflection;

public final class ScanLoyaltyCardFragment extends BaseComposeFragment {
    public static final int DEFAULT_VALUE = 0;
    /**
     * Arguments are parsed on the first getValue call, and ArgumentsProvider throws if the
     * fragment has no bundle, so args must not be read before arguments are set.
     */
    public final h4.NavArgsLazy args = new h4.NavArgsLazy<>(Reflection.getOrCreateKotlinClass(ScanLoyaltyCardFragmentArgs.class), new ArgumentsProvider(this));
    public final ho.Lazy viewModel;

    public ScanLoyaltyCardFragment() {
        // Supplies the navigation argument as the view model's creation parameter.
        final class ArgsKeyProvider extends Lambda implements Function0 {
            public ArgsKeyProvider() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reading args here means argument parsing, and any missing-bundle exception,
                // happens when the view model is first created.
                return kb.ParameterLists.parametersOf(((ScanLoyaltyCardFragmentArgs) ScanLoyaltyCardFragment.this.args.getValue()).loyaltyCard);
            }
        }
        ArgsKeyProvider argsKeyProvider = new ArgsKeyProvider();
        ViewModelStoreProvider viewModelStoreProvider = new ViewModelStoreProvider(this);
        // Both providers are handed over uninvoked, so the store lookup and argument reading wait
        // until viewModel.getValue is first called.
        this.viewModel = Lazies.lazy(3, new ViewModelResolver(this, null, viewModelStoreProvider, argsKeyProvider));
    }

    @Override
    public void O() {
        FragmentActivity activity = getActivity();
        // When the fragment is not attached to an activity, the settings are not touched, and M
        // uses the same guard when clearing them.
        if (activity != null) {
            dd.ActivityExtensions.applyScannerScreen(activity);
        }
        this.a0 = true;
    }

    @Override
    public void M() {
        FragmentActivity activity = getActivity();
        if (activity != null) {
            dd.ActivityExtensions.clearScannerScreen(activity);
        }
        this.a0 = true;
    }

    @Override
    public BaseViewModel getScreenViewModel() {
        return (ScanLoyaltyCardViewModel) viewModel.getValue();
    }

    @Override
    public void content(Composer composer, final int changed) {
        Composer restartComposer = composer.startRestartGroup(394424645);
        // When bit 0 of changed is clear and the composer can skip, the screen call is skipped and
        // the earlier output is kept.
        if ((changed & 1) == 0 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            ik.ScanLoyaltyCardScreenKt.ScanLoyaltyCardScreen(restartComposer, 0);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class ComposeContentLambda extends Lambda implements Function2 {
                public ComposeContentLambda() {
                    super(2);
                }

                @Override
                public Object invoke(Object obj, Object obj2) {
                    Composer nextComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Passing changed with bit 0 set makes the restarted call run instead of
                    // skipping.
                    ScanLoyaltyCardFragment.this.content(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            // Registers the restart function so that only this group is run again when its state
            // changes.
            scope.updateScope(new ComposeContentLambda());
        }
    }

    @Override
    public void observeViewModel() {
        super.observeViewModel();
        hn.EventEmitter events = ((ScanLoyaltyCardViewModel) viewModel.getValue()).events;
        LifecycleOwner owner = getViewLifecycleOwner();
        // getViewLifecycleOwner throws while the fragment has no view, so this method must run
        // after the view is created, and events stop with the view's lifecycle.
        jc.Intrinsics.checkNotNullExpressionValue(owner, "viewLifecycleOwner");
        events.observe(owner, new bg.MergedObserver(this, 10));
    }
}
