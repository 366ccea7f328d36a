/*
 * Hosts the entry screen and creates its view model lazily, through the same supplier chain as the
 * step-by-step fragment, sharing one lazy owner. renderContent passes the screen three callbacks.
 * Each callback navigates with its own fixed action id, and the first uses the same id as the
 * step-by-step back action. After rendering, renderContent installs a block that re-runs it for
 * recomposition.
 */
package com.obrovia.melbeno.presentation.screens.entry;

import G.b0_2;

import kotlin.Lazy;
import kotlin.Unit;

import S.Composer;
import S.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.fragment.app.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ActionOnlyNavDirections;

import b6.d_2;

import screen.base.BaseComposeDialogFragment;
import screen.base.BaseViewModel;

import bd.g_2;

import od.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import S.G_2;
import S.G_2$b;

import app.melbeno.entry.BaseMelbeNoFragment;
import app.melbeno.entry.MelbeNoEntryScreenKt;

public final class MelbeNoEntryFragment extends BaseMelbeNoFragment {
    public static final int $stable;
    /**
     * Holds the lazily created entry view model; nothing is created until getValue is called.
     */
    public final ViewModelLazy viewModelLazy;

    static {
        $stable = 0;
    }

    public MelbeNoEntryFragment() {
        MelbeNoEntryFragment$FragmentSupplier melbeNoEntryFragment$FragmentSupplier = new MelbeNoEntryFragment$FragmentSupplier(this);
        g_2[] modes = g_2.$VALUES;
        // A single owner delegate feeds the store, extras and factory suppliers, so all three
        // resolve against the same owner.
        Lazy ownerLazy = b0_2.g(new MelbeNoEntryFragment$ViewModelStoreOwnerSupplier(melbeNoEntryFragment$FragmentSupplier));
        // The result of createViewModelLazy is cast to ViewModelLazy so it can be stored in the
        // typed field.
        this.viewModelLazy = (ViewModelLazy) FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MelbeNoEntryViewModel.class), new MelbeNoEntryFragment$ViewModelStoreSupplier(ownerLazy), new MelbeNoEntryFragment$CreationExtrasSupplier(ownerLazy), new MelbeNoEntryFragment$ViewModelFactorySupplier(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // The first call creates or retrieves the view model, and the cast narrows it to
        // MelbeNoEntryViewModel.
        return (MelbeNoEntryViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int $changed) {
        // This group key is paired with the endRestartGroup call below; the key must stay the same
        // across calls for the group to be matched.
        ComposerImpl $composer = composer.startRestartGroup(701030512);
        G_2$b companion = G_2.a_5;
        final class NavigateFirst extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = MelbeNoEntryFragment.$stable;
                // Assigning this fragment to BaseComposeDialogFragment compiles only because
                // BaseMelbeNoFragment is a subtype of it.
                BaseComposeDialogFragment host = MelbeNoEntryFragment.this;
                // Uses the same action id as the step-by-step back callback, with no navigation
                // arguments.
                host.navigate(new ActionOnlyNavDirections(2131362524));
                return Unit.INSTANCE;
            }

            public NavigateFirst() {
                super(0);
            }
        }
        final class NavigateSecond extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = MelbeNoEntryFragment.$stable;
                BaseComposeDialogFragment host = MelbeNoEntryFragment.this;
                // The second callback differs from the first only in its action id.
                host.navigate(new ActionOnlyNavDirections(2131362523));
                return Unit.INSTANCE;
            }

            public NavigateSecond() {
                super(0);
            }
        }
        final class NavigateThird extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = MelbeNoEntryFragment.$stable;
                BaseComposeDialogFragment host = MelbeNoEntryFragment.this;
                // The third callback likewise differs only in its action id.
                host.navigate(new ActionOnlyNavDirections(2131362522));
                return Unit.INSTANCE;
            }

            public NavigateThird() {
                super(0);
            }
        }
        // The callbacks are passed in the order first, second, third, followed by 0 as this
        // caller's changed flags.
        MelbeNoEntryScreenKt.MelbeNoEntryScreen(new NavigateFirst(), new NavigateSecond(), new NavigateThird(), $composer, 0);
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        // With no restart scope there is nowhere to install the re-run block, so the method simply
        // returns.
        if (scopeUpdateScope == null) {
            return;
        }
        final class UpdateRenderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer nextComposer = (Composer) composerObject;
                // Sets bit 1 in the caller's flags before passing them through d_2.z; for example,
                // $changed 2 becomes 3.
                int flags = d_2.z($changed | 1);
                MelbeNoEntryFragment.this.renderContent(nextComposer, flags);
                return Unit.INSTANCE;
            }

            public UpdateRenderContent() {
                super(2);
            }
        }
        // The installed block re-invokes renderContent on this fragment with the composer it is
        // given.
        scopeUpdateScope.block = new UpdateRenderContent();
    }
}
