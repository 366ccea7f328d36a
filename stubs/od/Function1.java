// Bridge: the name od.Function1 stands for Kotlin's kotlin.jvm.functions.Function1.
package od;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
