// Bridge: the name bd.a_2 stands for Kotlin's kotlin.Function (every od.l_2 is one).
package bd;

public interface a_2<R> extends kotlin.Function<R> {
}
