/*
 * Default onProgress for AppWebView: it unboxes the argument, so a non-Number throws, then returns
 * Unit and does nothing else.
 */
package app.scanner;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntToUnitLambda extends Lambda implements Function1 {
    public static final IntToUnitLambda INSTANCE = new IntToUnitLambda(1);

    public IntToUnitLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return Unit.INSTANCE;
    }
}
