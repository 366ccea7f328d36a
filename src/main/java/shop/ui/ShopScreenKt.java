/*
 * Draws the shop screen: ShopContent resolves a ShopViewModel from the current
 * ViewModelStoreOwner, turns its appType and selectedCategory into composition state, and lays out
 * a scaffold through x2_2.a whose top bar shows the shop title with the cart action and whose body
 * is an MxdWebView. Four bound function references forward web view events (opened, URL override,
 * load started, load finished) to that same view model. After each run it registers a restart
 * lambda that calls ShopContent again.
 */
package shop.ui;

import modifiers.Modifier;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import D.j0_2;

import androidx.lifecycle.viewmodel.CreationExtras;

import O.x2_2;

import S.Composer;
import S.ComposerImpl;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.t0_2;
import S.v1_2;

import app.scanner.MxdWebViewKt;
import app.scanner.TopAppBarKt;

import bd.Unit;

import com.obrovia.shop.R;
import com.obrovia.shop.presentation.ShopViewModel;

import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class ShopScreenKt {
    public static final void ShopContent(Composer composer, int i) {
        ViewModelStoreOwner owner;
        CreationExtras extras;
        ComposerImpl impl = composer.n(627580990);
        // The work runs unless i is 0 and impl.q() is true, in which case impl.u() skips it.
        if (i != 0 || !impl.q()) {
            G_2$b marker = G_2.a_5;
            impl.e(1729797275);
            owner = L1.a_2.a(impl);
            if (owner == null) {
                // Without an owner no view model can be scoped, so composition stops here.
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner uses
            // the empty set.
            extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(ShopViewModel.class, owner, extras, impl);
            impl.W(false);
            ShopViewModel shopViewModel = (ShopViewModel) viewModel;
            // Both states are read with getValue inside ShopScaffoldLambda, so the web view
            // receives their current values each time that lambda runs.
            t0_2 appTypeState = F.g_2.d(shopViewModel.appType, impl);
            t0_2 selectedCategoryState = F.g_2.d(shopViewModel.selectedCategory, impl);
            // Despite its name this slot draws only the MxdTopBar: the shop title string plus a
            // ShopTopBarLambda bound to the view model as its action content.
            final class ShopBodyLambda extends Lambda implements Function2 {
                public ShopBodyLambda() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        TopAppBarKt.MxdTopBar(null, true, null, B0.c_2.t(R.string.app_shop_title, composer2), Z.b_2.b(composer2, -1437933511, new ShopTopBarLambda(shopViewModel)), 0L, 0L, 0.0f, null, 0L, composer2, 24624, 997);
                    }
                    return Unit.INSTANCE;
                }
            }

            Modifier fillModifier = androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c);
            final class ShopScaffoldLambda extends Lambda implements Function3 {
                public ShopScaffoldLambda() {
                    super(3);
                }

                @Override // od.Function3
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    j0_2 padding = (j0_2) obj;
                    Composer composer2 = (Composer) obj2;
                    int changed = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // If changed & 14 is 0, 4 or 2 is added depending on composer.G(padding); the
                    // body is skipped only when the result masked with 91 equals 18 and
                    // composer.q() is true.
                    if ((((changed & 14) == 0 ? changed | (composer2.G(padding) ? 4 : 2) : changed) & 91) == 18 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        // The h_2.d modifier is combined with the scaffold padding through f_2.e,
                        // so the web view receives that padding.
                        Modifier contentModifier = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c), padding);
                        // Each callback is a new bound reference to the same shopViewModel, built
                        // on every run of this lambda; only the URL override one returns a value.
                        MxdWebViewKt.MxdWebView(((v1_2) appTypeState).getValue(), ((v1_2) selectedCategoryState).getValue(), false, new WebViewOpenedRef(1, shopViewModel, ShopViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0), contentModifier, new ShouldOverrideUrlRef(1, shopViewModel, ShopViewModel.class, "shouldOverrideUrlLoading", "shouldOverrideUrlLoading(Ljava/lang/String;)Z", 0), new PageLoadingStartedRef(1, shopViewModel, ShopViewModel.class, "onPageLoadingStarted", "onPageLoadingStarted(Ljava/lang/String;)V", 0), null, new PageLoadingFinishedRef(1, shopViewModel, ShopViewModel.class, "onPageLoadingFinished", "onPageLoadingFinished(Ljava/lang/String;)V", 0), composer2, 0, 132);
                    }
                    return Unit.INSTANCE;
                }
            }

            // The top bar lambda and the body lambda are wrapped by Z.b_2.b with fixed keys before
            // being handed to x2_2.a.
            x2_2.a(c6.k0_2.j(fillModifier), null, Z.b_2.b(impl, 565105369, new ShopBodyLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(impl, 943572928, new ShopScaffoldLambda()), impl, 384, 12582912, 131066);
        } else {
            impl.u();
        }
        M0_2 restartScope = impl.Z();
        if (restartScope != null) {
            // Re-runs this composable when its scope is recomposed.
            final class ShopContentUpdateLambda extends Lambda implements Function2 {
                public ShopContentUpdateLambda() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The outer i with its lowest bit set, passed through b6.d_2.z, becomes the
                    // flag for the re-run.
                    ShopScreenKt.ShopContent(composer2, b6.d_2.z(i | 1));
                    return Unit.INSTANCE;
                }
            }
            restartScope.d = new ShopContentUpdateLambda();
        }
    }
}
