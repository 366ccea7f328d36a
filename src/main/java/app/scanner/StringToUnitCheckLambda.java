/*
 * Default onPageFinished for AppWebView: checkNotNullParameter rejects a null URL, and any other
 * URL just returns Unit. Its body matches the page-started default.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringToUnitCheckLambda extends Lambda implements Function1 {

    public static final StringToUnitCheckLambda INSTANCE = new StringToUnitCheckLambda(1);

    public StringToUnitCheckLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
