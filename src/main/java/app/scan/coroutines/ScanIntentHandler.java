/*
 * Handles a decoded scan result for ScanProductCodeViewModel. It first resets fields of the view
 * state through compare-and-set loops. It then branches on the ScanState kind: a success starts a
 * product search, and a failure's label is checked as an app deeplink, an app web link, another
 * web URL or a plain code. An empty result is logged and scanning resumes. Follow-up work is
 * handed to D.h0_2.o as SearchProductLambda, ResumeScanningWithErrorLambda or
 * ResumeScanningLambda, together with D.h0_2.m of the view model.
 */
package app.scan.coroutines;

import app.analytics3.AnalyticsTracker;

import android.util.Patterns;

import com.google.android.gms.internal.measurement.N4_2;
import com.obrovia.products.presentation.scan.ScanProductCodeViewModel;
import com.obrovia.products.presentation.scan.ScanProductCodeViewState;
import com.obrovia.products.presentation.scan.ScanState;

import app.AppType;

import shop.deeplink.DeeplinkMapperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.MutableStateFlow;

import links.LinkMatcher;

public final class ScanIntentHandler extends FunctionReferenceImpl implements Function1 {
    public ScanIntentHandler(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object o) {
        ScanState p0 = (ScanState) o;
        Intrinsics.checkNotNullParameter(p0, "p0");
        ScanProductCodeViewModel scanProductCodeViewModel = (ScanProductCodeViewModel) this.receiver;
        scanProductCodeViewModel.getClass();
        MutableStateFlow stateFlow = scanProductCodeViewModel.state;
        // Each loop retries until the compare-and-set of the new state succeeds.
        if (((ScanProductCodeViewState) stateFlow.getValue()).isError) {
            Object value;
            while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
                    ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value, false, false, false, false, null, null, null, 251))) {
            }
        }
        Object value2;
        while (!stateFlow.compareAndSet(value2 = stateFlow.getValue(),
                ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value2, false, false, false, false, null, null, null, 254))) {
        }
        // A successful scan goes straight to a product search with the scanned state.
        if (p0 instanceof ScanState.Success) {
            D.h0_2.o(D.h0_2.m(scanProductCodeViewModel), null, null, new SearchProductLambda(scanProductCodeViewModel, p0, null), 3);
        } else if (p0 instanceof ScanState.Failure) {
            AppType appType = scanProductCodeViewModel.appType;
            Intrinsics.checkNotNullParameter(appType, "appType");
            String str = p0.label;
            Intrinsics.checkNotNullParameter(str, "deeplink");
            int ordinal = appType.ordinal();
            // Only AppType ordinals 0 and 1 are handled. Any other value throws N4_2 before the
            // label is examined.
            if (ordinal != 0 && ordinal != 1) {
                throw new N4_2();
            }
            boolean hasAppPrefix = xd.j_2.D(str, "app.", false);
            int ordinal1 = appType.ordinal();
            String scheme;
            if (ordinal1 != 0) {
                if (ordinal1 != 1) {
                    throw new N4_2();
                }
                scheme = "betastore://";
            } else {
                scheme = "alphastore://";
            }
            // The non-short-circuit | evaluates both tests, and either one passing marks the label
            // as a deeplink.
            boolean isDeeplink = hasAppPrefix | xd.j_2.D(str, scheme, false);
            AnalyticsTracker analyticsInteractor = scanProductCodeViewModel.analyticsInteractor;
            // A deeplink is logged as a successful link scan and stored in the state as the URI
            // built by DeeplinkMapperKt.toUri. No search is started.
            if (isDeeplink) {
                analyticsInteractor.logEventName("scanner_qr_link_scan_success");
                Object value3;
                while (!stateFlow.compareAndSet(value3 = stateFlow.getValue(),
                        ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value3, false, false, false, false, null, null, DeeplinkMapperKt.toUri(appType, str), 127))) {
                }
            } else {
                // A label matching Patterns.WEB_URL that LinkMatcher accepts as an app link is
                // logged, and the raw label is stored in the state before returning.
                if (Patterns.WEB_URL.matcher(str).matches()) {
                    if (LinkMatcher.isAppLink(appType, str, false)) {
                        analyticsInteractor.logEventName("scanner_qr_link_scan_success");
                        Object value4;
                        while (!stateFlow.compareAndSet(value4 = stateFlow.getValue(),
                                ScanProductCodeViewState.copy$default((ScanProductCodeViewState) value4, false, false, false, false, null, p0.label, null, 191))) {
                        }
                        return Unit.INSTANCE;
                    }
                    // Foreign web URLs resume scanning with an error and return, so no product
                    // search starts.
                    D.h0_2.o(D.h0_2.m(scanProductCodeViewModel), null, null, new ResumeScanningWithErrorLambda(scanProductCodeViewModel, null), 3);
                    return Unit.INSTANCE;
                }
                // A label that is neither a deeplink nor a web URL is searched as a product code,
                // the same way as a success.
                D.h0_2.o(D.h0_2.m(scanProductCodeViewModel), null, null, new SearchProductLambda(scanProductCodeViewModel, p0, null), 3);
            }
        } else if (p0 instanceof ScanState.Empty) {
            ScanState.Empty state = (ScanState.Empty) p0;
            // An unknown code type is written through ke.a_2.a.b with its count and label.
            // Scanning then resumes without an error.
            ke.a_2.a.b("Unknown code type received: " + state.count + ", data: " + state.label);
            D.h0_2.o(D.h0_2.m(scanProductCodeViewModel), null, null, new ResumeScanningLambda(scanProductCodeViewModel, null), 3);
        }
        // Any other ScanState subtype gets only the state resets above.
        return Unit.INSTANCE;
    }
}
