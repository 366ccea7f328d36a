// Bridge: the name od.l_2 stands for Kotlin's kotlin.jvm.functions.Function1.
package od;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, Function1<P1, R>, bd.a_2<R> {
}
