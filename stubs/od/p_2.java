// Bridge: the name od.p_2 stands for Kotlin's kotlin.jvm.functions.Function2.
package od;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
