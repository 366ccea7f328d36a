/*
 * A composable screen that gets a FolderViewModel from the current ViewModelStoreOwner and
 * collects its appType and url flows as state. It lays out x2_2.a with the shared title lambda and
 * a content lambda that shows AppWebView. The content lambda sends page openings and URL-loading
 * checks back to the view model through function references. When the restart scope from
 * composerImpl.Z() is non-null, Content registers a lambda that calls it again with the original
 * changed flags.
 */
package folder.ui;

import D.j0_2;

import O.x2_2;

import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.j_2;
import S.k_2;
import S.t0_2;
import S.v1_2;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.foundation.layout.h_2;
import modifiers.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.Unit;

import c6.k0_2;

import com.obrovia.folders.presentation.folder.FolderViewModel;

import components.AppWebViewKt;

import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class FolderScreen {
    public static final void Content(j_2 composer, int changed) {
        k_2 composerImpl = composer.n(542678679);
        // The body runs when changed is non-zero or composerImpl.q() is false. With changed 0 and
        // q() true, only composerImpl.u() runs.
        if (changed != 0 || !composerImpl.q()) {
            G_2$b composeMarker = G_2.a_5;
            composerImpl.e(1729797275);
            ViewModelStoreOwner current = L1.a_2.a(composerImpl);
            // Without an owner, no ViewModel can be looked up, so this fails with
            // IllegalStateException.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that implement HasDefaultViewModelProviderFactory supply their own creation
            // extras; any other owner gets CreationExtras.Empty.
            androidx.lifecycle.viewmodel.CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(FolderViewModel.class, current, defaultViewModelCreationExtras, composerImpl);
            composerImpl.W(false);
            FolderViewModel folderViewModel = (FolderViewModel) viewModel;
            // Both states are read inside the content lambda through v1_2.getValue, so each
            // content call sees the latest collected values.
            t0_2 appTypeState = F.g_2.d(folderViewModel.appTypeFlow, composerImpl);
            t0_2 urlState = F.g_2.d(folderViewModel.urlFlow, composerImpl);
            // This local class captures folderViewModel, appTypeState and urlState, and every
            // invocation reads the two states afresh.
            final class FolderContentLambda extends Lambda implements Function3 {
                public FolderContentLambda() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    j0_2 paddingValues = (j0_2) paddingArg;
                    j_2 composer2 = (j_2) composerArg;
                    int intValue = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "padding");
                    // When bits 1 to 3 (mask 14) are clear, the padding flag becomes 4 if
                    // composer2.G(paddingValues) is true and 2 otherwise.
                    if ((intValue & 14) == 0) {
                        intValue |= composer2.G(paddingValues) ? 4 : 2;
                    }
                    // The content is skipped only when the flags masked by 91 give exactly 18 and
                    // composer2.q() is true. For example, an incoming 16 plus the padding flag 2
                    // gives 18.
                    if ((intValue & 91) == 18 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b innerComposeMarker = G_2.a_5;
                        // The modifier goes from Modifier.a_2.c through h_2.d, then f_2.e with the
                        // padding argument, so the web view sits inside the given padding.
                        Modifier padding = f_2.e(h_2.d(Modifier.a_2.c), paddingValues);
                        // AppWebView receives the current appType and url, false, a reference that
                        // reports page openings, the padded modifier and a reference that decides
                        // URL loading. The remaining 0 and 452 are flag ints passed through
                        // unchanged.
                        AppWebViewKt.AppWebView(((v1_2) appTypeState).getValue(), ((v1_2) urlState).getValue(), false, new OnWebViewOpenedReference(1, folderViewModel, FolderViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0), padding, new ShouldOverrideUrlLoadingReference(1, folderViewModel, FolderViewModel.class, "shouldOverrideUrlLoading", "shouldOverrideUrlLoading(Ljava/lang/String;)Z", 0), null, null, null, composer2, 0, 452);
                    }
                    return Unit.INSTANCE;
                }
            }
            // x2_2.a receives the modifier from k0_2.j, the shared title lambda and, near the end,
            // the content lambda wrapped by Z.b_2.b under a fixed key; the arguments in between
            // are nulls, zeros and false.
            x2_2.a(k0_2.j(h_2.d(Modifier.a_2.c)), null, FolderComposableSingletons.folderTextLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(composerImpl, -567674215, new FolderContentLambda()), composerImpl, 384, 12582912, 131066);
        } else {
            composerImpl.u();
        }
        M0_2 endRestartGroup = composerImpl.Z();
        // Z() may return null, and only a non-null result gets a restart lambda.
        if (endRestartGroup != null) {
            final class FolderRestartLambda extends Lambda implements Function2 {
                public FolderRestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 composer2 = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // This calls Content again with the original changed ORed with 1 and passed
                    // through b6.d_2.z, not with the int this lambda receives.
                    FolderScreen.Content(composer2, b6.d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.d = new FolderRestartLambda();
        }
    }
}
