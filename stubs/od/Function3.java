// Bridge: the name od.Function3 stands for Kotlin's kotlin.jvm.functions.Function3.
package od;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
