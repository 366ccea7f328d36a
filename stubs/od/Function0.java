// Bridge: the name od.Function0 stands for Kotlin's kotlin.jvm.functions.Function0.
package od;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
