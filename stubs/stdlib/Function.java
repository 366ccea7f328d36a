// Bridge: the name stdlib.Function stands for Kotlin's kotlin.Function (functions.Function1 extends it, so a function the code casts to it is one).
package stdlib;

public interface Function<R> extends kotlin.Function<R> {
}
