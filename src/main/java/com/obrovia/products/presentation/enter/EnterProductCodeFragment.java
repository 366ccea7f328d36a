/*
 * Dialog screen for typing a product code, drawn by EnterProductCodeScreen. The constructor chains
 * FragmentProvider, ViewModelStoreOwnerProvider and one shared Lazy store owner into the store,
 * extras and factory providers, and b0_2.a turns these into the viewModel Lazy that getViewModel
 * reads. renderContent hands the screen two callbacks bound to this fragment, close and showUrl.
 * It then registers ContentUpdater so the composition can run renderContent again.
 */
package com.obrovia.products.presentation.enter;

import util.Lazies;

import app.products2.EnterProductCodeFragmentBase;
import app.products2.EnterProductCodeScreenKt;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocals;
import runtime.RecomposeScopeImpl;

import androidx.fragment.app.b0_2;
import androidx.lifecycle.ViewModelLazy;

import compose.ComposerUtil;

import screen.base.BaseViewModel;

import kotlin.Lazy;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

public final class EnterProductCodeFragment extends EnterProductCodeFragmentBase {
    public static final int NO_ARG = 0;
    public final Lazy viewModel;

    public EnterProductCodeFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // All three providers below read this one Lazy, so store, extras and factory come from the
        // same owner, which is this fragment.
        Lazy storeOwner = Lazies.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModel = b0_2.a(this, Reflection.getOrCreateKotlinClass(EnterProductCodeViewModel.class),
                new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner),
                new ViewModelFactoryProvider(this, storeOwner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Each call reads the viewModel Lazy and narrows the value to EnterProductCodeViewModel.
        return (EnterProductCodeViewModel) viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        // The group opened here with this fixed key must be closed by endRestartGroup below before
        // the method returns.
        ComposerImpl composerImpl = composer.startRestartGroup(1425587122);
        CompositionLocals.Alignment alignment = CompositionLocals.alignment;
        // Both callbacks are bound to this fragment. The first dismisses it; the second takes a
        // string and navigates to ShowShopArgs built from that string.
        EnterProductCodeScreenKt.EnterProductCodeScreen(
                new CloseFunction(0, this, EnterProductCodeFragment.class, "close", "close()V", 0),
                new ShowUrlFunction(1, this, EnterProductCodeFragment.class, "showUrl",
                        "showUrl(Ljava/lang/String;)V", 0),
                composerImpl, 0);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register, so no updater is set.
        if (endRestartGroup != null) {
            final class ContentUpdater extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The flags passed in first are reused with bit 1 set; for example, i = 0
                    // becomes updateChangedFlags(1).
                    int updateChangedFlags = ComposerUtil.updateChangedFlags(i | 1);
                    EnterProductCodeFragment.this.renderContent(composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            // With the updater stored in the scope's block, the scope can call renderContent on
            // this fragment again with a new composer.
            endRestartGroup.block = new ContentUpdater();
        }
    }
}
