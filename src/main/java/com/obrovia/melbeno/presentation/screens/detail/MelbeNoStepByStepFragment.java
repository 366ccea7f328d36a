/*
 * Hosts the step-by-step screen as a fragment whose content is rendered through a composer, and
 * wires its view model lazily. The constructor chains the suppliers: the fragment supplier feeds
 * the store-owner supplier, and the lazy owner built from it is shared by the store,
 * creation-extras and factory suppliers handed to createViewModelLazy. getViewModel forces that
 * lazy value. renderContent passes the screen two callbacks: one navigates by a fixed action id,
 * and one shares a URL through a chooser. renderContent then installs itself as the block that
 * re-runs it on recomposition.
 */
package com.obrovia.melbeno.presentation.screens.detail;

import G.b0_2;

import kotlin.Lazy;
import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.RecomposeScopeImpl;

import androidx.fragment.app.Fragment;
import viewmodels.FragmentViewModelLazyKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.navigation.ActionOnlyNavDirections;

import android.content.Intent;

import b6.d_2;

import screen.base.BaseFragment;
import screen.base.BaseViewModel;

import bd.g_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import S.G_2;
import S.G_2$b;

import sustcheckdetail.NotificationPreferencesComponent;
import melbeno.MelbeNoBaseFragment;
import melbeno.MelbeNoStepByStepScreenKt;

public final class MelbeNoStepByStepFragment extends MelbeNoBaseFragment {
    public static final int $stable;
    /**
     * Holds the lazy view model; the view model itself is created or looked up only when getValue
     * is first called.
     */
    public final ViewModelLazy viewModelLazy;

    static {
        $stable = 0;
    }

    /**
     * Construction only builds the supplier chain, so no view model exists until getViewModel is
     * called.
     */
    public MelbeNoStepByStepFragment() {
        Reflection.getOrCreateKotlinClass(NotificationPreferencesComponent.class);
        new MelbeNoStepByStepFragment$ArgumentsGetter(this);
        MelbeNoStepByStepFragment$FragmentSupplier fragmentSupplier = new MelbeNoStepByStepFragment$FragmentSupplier(this);
        g_2[] modes = g_2.$VALUES;
        // One owner delegate is shared by the three suppliers below, so the store, the extras and
        // the factory all come from the same owner.
        Lazy ownerLazy = b0_2.g(new MelbeNoStepByStepFragment$ViewModelStoreOwnerSupplier(fragmentSupplier));
        this.viewModelLazy = FragmentViewModelLazyKt.createViewModelLazy(this, Reflection.getOrCreateKotlinClass(MelbeNoStepByStepViewModel.class), new MelbeNoStepByStepFragment$ViewModelStoreSupplier(ownerLazy), new MelbeNoStepByStepFragment$CreationExtrasSupplier(ownerLazy), new MelbeNoStepByStepFragment$ViewModelFactorySupplier(this, ownerLazy));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Forces the lazy value and narrows it to the screen's own view model type.
        return (MelbeNoStepByStepViewModel) this.viewModelLazy.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int $changed) {
        // The key passed here has to match the one used when this group is re-entered, so that the
        // composer pairs it with endRestartGroup below.
        ComposerImpl $composer = composer.startRestartGroup(-782404785);
        G_2$b companion = G_2.a_5;
        final class OnBackAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                int stable = MelbeNoStepByStepFragment.$stable;
                BaseFragment navigator = MelbeNoStepByStepFragment.this;
                // ActionOnlyNavDirections carries only the action id and no arguments; entry's
                // first callback navigates with the same id.
                navigator.navigate(new ActionOnlyNavDirections(2131362524));
                return Unit.INSTANCE;
            }

            public OnBackAction() {
                super(0);
            }
        }
        final class OnShareAction extends Lambda implements Function1 {
            @Override
            public final Object invoke(Object urlObject) {
                // The URL arrives untyped. A non-String value makes this cast throw
                // ClassCastException, and because the cast sits before the try block, that
                // exception is not caught.
                String url = (String) urlObject;
                int stable = MelbeNoStepByStepFragment.$stable;
                Fragment fragment = MelbeNoStepByStepFragment.this;
                try {
                    // Builds an ACTION_SEND intent whose EXTRA_TEXT is the URL, typed as plain
                    // text.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT", url);
                    // Wraps the intent in a chooser titled by a string resource, so the user picks
                    // which app receives the URL.
                    Intent chooser = Intent.createChooser(intent, fragment.getString(2132018195));
                    chooser.setFlags(268435456);
                    fragment.startActivity(chooser);
                } catch (Exception e) {
                    ke.a_2.a.d(e, "Unable to share step by step url: " + e);
                }
                return Unit.INSTANCE;
            }

            public OnShareAction() {
                super(1);
            }
        }
        // The back callback is passed first and the share callback second, followed by 0 as this
        // caller's changed flags.
        MelbeNoStepByStepScreenKt.MelbeNoStepByStepScreen(new OnBackAction(), new OnShareAction(), $composer, 0);
        RecomposeScopeImpl scopeUpdateScope = $composer.endRestartGroup();
        // A null scope means this group has no restart scope, so there is nothing to install a
        // restart block on.
        if (scopeUpdateScope == null) {
            return;
        }
        final class UpdateRenderContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer nextComposer = (Composer) composerObject;
                // Sets bit 1 in the caller's flags before passing them through d_2.z; for example,
                // $changed 0 becomes 1 and $changed 4 becomes 5.
                int flags = d_2.z($changed | 1);
                MelbeNoStepByStepFragment.this.renderContent(nextComposer, flags);
                return Unit.INSTANCE;
            }

            public UpdateRenderContent() {
                super(2);
            }
        }
        // The installed block calls renderContent again on this same fragment with the composer it
        // is given.
        scopeUpdateScope.block = new UpdateRenderContent();
    }
}
