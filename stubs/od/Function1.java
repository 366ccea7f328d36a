// Bridge: the name od.Function1 stands for Kotlin's kotlin.jvm.functions.Function1 (also a functions.Function1, the same function type under its other name, so one value passes between files that name it either way).
package od;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Function1<P1, R> {
}
