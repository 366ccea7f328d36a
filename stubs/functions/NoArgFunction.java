// Bridge: the name functions.NoArgFunction stands for Kotlin's kotlin.jvm.functions.Function0 (an interface extending the real one).
package functions;

public interface NoArgFunction<R> extends kotlin.jvm.functions.Function0<R>, core.Function<R> {
}
