/*
 * Hosts the store-selection Compose screen in a fragment and gives it a SelectStoreViewModel
 * scoped to that same fragment. The constructor wires small getter functions into a lazy
 * ViewModel: the fragment is wrapped as its own ViewModelStoreOwner, and the store,
 * creation-extras and factory producers all read that one shared owner. getViewModel triggers
 * creation on first access. renderContent draws the screen with two navigation callbacks and
 * registers itself so Compose can run it again on recomposition.
 */
package com.obrovia.stores.presentation.screens.select.fragment;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import runtime.ScopeUpdateScope;
import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.navigation.ActionOnlyNavDirections;
import screen.base.BaseViewModel;
import com.obrovia.stores.presentation.screens.select.SelectStoreViewModel;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.select.screen.HiltSelectFragmentBase;
import app.select.screen.SelectStoreFragmentArgs;
import app.select.screen.SelectStoreScreenKt;

public final class SelectStoreFragment extends HiltSelectFragmentBase {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Lazy handle from createViewModelLazy; the ViewModel is fetched or created in the owner's
     * store on the first getValue, not while the fragment is being constructed.
     */
    public final Lazy viewModel;

    public SelectStoreFragment() {
        Reflection.getOrCreateKotlinClass(SelectStoreFragmentArgs.class);
        new ArgumentsGetter(this);
        FragmentGetter fragmentGetter = new FragmentGetter(this);
        // One Lazy owner is shared by the three producers below, so the owner function runs at
        // most once. NONE skips synchronization, so this Lazy must not be read from several
        // threads at once.
        final Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, new ViewModelStoreOwnerGetter(fragmentGetter));
        this.viewModel = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(SelectStoreViewModel.class), new ViewModelStoreGetter(lazy), new CreationExtrasGetter(lazy), new ViewModelFactoryGetter(this, lazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Narrows the Lazy's Object result to the screen's ViewModel type; the first call here is
        // what creates the ViewModel.
        return (SelectStoreViewModel) this.viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, final int i) {
        Composer restartComposer = composer.startRestartGroup(1177398093);
        final class PrimaryNavigation extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SelectStoreFragment.this.navigate(new ActionOnlyNavDirections(2131362501));
                return Unit.INSTANCE;
            }

            public PrimaryNavigation() {
                super(0);
            }
        }
        final class SecondaryNavigation extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                SelectStoreFragment.this.navigate(new ActionOnlyNavDirections(2131362501));
                return Unit.INSTANCE;
            }

            public SecondaryNavigation() {
                super(0);
            }
        }
        // Both callbacks build ActionOnlyNavDirections with the same action id, so either trigger
        // on the screen leads to the same destination.
        SelectStoreScreenKt.SelectStoreScreen(new PrimaryNavigation(), new SecondaryNavigation(), restartComposer, 0);
        ScopeUpdateScope endRestartGroup = restartComposer.endRestartGroup();
        // endRestartGroup returns null when Compose keeps no restart scope for this group; in that
        // case no re-run lambda is registered.
        if (endRestartGroup != null) {
            // Re-runs this content with the same flags when the scope recomposes
            final class RestartContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(i | 1);
                    SelectStoreFragment.this.renderContent(composer2, updateChangedFlags);
                    return Unit.INSTANCE;
                }

                public RestartContent() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartContent());
        }
    }
}
