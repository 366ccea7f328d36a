/*
 * Screen for scanning a product code, drawn by ScanProductCodeScreen. The constructor builds the
 * viewModel Lazy: one shared Lazy store owner feeds three providers, which are handed to b0_2.a.
 * getViewModel reads that Lazy as ScanProductCodeViewModel. renderContent passes five callbacks
 * bound to this fragment, for closing, manual entry, product URL, web URL and deep link. It then
 * registers ContentUpdater so the composition can run it again.
 */
package com.obrovia.products.presentation.scan;

import util.Lazies;

import app.scan.coroutines.ScanProductCodeHiltBase;
import app.scan.coroutines.ScanProductCodeScreenKt;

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

public final class ScanProductCodeFragment extends ScanProductCodeHiltBase {
    public static final int NO_ARG = 0;
    public final Lazy viewModel;

    public ScanProductCodeFragment() {
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // All three providers read this one Lazy, so store, extras and factory come from the same
        // owner, which is this fragment.
        Lazy storeOwner = Lazies.lazy(new ViewModelStoreOwnerProvider(fragmentProvider));
        viewModel = b0_2.a(this, Reflection.getOrCreateKotlinClass(ScanProductCodeViewModel.class),
                new ViewModelStoreProvider(storeOwner), new CreationExtrasProvider(storeOwner),
                new ViewModelFactoryProvider(this, storeOwner));
    }

    @Override
    public final BaseViewModel getViewModel() {
        // Each call reads the viewModel Lazy and narrows the value to ScanProductCodeViewModel.
        return (ScanProductCodeViewModel) viewModel.getValue();
    }

    @Override
    public final void renderContent(Composer composer, int i) {
        // The group opened here with this fixed key must be closed by endRestartGroup below before
        // the method returns.
        ComposerImpl composerImpl = composer.startRestartGroup(854085637);
        CompositionLocals.Alignment alignment = CompositionLocals.alignment;
        // Arity 0 goes to close and showEnterCodeManually, and arity 1 to the two String URL
        // callbacks and to showDeeplink, which takes a Uri. The order here is the order the screen
        // function receives them.
        ScanProductCodeScreenKt.ScanProductCodeScreen(
                new CloseFunction(0, this, ScanProductCodeFragment.class, "close", "close()V", 0),
                new EnterCodeManuallyFunction(0, this, ScanProductCodeFragment.class, "showEnterCodeManually",
                        "showEnterCodeManually()V", 0),
                new ShowProductUrlFunction(1, this, ScanProductCodeFragment.class, "showProductUrl",
                        "showProductUrl(Ljava/lang/String;)V", 0),
                new ShowWebUrlFunction(1, this, ScanProductCodeFragment.class, "showWebUrl",
                        "showWebUrl(Ljava/lang/String;)V", 0),
                new ShowDeeplinkFunction(1, this, ScanProductCodeFragment.class, "showDeeplink",
                        "showDeeplink(Landroid/net/Uri;)V", 0),
                composerImpl, 0);
        RecomposeScopeImpl endRestartGroup = composerImpl.endRestartGroup();
        // A null scope leaves nothing to register, so no updater is set.
        if (endRestartGroup != null) {
            final class ContentUpdater extends Lambda implements Function2 {
                @Override // kotlin.jvm.functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The incoming flags are reused with bit 1 set; for example, i = 4 becomes
                    // updateChangedFlags(5).
                    int updateChangedFlags = ComposerUtil.updateChangedFlags(i | 1);
                    ScanProductCodeFragment.this.renderContent(composer, updateChangedFlags);
                    return Unit.INSTANCE;
                }

                public ContentUpdater() {
                    super(2);
                }
            }
            // The scope later runs this block to call renderContent on the same fragment with a
            // new composer.
            endRestartGroup.block = new ContentUpdater();
        }
    }
}
