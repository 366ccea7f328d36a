// Bridge: the name stdlib.Lazy stands for Kotlin's kotlin.Lazy (an interface extending it).
package stdlib;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
