// Bridge: the name od.Function2 stands for Kotlin's kotlin.jvm.functions.Function2.
package od;

public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
