// Bridge: the name functions.Function0 stands for Kotlin's kotlin.jvm.functions.Function0.
package functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, core.Function<R> {
}
