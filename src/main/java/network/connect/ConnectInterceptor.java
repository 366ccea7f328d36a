/*
 * Opens the exchange for a call and continues the interceptor chain with it. Under the call's lock
 * it checks three call flags, builds an exchange codec through the call's ExchangeFinder using
 * client settings and whether the method is GET, then records the exchange on the call. Connection
 * failures are reported to the finder and raised as RouteException. Any throwable leaving the
 * method is rethrown unchanged through sneakyThrow.
 */
package network.connect;

import okhttp.Interceptor;
import okhttp.OkHttpClient;
import okhttp.Response;

import http.ExchangeCodec;
import http.RealInterceptorChain;

import lang.Unit;

import collections.Intrinsics;

import java.io.IOException;

public final class ConnectInterceptor implements Interceptor {
    public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

    @Override // okhttp.Interceptor
    public final Response intercept(RealInterceptorChain realInterceptorChain) {
        try {
            RealCall realCall = realInterceptorChain.a;
            realCall.getClass();
            synchronized (realCall) {
                // The three checks and the later update at 330 each run under the call's own lock,
                // so no other thread changes these flags between the check and the update.
                if (!realCall.M) {
                    throw new IllegalStateException("released".toString());
                }
                // L_3 and K are set true at 330-331, so running this interceptor a second time on
                // the same call fails here.
                if (!(!realCall.L_3)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                if (!(!realCall.K)) {
                    throw new IllegalStateException("Check failed.".toString());
                }
                Unit unit = Unit.INSTANCE;
            }
            ExchangeFinder exchangeFinder = realCall.G;
            Intrinsics.checkNotNull(exchangeFinder);
            OkHttpClient okHttpClient = realCall.y;
            Intrinsics.checkNotNullParameter(okHttpClient, "client");
            ExchangeCodec exchangeCodecK;
            try {
                // The final argument is true for every method other than GET.
                exchangeCodecK = exchangeFinder.a(realInterceptorChain.f, realInterceptorChain.g, realInterceptorChain.h, okHttpClient.Y, okHttpClient.D, !Intrinsics.areEqual(realInterceptorChain.e.b, "GET")).k(okHttpClient, realInterceptorChain);
            } catch (RouteException e) {
                // The finder records each failure before it propagates; a plain IOException is
                // wrapped so callers see only RouteException.
                exchangeFinder.c(e.z);
                throw e;
            } catch (IOException e2) {
                exchangeFinder.c(e2);
                throw new RouteException(e2);
            }
            Exchange exchange = new Exchange(realCall, realCall.C, exchangeFinder, exchangeCodecK);
            realCall.J = exchange;
            realCall.O = exchange;
            synchronized (realCall) {
                realCall.K = true;
                realCall.L_3 = true;
            }
            // Checked after the exchange is installed, so a cancelled call still leaves the
            // exchange recorded on the call.
            if (realCall.N) {
                throw new IOException("Canceled");
            }
            return RealInterceptorChain.b(realInterceptorChain, 0, exchange, null, 61).c(realInterceptorChain.e);
        } catch (Throwable thrown) {
            // Rethrows the original throwable without wrapping, so callers receive the same
            // exception object and type.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so it never fails; the method always throws and never
        // returns a value.
        throw (T) thrown;
    }
}
