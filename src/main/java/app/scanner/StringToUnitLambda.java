/*
 * Default onPageStarted for AppWebView, with the same body as the page-finished default: a null
 * check on the URL, then Unit and nothing else.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StringToUnitLambda extends Lambda implements Function1 {
    public static final StringToUnitLambda INSTANCE = new StringToUnitLambda(1);

    public StringToUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
