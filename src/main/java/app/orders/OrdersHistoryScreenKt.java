/*
 * Draws the orders-history screen: it fetches OrdersHistoryViewModel from the current
 * ViewModelStoreOwner and observes the model's urlState. It then lays out x2_2.a with
 * OrdersHistoryComposables.contentLambda on top and a body that shows WebView with the state's
 * appType and url. The WebView callbacks feed back into the view model: one logs an analytics
 * event, and two launch OpenUrlCoroutine or OpenLinkCoroutine. Finally it registers ScreenUpdate
 * on the restart scope, so a later recomposition calls OrdersHistoryScreen again.
 */
package app.orders;

import D.h0_2;
import D.j0_2;
import O.x2_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.k_2;
import S.t0_2;
import S.v1_2;
import modifiers.Modifier;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import bd.p_2;
import c6.k0_2;
import cd.E_2;
import com.obrovia.orders.presentation.OrdersHistoryViewModel;
import app.AppType;
import components.WebViewKt;
import java.util.Map;

public final class OrdersHistoryScreenKt {
    public static final void OrdersHistoryScreen(S.j_2 composer, final int i) {
        k_2 composerImpl = composer.n(525949031);
        // The body is skipped only when i is 0 and composerImpl.q() is true; in that case
        // composerImpl.u() runs instead.
        if ((i == 0 && composerImpl.q()) ? false : true) {
            G_2$b marker = G_2.a_5;
            composerImpl.e(1729797275);
            // With no owner, no content is drawn and the else branch throws IllegalStateException.
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            if (owner != null) {
                // Uses the owner's default creation extras when it supplies a default factory, and
                // otherwise the empty extras.
                androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                ViewModel viewModelInstance = L1.b_2.a(OrdersHistoryViewModel.class, owner, creationExtras, composerImpl);
                composerImpl.W(false);
                final OrdersHistoryViewModel viewModel = (OrdersHistoryViewModel) viewModelInstance;
                // viewState is read through getValue inside ScreenContent, so each run of the body
                // picks up the current appType and url.
                final t0_2 viewState = F.g_2.d(viewModel.urlState, composerImpl);
                // Three-argument body that receives the padding, the composer and an int of flags.
                final class ScreenContent extends pd.n_2 implements od.q_2 {
                    public ScreenContent() {
                        super(3);
                    }

                    @Override
                    public final Object L(Object obj, Object obj2, Object obj3) {
                        j0_2 paddingValues = (j0_2) obj;
                        S.j_2 composer2 = (S.j_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        pd.m_2.f(paddingValues, "padding");
                        // Worked trace: with intValue 0, 0 & 14 is 0, so the value becomes 4 or 2
                        // depending on G(paddingValues); & 91 gives 0 or 2, which is not 18, so
                        // the body runs. With intValue 18, 18 & 14 is 2, so 18 stays; 18 & 91 is
                        // 18, so the body runs only if q() is false.
                        if ((((intValue & 14) == 0 ? (composer2.G(paddingValues) ? 4 : 2) | intValue : intValue) & 91) != 18 || !composer2.q()) {
                            G_2$b contentMarker = G_2.a_5;
                            Modifier.Companion companion = Modifier.Companion.c;
                            // The modifier starts from the companion and then takes paddingValues,
                            // so the WebView is placed inside the padding given to this body.
                            Modifier t = androidx.compose.foundation.layout.f_2.e(androidx.compose.foundation.layout.h_2.d(companion), paddingValues);
                            v1_2<OrdersHistoryViewState> state = (v1_2) viewState;
                            AppType appType = state.getValue().appType;
                            String url = state.getValue().url;
                            // Bound reference to the view model's onWebViewOpened. The receiver
                            // passed to the constructor is read back as this.z, and each call logs
                            // web_view_opened with the link and the current user id.
                            final class WebViewOpenedReference extends pd.k_2 implements od.l_2 {
                                public WebViewOpenedReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
                                    super(arity, receiver, owner, name, signature, flags);
                                }

                                @Override
                                public final Object invoke(Object obj4) {
                                    String p0 = (String) obj4;
                                    pd.m_2.f(p0, "p0");
                                    OrdersHistoryViewModel ordersHistoryViewModel = (OrdersHistoryViewModel) this.z;
                                    ordersHistoryViewModel.getClass();
                                    bd.i_2 linkParam = new bd.i_2("link", p0);
                                    String userId = ordersHistoryViewModel.authInteractor.getUserId();
                                    Map params = E_2.A(linkParam, new bd.i_2("userID", userId));
                                    ordersHistoryViewModel.analytics.logEvent("web_view_opened", params);
                                    return p_2.a;
                                }
                            }
                            // Of the three callbacks, the reference is the fourth argument, and
                            // the url and link handlers are the seventh and ninth. Both handlers
                            // launch through h0_2.o on h0_2.m(viewModel) and return at once
                            // without waiting for their coroutine.
                            WebViewKt.WebView(appType, url, false, new WebViewOpenedReference(1, viewModel, OrdersHistoryViewModel.class, "onWebViewOpened", "onWebViewOpened(Ljava/lang/String;)V", 0), t, null, new od.l_2() {
                                @Override
                                public final Object invoke(Object obj4) {
                                    String it = (String) obj4;
                                    pd.m_2.f(it, "it");
                                    viewModel.getClass();
                                    h0_2.o(h0_2.m(viewModel), null, null, new OpenUrlCoroutine(viewModel, it, null), 3);
                                    return p_2.a;
                                }
                            }, null, new od.l_2() {
                                @Override
                                public final Object invoke(Object obj4) {
                                    String it = (String) obj4;
                                    pd.m_2.f(it, "it");
                                    viewModel.getClass();
                                    h0_2.o(h0_2.m(viewModel), null, null, new OpenLinkCoroutine(viewModel, it, null), 3);
                                    return p_2.a;
                                }
                            }, composer2, 0, 164);
                        } else {
                            composer2.u();
                        }
                        return p_2.a;
                    }
                }
                Modifier.Companion companion = Modifier.Companion.c;
                // A new ScreenContent instance is passed each time this line runs, wrapped by
                // Z.b_2.b.
                x2_2.a(k0_2.h(k0_2.j(androidx.compose.foundation.layout.h_2.d(companion))), null, OrdersHistoryComposables.contentLambda, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, Z.b_2.b(composerImpl, -1551750423, new ScreenContent()), composerImpl, 384, 12582912, 131066);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            composerImpl.u();
        }
        // When Z() returns a scope, its d field is set so that a restart calls OrdersHistoryScreen
        // again.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final class ScreenUpdate extends pd.n_2 implements od.p_2 {
                public ScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    S.j_2 composer2 = (S.j_2) obj;
                    ((Number) obj2).intValue();
                    // The int argument is ignored; i | 1 is passed on, so with i = 0 the value
                    // given to b6.d_2.z is 1.
                    OrdersHistoryScreenKt.OrdersHistoryScreen(composer2, b6.d_2.z(i | 1));
                    return p_2.a;
                }
            }
            scope.d = new ScreenUpdate();
        }
    }
}
