// Bridge: the name internal.ComposableLambda stands for Compose's androidx.compose.runtime.internal.ComposableLambda, as app.scanner.ButtonComponents makes it (field lambda = the project's Z.a_2, whose real is the real ComposableLambda); invoked with a bridged or a real composer; a composable.ComposableLambda (the calculator's save dialog declares its materializers so).
package internal;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, functions.Function3, composable.ComposableLambda {
    public final Z.a_2 lambda;

    public ComposableLambda(Z.a_2 lambda) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return lambda.invoke(composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return lambda.invoke(p1, composer, changed);
    }

    /** as a real composable body of no receiver: (Composer, Int) */
    public kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> body() {
        return (c, ch) -> {
            lambda.real.invoke(c, ch);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** as a real composable body of a Row: (RowScope, Composer, Int), the scope handed on as a layout.RowScope */
    public kotlin.jvm.functions.Function3<androidx.compose.foundation.layout.RowScope, androidx.compose.runtime.Composer, Integer, kotlin.Unit> rowBody() {
        return (scope, c, ch) -> {
            lambda.real.invoke(new layout.RowScope(scope), c, ch);
            return kotlin.Unit.INSTANCE;
        };
    }
}
