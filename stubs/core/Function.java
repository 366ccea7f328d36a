// Bridge: the name core.Function stands for Kotlin's kotlin.Function.
package core;

public interface Function<R> extends kotlin.Function<R> {
}
