// Bridge: the name bd.Lazy stands for Kotlin's kotlin.Lazy.
package bd;

public interface Lazy<T> extends kotlin.Lazy<T> {
}
