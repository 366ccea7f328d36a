/*
 * Default shouldOverrideUrl for AppWebView: it throws on a null URL and answers false for any
 * other. So omitting the argument hands no URL to custom handling.
 */
package app.scanner;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringToFalseLambda extends Lambda implements Function1 {
    public static final StringToFalseLambda INSTANCE = new StringToFalseLambda(1);

    public StringToFalseLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Boolean.FALSE;
    }
}
