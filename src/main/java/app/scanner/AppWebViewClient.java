/*
 * Turns WebView page events into four callbacks and logs load failures. At page start it first
 * reports whether the view can go back and then reports the start URL; at page finish it reports
 * the finished URL. Both hooks replace a null URL with an empty string, so those callbacks never
 * get null. Both shouldOverrideUrlLoading overloads send the URL string to one function and return
 * its Boolean, so one rule covers both. The error, HTTP error and SSL error hooks only log, and
 * none of them reaches a callback.
 */
package app.scanner;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.InputStream;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import pd.Intrinsics;
import bd.Unit;

public final class AppWebViewClient extends WebViewClient {
    /**
     * Applies one rule to every URL. Its Boolean is returned to the WebView unchanged, and true
     * tells the WebView that the app handles that URL itself.
     */
    public final Function1<String, Boolean> shouldOverrideUrl;
    public final Function1<Boolean, Unit> onCanGoBackChanged;
    public final Function1<String, Unit> onPageStarted;
    public final Function1<String, Unit> onPageFinished;

    public AppWebViewClient(Function1 shouldOverrideUrl, Function1 onCanGoBackChanged, Function1 onPageStarted, Function1 onPageFinished) {
        this.shouldOverrideUrl = shouldOverrideUrl;
        this.onCanGoBackChanged = onCanGoBackChanged;
        this.onPageStarted = onPageStarted;
        this.onPageFinished = onPageFinished;
    }

    @Override
    public final void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (url == null) {
            url = "";
        }
        this.onPageFinished.invoke(url);
    }

    @Override
    public final void onPageStarted(WebView webView, String url, Bitmap bitmap) {
        super.onPageStarted(webView, url, bitmap);
        // A null view gives false here instead of throwing. The back state is sent before the URL
        // callback below.
        Boolean canGoBack = webView != null && webView.canGoBack();
        this.onCanGoBackChanged.invoke(canGoBack);
        if (url == null) {
            url = "";
        }
        this.onPageStarted.invoke(url);
    }

    @Override
    public final void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
        Integer numValueOf;
        CharSequence description;
        super.onReceivedError(webView, webResourceRequest, webResourceError);
        ke.a_2.a_3 logger = ke.a_2.a;
        // Each field is read only when the error object exists. With a null error the message
        // reads "onReceivedError: Code: null, Description: null", because StringBuilder appends
        // null as the text null.
        if (webResourceError != null) {
            numValueOf = Integer.valueOf(webResourceError.getErrorCode());
        } else {
            numValueOf = null;
        }
        if (webResourceError != null) {
            description = webResourceError.getDescription();
        } else {
            description = null;
        }
        StringBuilder sb = new StringBuilder("onReceivedError: Code: ");
        sb.append(numValueOf);
        sb.append(", Description: ");
        sb.append((Object) description);
        logger.b(sb.toString());
    }

    @Override
    public final void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
        Integer numValueOf;
        String reasonPhrase;
        Map<String, String> responseHeaders;
        InputStream data;
        super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
        ke.a_2.a_3 logger = ke.a_2.a;
        // Each field has the same null guard as above. The body stream is appended as an object,
        // so the log shows its string form and the stream itself is never read.
        if (webResourceResponse != null) {
            numValueOf = Integer.valueOf(webResourceResponse.getStatusCode());
        } else {
            numValueOf = null;
        }
        if (webResourceResponse != null) {
            reasonPhrase = webResourceResponse.getReasonPhrase();
        } else {
            reasonPhrase = null;
        }
        if (webResourceResponse != null) {
            responseHeaders = webResourceResponse.getResponseHeaders();
        } else {
            responseHeaders = null;
        }
        if (webResourceResponse != null) {
            data = webResourceResponse.getData();
        } else {
            data = null;
        }
        StringBuilder sb = new StringBuilder("onReceivedHttpError: Code:");
        sb.append(numValueOf);
        sb.append(", Phrase: ");
        sb.append((Object) reasonPhrase);
        sb.append(", Headers: ");
        sb.append(responseHeaders);
        sb.append(", Data: ");
        sb.append(data);
        logger.b(sb.toString());
    }

    @Override
    public final void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
        super.onReceivedSslError(webView, sslErrorHandler, sslError);
        // Only logs, after the superclass handler has run; the SslErrorHandler is not used here.
        ke.a_2.a.b("onReceivedSslError: " + sslError);
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(webResourceRequest, "request");
        // Converts the request's Uri to its full string so that it goes through the same rule as
        // the String overload below.
        String string = webResourceRequest.getUrl().toString();
        Intrinsics.e(string, "toString(...)");
        return this.shouldOverrideUrl.invoke(string).booleanValue();
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, String url) {
        Intrinsics.f(webView, "view");
        Intrinsics.f(url, "url");
        return this.shouldOverrideUrl.invoke(url).booleanValue();
    }
}
