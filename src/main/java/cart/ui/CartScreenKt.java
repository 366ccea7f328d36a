/*
 * Composes the cart page. CartScreen resolves a CartViewModel from the current ViewModelStoreOwner
 * and turns its app-type, payload and paymentStarted flows into state through F.g_2.d. It then
 * calls x2_2.a with the shared top bar and a content lambda. The content lambda reads the three
 * states and passes them to WebViewContent, together with four handlers bound to the same view
 * model. When a restart group comes back, it gets an UpdateLambda that reruns CartScreen with the
 * same changed value.
 */
package cart.ui;

import D.j0_2;

import O.x2_2;

import S.Composer;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.t0_2;
import S.v1_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import modifiers.Modifier;

import app.AppType;

import app.scanner.WebViewContentKt;

import bd.Unit;

import com.obrovia.cart.presentation.CartViewModel;

import od.Function2;
import od.q_2;

import pd.Intrinsics;

import pd.Lambda;

public final class CartScreenKt {

    public static final void CartScreen(Composer composer, final int changed) {
        S.k_2 restartComposer = composer.n(307891624);

        // When changed is 0 and restartComposer.q() is true, nothing is rebuilt and
        // restartComposer.u() is called. Any non-zero changed runs the full body.
        if (changed == 0 && restartComposer.q()) {
            restartComposer.u();
        } else {
            G_2$b companion = G_2.a_5;

            restartComposer.e(1729797275);
            ViewModelStoreOwner currentViewModelStoreOwner = L1.a_2.a(restartComposer);
            // Without an owner the view model cannot be scoped, so this fails early with
            // IllegalStateException instead of passing null on.
            if (currentViewModelStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            CreationExtras defaultCreationExtras;
            // Owners that have a default factory supply their own creation extras; any other owner
            // gets CreationExtras.Empty.
            if (currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory) {
                HasDefaultViewModelProviderFactory hasDefaultFactory =
                        (HasDefaultViewModelProviderFactory) currentViewModelStoreOwner;
                defaultCreationExtras = hasDefaultFactory.getDefaultViewModelCreationExtras();
            } else {
                defaultCreationExtras = CreationExtras.Empty.INSTANCE;
            }
            ViewModel resolvedViewModel = L1.b_2.a(CartViewModel.class, currentViewModelStoreOwner, defaultCreationExtras, restartComposer);
            restartComposer.W(false);

            final CartViewModel viewModel = (CartViewModel) resolvedViewModel;

            // ContentLambda captures these three states and reads them itself, so their values are
            // taken each time the content lambda runs, not once here.
            final t0_2 appType = F.g_2.d(viewModel.appTypeState, restartComposer);
            final t0_2 payload = F.g_2.d(viewModel.payloadState, restartComposer);
            final t0_2 paymentProgress = F.g_2.d(viewModel.paymentStarted, restartComposer);

            final class ContentLambda extends Lambda implements q_2 {
                public ContentLambda() {
                    super(3);
                }

                @Override
                public final Object L(Object o, Object o2, Object o3) {
                    j0_2 padding = (j0_2) o;
                    Composer composer = (Composer) o2;
                    int intValue = ((Number) o3).intValue();

                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If the bits of 14 are clear, 4 or 2 is ORed in depending on
                    // composer.G(padding). For example, flags 16 with G false give 18, and 18 & 91
                    // = 18, so when composer.q() is true the body is skipped. Flags 0 with G false
                    // give 2, which draws.
                    if ((((intValue & 14) == 0 ? intValue | (composer.G(padding) ? 4 : 2) : intValue) & 91) == 18 && composer.q()) {
                        composer.u();
                    } else {
                        G_2$b companion = G_2.a_5;

                        Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);

                        Modifier modifier = androidx.compose.foundation.layout.f_2.e(fillModifier, padding);

                        AppType value = (AppType) ((v1_2) appType).getValue();
                        String payloadValue = (String) ((v1_2) payload).getValue();
                        Boolean bool = (Boolean) ((v1_2) paymentProgress).getValue();
                        CartViewModel cartViewModel = viewModel;

                        // A null paymentStarted value would throw here on unboxing.
                        boolean booleanValue = bool.booleanValue();

                        // WebView callbacks
                        WebViewOpenedRef doOnEachWebView = new WebViewOpenedRef(
                                1, cartViewModel, CartViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0);

                        // Each run of the content lambda builds new handler objects, all bound to
                        // the same view model. The WebViewOpenedRef above is tied to
                        // onWebViewOpened by name and signature.
                        CartValidationLambda validationHandler = new CartValidationLambda(cartViewModel);
                        CartRefreshLambda refreshHandler = new CartRefreshLambda(cartViewModel);

                        CartDismissLoadingLambda dismissHandler = new CartDismissLoadingLambda(cartViewModel);

                        Composer composer2 = composer;
                        // Argument order matters: the opened handler, then the modifier,
                        // validation and refresh handlers, then a null eighth argument, and the
                        // dismiss handler after that.
                        WebViewContentKt.WebViewContent(
                                value, payloadValue, booleanValue,
                                doOnEachWebView,
                                modifier,
                                validationHandler,
                                refreshHandler,
                                null,
                                dismissHandler,
                                composer2, 0, 128
                        );
                    }

                    return Unit.INSTANCE;
                }
            }

            Modifier sizeIn = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);

            Modifier modifier = c6.k0_2.j(sizeIn);

            Z.a_2 topBarCompose = CartComposables.topBarLambda;

            // The content lambda is wrapped by Z.b_2.b under its own key before going to x2_2.a,
            // alongside the modifier from c6.k0_2.j and the shared top bar.
            x2_2.a(modifier, null, topBarCompose, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.b_2.b(restartComposer, 623883562, new ContentLambda()), restartComposer, 384, 12582912, 131066);

        }

        M0_2 endRestartGroup = restartComposer.Z();
        // endRestartGroup can be null. Only when it is not does it get an UpdateLambda, which
        // calls CartScreen again with b6.d_2.z(changed | 1).
        if (endRestartGroup != null) {
            final class UpdateLambda extends Lambda implements Function2 {
                public UpdateLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer = (Composer) o;
                    ((Number) o2).intValue();
                    CartScreenKt.CartScreen(composer, b6.d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.d = new UpdateLambda();
        }
    }
}
