/*
 * A one-argument Kotlin function object that maps a network Error model to its message, kept as
 * one shared instance for callers to reuse.
 */
package app.stores.select;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ErrorMessageExtractor extends Lambda implements Function1 {
    public static final ErrorMessageExtractor instance = new ErrorMessageExtractor(1);

    @Override
    public final Object invoke(Object obj) {
        com.obrovia.network.exceptions.models.Error error = (com.obrovia.network.exceptions.models.Error) obj;
        // A non-Error argument fails at the cast above and a null one fails this check.
        Intrinsics.checkNotNullParameter(error, "it");
        return error.getMessage();
    }

    public ErrorMessageExtractor(int arity) {
        super(arity);
    }
}
