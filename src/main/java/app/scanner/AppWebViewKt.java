/*
 * Shows a URL in an Android WebView from a composable function, along with a skeleton placeholder
 * composable. AppWebView fills in omitted callbacks and returns early on an empty URL. Otherwise
 * it rebuilds the URL with a utm_source tag chosen by AppType and remembers two states: load
 * progress, written through the chrome client, and a back-enabled flag, written through the web
 * view client. These states feed two overlays and the back handler. A holder made on each pass
 * gives the back action the created WebView. Each function, when a scope is available, registers a
 * lambda that calls it again with the same arguments.
 */
package app.scanner;

import S.E0_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.j_2$a_2$a;
import S.y1_2;
import S.z1;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.N4_2;

import androidx.compose.ui.graphics.Shape;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

import app.AppType;

import theme.AppColors;

import x0.e_2$a_2$a;

public final class AppWebViewKt {
    /**
     * The last three parameters are the parent, the caller's changed mask and defaults. In
     * defaults, bits 0x1 through 0x100 mark appType, url, reload, onFirstLoad, modifier,
     * shouldOverrideUrl, onPageStarted, onProgress and onPageFinished, in that order, as omitted.
     * Only appType, url and onFirstLoad are null-checked.
     */
    public static final void AppWebView(AppType appType, String url, boolean reload, Function1<? super String, Unit> onFirstLoad, androidx.compose.ui.e_2 modifier, Function1<? super String, Boolean> shouldOverrideUrl, Function1<? super String, Unit> onPageStarted, Function1<? super Integer, Unit> onProgress, Function1<? super String, Unit> onPageFinished, S.j_2 parent, int changed, int defaults) {
        // dirty keeps three bits per parameter above bit 0: appType at 0xe, url at 0x70, and so on
        // up to onPageFinished at 0xe000000. A slot already set in changed is kept. A defaulted
        // slot gets 6 shifted into place (6, 0x30, 0x180, ...). Otherwise the composer's answer
        // for that argument picks the higher code (4, 32, 256, ...) or the lower one (2, 16, 128,
        // ...).
        int dirty = changed;
        Intrinsics.checkNotNullParameter(appType, "appType");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onFirstLoad, "onFirstLoad");
        S.k_2 composer = parent.n(-1339730996);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(appType) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(url) ? 32 : 16;
        }
        int reloadDefault = defaults & 4;
        if (reloadDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c(reload) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.j(onFirstLoad) ? 2048 : 1024;
        }
        int modifierDefault = defaults & 0x10;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composer.G(modifier) ? 16384 : 8192;
        }
        int overrideDefault = defaults & 0x20;
        // shouldOverride and pageStarted are assigned on every branch, so they are set before the
        // default substitution below and before the restart lambdas capture them.
        Function1 shouldOverride;
        if (overrideDefault != 0) {
            dirty |= 0x30000;
            shouldOverride = shouldOverrideUrl;
        } else if ((0x70000 & changed) == 0) {
            shouldOverride = shouldOverrideUrl;
            dirty |= composer.j(shouldOverrideUrl) ? 131072 : 65536;
        } else {
            shouldOverride = shouldOverrideUrl;
        }
        int pageStartedDefault = defaults & 0x40;
        Function1 pageStarted;
        if (pageStartedDefault != 0) {
            dirty |= 0x180000;
            pageStarted = onPageStarted;
        } else if ((0x380000 & changed) == 0) {
            pageStarted = onPageStarted;
            dirty |= composer.j(onPageStarted) ? 1048576 : 524288;
        } else {
            pageStarted = onPageStarted;
        }
        int progressDefault = defaults & 0x80;
        if (progressDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.j(onProgress) ? 8388608 : 4194304;
        }
        int pageFinishedDefault = defaults & 0x100;
        if (pageFinishedDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composer.j(onPageFinished) ? 67108864 : 33554432;
        }
        // 38347922 is 0x2492492, the sum of every slot's lower code (2 + 16 + 128 + ... +
        // 33554432). The mask 0xb6db6db keeps bit 0 and two bits of each slot, so a slot holding 2
        // or 6 matches while 4 does not. One argument coded as changed is enough to run the full
        // body. On the skip path the passed-in values are kept as they are for the restart lambda.
        androidx.compose.ui.e_2 appliedModifier;
        Function1 pageFinished;
        Function1 progress;
        // Skip when nothing changed since the last composition.
        if ((dirty & 0xb6db6db) == 38347922 && composer.q()) {
            composer.u();
            appliedModifier = modifier;
            pageFinished = onPageFinished;
            progress = onProgress;
        } else {
            // Defaults are resolved only on the non-skipped path: reload becomes false, modifier
            // becomes the bare companion, shouldOverrideUrl answers false, and page start,
            // progress and page finish get no-op lambdas.
            if (reloadDefault != 0) {
                reload = false;
            }
            androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                appliedModifier = companion;
            } else {
                appliedModifier = modifier;
            }
            if (overrideDefault != 0) {
                shouldOverride = StringToFalseLambda.INSTANCE;
            }
            if (pageStartedDefault != 0) {
                pageStarted = StringToUnitLambda.INSTANCE;
            }
            if (progressDefault != 0) {
                progress = IntToUnitLambda.INSTANCE;
            } else {
                progress = onProgress;
            }
            if (pageFinishedDefault != 0) {
                pageFinished = StringToUnitCheckLambda.INSTANCE;
            } else {
                pageFinished = onPageFinished;
            }
            G_2$b composerKey = S.G_2.a_5;
            // An empty url emits nothing. A restart lambda holding the resolved arguments is
            // registered, and the function returns before any state, effect or view is created.
            // This return also bypasses the restart registration at the end.
            if (url.length() == 0) {
                M0_2 scope = composer.Z();
                if (scope != null) {
                    boolean reloadArg = reload;
                    androidx.compose.ui.e_2 modifierArg = appliedModifier;
                    Function1 overrideArg = shouldOverride;
                    Function1 pageStartedArg = pageStarted;
                    Function1 progressArg = progress;
                    Function1 pageFinishedArg = pageFinished;
                    final class EmptyUrlRecompose extends Lambda implements Function2 {
                        public EmptyUrlRecompose() {
                            super(2);
                        }

                        @Override
                        public final Object invoke(Object composerArg, Object changedArg) {
                            S.j_2 nextComposer = (S.j_2) composerArg;
                            ((Number) changedArg).intValue();
                            // changed | 1 goes through b6.d_2.z before the call. defaults is
                            // forwarded unchanged, so omitted arguments are substituted again on
                            // the next call.
                            int updatedChanged = b6.d_2.z(changed | 1);
                            AppWebView(appType, url, reloadArg, onFirstLoad, modifierArg, overrideArg, pageStartedArg, progressArg, pageFinishedArg, nextComposer, updatedChanged, defaults);
                            return Unit.INSTANCE;
                        }
                    }
                    scope.d = new EmptyUrlRecompose();
                }
                return;
            }
            // shouldReload is captured by the update lambda, which can run after this call has
            // returned.
            boolean shouldReload = reload;
            Uri parsed = Uri.parse(url);
            Uri.Builder builder = new Uri.Builder().scheme(parsed.getScheme()).authority(parsed.getAuthority()).path(parsed.getPath());
            String query = parsed.getQuery();
            if (query != null && !StringsKt.isBlank(query)) {
                builder.encodedQuery(parsed.getQuery());
            }
            // Tag the request with the flavour of the app that opened it.
            int ordinal = appType.ordinal();
            String source;
            // Ordinal 0 maps to beta_app and ordinal 1 to alpha_app. Any further AppType constant
            // reaches the throw, so it needs a branch here and in the user-agent switch of the
            // factory.
            if (ordinal != 0) {
                if (ordinal == 1) {
                    source = "alpha_app";
                } else {
                    throw new N4_2();
                }
            } else {
                source = "beta_app";
            }
            String uri = builder.appendQueryParameter("utm_source", source).build().toString();
            Intrinsics.checkNotNullExpressionValue(uri, "toString(...)");
            final String finalUrl = uri;
            Unit unit = Unit.INSTANCE;
            // The effect lambda is recreated only when onFirstLoad or finalUrl differs from the
            // remembered keys, or when the slot is still empty; otherwise the stored instance is
            // reused. It passes finalUrl, the tagged URL, to onFirstLoad, not the raw url
            // argument.
            composer.e(511388516);
            boolean keysChanged = composer.G(onFirstLoad) | composer.G(finalUrl);
            Object effect = composer.i0();
            j_2$a_2$a empty = S.j_2.a_2.a;
            if (keysChanged || effect == empty) {
                @DebugMetadata(c = "com.example.ui.compose.components.AppWebViewKt$AppWebView$6$1", f = "AppWebView.kt", l = {}, m = "invokeSuspend")
                final class FirstLoadEffect extends SuspendLambda implements Function2<Object, Object, Object> {
                    public FirstLoadEffect(Continuation<? super FirstLoadEffect> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new FirstLoadEffect((Continuation) completion);
                    }

                    @Override
                    public final Object invoke(Object scope, Object completion) {
                        return ((FirstLoadEffect) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        ResultKt.throwOnFailure(result);
                        onFirstLoad.invoke(finalUrl);
                        return Unit.INSTANCE;
                    }
                }
                effect = new FirstLoadEffect(null);
                composer.L0(effect);
            }
            composer.W(false);
            S.b0_2.d(unit, (Function2) effect, composer);
            composer.e(-492369756);
            // progressState is created with 0 in the first pass and read back from the same slot
            // in later passes, so values written through setProgress survive recomposition.
            Object progressSlot = composer.i0();
            y1_2 policy = y1_2.a;
            if (progressSlot == empty) {
                progressSlot = ((F.g_2) null).k(0, policy);
                composer.L0(progressSlot);
            }
            composer.W(false);
            final S.t0_2 progressState = (S.t0_2) progressSlot;
            // A new holder is made on every pass. The factory and update lambdas store the WebView
            // in it, so GoBackAction sees the view of the current pass.
            final Ref.ObjectRef<WebView> webViewRef = new Ref.ObjectRef<>();
            composer.e(-492369756);
            // backEnabledState starts false and is written here only through LoadingStateSetter;
            // its value is what the back handler call receives further down.
            Object backSlot = composer.i0();
            if (backSlot == empty) {
                backSlot = ((F.g_2) null).k(Boolean.FALSE, policy);
                composer.L0(backSlot);
            }
            composer.W(false);
            final S.t0_2 backEnabledState = (S.t0_2) backSlot;
            composer.e(733328855);
            v0.F_2 measurePolicy = ((D.i_2) null).c(d0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int keyHash = composer.N;
            E0_2 localMap = composer.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(appliedModifier);
            if (!(composer.a instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.M) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.i0(), keyHash)) {
                O3.h0_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            O3.i0_2.d(0, content, new b1_2<>(composer), composer, 2058660585);
            // The web view gets fillModifier, built from the bare companion, not from
            // appliedModifier; the caller's modifier is used only for the enclosing node above.
            androidx.compose.ui.e_2 fillModifier = androidx.compose.foundation.layout.h_2.d(companion);
            Function1 overrideCallback = shouldOverride;
            Function1 pageStartedCallback = pageStarted;
            Function1 pageFinishedCallback = pageFinished;
            Function1 progressCallback = progress;
            final class WebViewFactory extends Lambda implements Function1 {
                public WebViewFactory() {
                    super(1);
                }

                @Override
                public final Object invoke(Object contextArg) {
                    Context context = (Context) contextArg;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // setLoading writes whatever Boolean AppWebViewClient gives it into
                    // backEnabledState. setProgress pairs progressState with the caller's progress
                    // callback.
                    LoadingStateSetter setLoading = new LoadingStateSetter(backEnabledState);
                    ValueUpdater setProgress = new ValueUpdater(progressState, progressCallback);
                    WebView webView = new WebView(context);
                    webView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                    if (Build.VERSION.SDK_INT >= 23) {
                        WebViewConfig.enableOffscreenRaster(webView.getSettings());
                    }
                    webView.getSettings().setJavaScriptEnabled(true);
                    webView.getSettings().setDomStorageEnabled(true);
                    WebSettings settings = webView.getSettings();
                    String userAgentString = settings.getUserAgentString();
                    // Same ordinal mapping as the utm_source switch: ordinal 0 gets the BetaApp
                    // suffix and ordinal 1 the AlphaApp suffix, each appended to the default user
                    // agent.
                    int typeOrdinal = appType.ordinal();
                    String suffix;
                    if (typeOrdinal != 0) {
                        if (typeOrdinal != 1) {
                            throw new N4_2();
                        }
                        suffix = " Publitas Web View Integration EXAMPLECO/AlphaApp; DeepLinkSupported; NavigationSupported;";
                    } else {
                        suffix = " Publitas Web View Integration EXAMPLECO/BetaApp; DeepLinkSupported; NavigationSupported;";
                    }
                    settings.setUserAgentString(userAgentString + suffix);
                    WebView.setWebContentsDebuggingEnabled(false);
                    webView.setWebViewClient(new AppWebViewClient(overrideCallback, setLoading, pageStartedCallback, pageFinishedCallback));
                    webView.setWebChromeClient(new AppWebChromeClient(setProgress));
                    webView.loadUrl(finalUrl);
                    webViewRef.element = webView;
                    return webView;
                }
            }
            final class WebViewUpdate extends Lambda implements Function1 {
                public WebViewUpdate() {
                    super(1);
                }

                @Override
                public final Object invoke(Object viewArg) {
                    WebView webView = (WebView) viewArg;
                    Intrinsics.checkNotNullParameter(webView, "webView");
                    webViewRef.element = webView;
                    if (shouldReload) {
                        webView.reload();
                    }
                    return Unit.INSTANCE;
                }
            }
            R0.d_2.a(new WebViewFactory(), fillModifier, new WebViewUpdate(), composer, 48, 0);
            // progressState starts at 0, so both conditions hold before the first report. At 85
            // the first condition (under 80) is false while the second (under 100) is still true.
            // At 100 both are false.
            x.g_2.d(((Number) progressState.getValue()).intValue() < 80, null, x.t_2.e(null, 3), x.t_2.f(null, 3), null, WebViewComposables.loadingOverlay, composer, 200064, 18);
            x.g_2.d(((Number) progressState.getValue()).intValue() < 100, null, x.t_2.d().b(x.t_2.e(null, 3)), x.t_2.i().b(x.t_2.f(null, 3)), null, WebViewComposables.progressOverlay, composer, 200064, 18);
            D4.D_2.d(composer, false, true, false, false);
            // Back presses navigate the page history while the web view allows it.
            final class GoBackAction extends Lambda implements Function0 {
                public GoBackAction() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    // The holder is read twice and each read is null-checked, so a back press
                    // before the factory has run does nothing. A page with no history is left
                    // alone.
                    Ref.ObjectRef<WebView> ref = webViewRef;
                    WebView current = ref.element;
                    if (current != null && current.canGoBack()) {
                        WebView target = ref.element;
                        if (target != null) {
                            target.goBack();
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            f.e_2.a(((Boolean) backEnabledState.getValue()).booleanValue(), new GoBackAction(), composer, 0, 0);
            // Writing shouldReload back keeps the restart lambda's reload in step with the value
            // the update lambda uses.
            reload = shouldReload;
        }
        // The restart lambda carries the resolved arguments, with defaults already substituted,
        // plus the original changed and defaults. With no scope nothing is registered.
        M0_2 scope = composer.Z();
        if (scope != null) {
            boolean reloadArg = reload;
            androidx.compose.ui.e_2 modifierArg = appliedModifier;
            Function1 overrideArg = shouldOverride;
            Function1 pageStartedArg = pageStarted;
            Function1 progressArg = progress;
            Function1 pageFinishedArg = pageFinished;
            final class WebViewRecompose extends Lambda implements Function2 {
                public WebViewRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 nextComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = b6.d_2.z(changed | 1);
                    AppWebView(appType, url, reloadArg, onFirstLoad, modifierArg, overrideArg, pageStartedArg, progressArg, pageFinishedArg, nextComposer, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new WebViewRecompose();
        }
    }

    /**
     * Only modifier can be omitted (defaults bit 1), and its slot in dirty sits at 0xe. The body
     * is skipped when that slot masks to 2 under 0xb and composer.q() holds: changed 2 or 6 can
     * skip, 4 cannot.
     */
    public static final void LoadingPlaceholder(androidx.compose.ui.e_2 modifier, S.j_2 parent, int changed, int defaults) {
        S.k_2 composer = parent.n(-155512668);
        int modifierDefault = defaults & 1;
        int dirty;
        androidx.compose.ui.e_2 appliedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            appliedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            appliedModifier = modifier;
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        } else {
            appliedModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                appliedModifier = companion;
            }
            G_2$b composerKey = S.G_2.a_5;
            AppColors.Companion.getClass();
            long background = AppColors.background;
            Shape shape = i0.o0_2.a;
            // The column modifier stacks the caller's modifier, AppColors.background with the
            // shape i0.o0_2.a, and loadingEffect with true.
            androidx.compose.ui.e_2 columnModifier = LoadingModifierKt.loadingEffect(androidx.compose.foundation.c_2.b(appliedModifier, background, shape), true);
            composer.e(-483455358);
            v0.F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int keyHash = composer.N;
            E0_2 localMap = composer.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(columnModifier);
            if (!(composer.a instanceof S.d_2)) {
                L.h0_2.e();
                throw null;
            }
            composer.p();
            if (composer.M) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            if (composer.M || !Intrinsics.areEqual(composer.i0(), keyHash)) {
                O3.h0_2.a(keyHash, composer, keyHash, setKeyHash);
            }
            O3.i0_2.d(0, content, new b1_2<>(composer), composer, 2058660585);
            composer.e(-1403579283);
            // Five skeleton entries: a full-width line, a half-width line and a content block.
            for (int row = 0; row < 5; row++) {
                // In each entry, horizontal (16) is passed on both sides and lineHeight (20) sizes
                // the two lines, while the block uses 250. The fractions 1.0f, 0.5f and 1.0f and
                // the values 24, 8 and 12 tell the three items apart. All three use
                // AppColors.skeleton and elevation 0, and changing the 5 changes how many entries
                // appear.
                float horizontal = 16;
                androidx.compose.ui.e_2 lineModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion, horizontal, 24, horizontal, 0.0f, 8), 1.0f);
                float lineHeight = 20;
                androidx.compose.ui.e_2 titleModifier = androidx.compose.foundation.layout.h_2.f(lineModifier, lineHeight);
                AppColors.Companion.getClass();
                long skeleton = AppColors.skeleton;
                Z.a_2 fullLine = WebViewComposables.fullLine;
                float elevation = 0;
                O.f0_2.a(titleModifier, null, skeleton, 0L, null, elevation, fullLine, composer, 1769478, 26);
                O.f0_2.a(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion, horizontal, 8, horizontal, 0.0f, 8), 0.5f), lineHeight), null, skeleton, 0L, null, elevation, WebViewComposables.halfLine, composer, 1769478, 26);
                O.f0_2.a(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion, horizontal, 12, horizontal, 0.0f, 8), 1.0f), 250), null, skeleton, 0L, null, elevation, WebViewComposables.contentBlock, composer, 1769478, 26);
            }
            composer.W(false);
            AppColors.Companion.getClass();
            // After the loop, one more element built from AppColors.background, the same shape,
            // fraction 1.0f and 24 closes the column.
            h5.D_2.b(androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.c_2.b(companion, AppColors.background, shape), 1.0f), 24), composer);
            composer.W(false);
            composer.W(true);
            composer.W(false);
            composer.W(false);
            G_2$b endKey = S.G_2.a_5;
        }
        M0_2 scope = composer.Z();
        if (scope != null) {
            // The restart lambda gets appliedModifier, which is already the companion when
            // modifier was omitted, plus the original changed and defaults.
            scope.d = new LoadingPlaceholderRecompose(appliedModifier, changed, defaults);
        }
    }
}
