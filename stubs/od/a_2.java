// Bridge: the name od.a_2 stands for Kotlin's kotlin.jvm.functions.Function0.
package od;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R> {
}
