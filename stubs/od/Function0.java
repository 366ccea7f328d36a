// Bridge: the name od.Function0 stands for Kotlin's kotlin.jvm.functions.Function0 (also a functions.Function0 and an od.a_2, the same function type under its other names, so one value passes between files that name it any of these ways).
package od;

public interface Function0<R> extends od.a_2<R> {
}
