// Bridge: the name od.Function0 stands for Kotlin's kotlin.jvm.functions.Function0 (also a functions.Function0, the same function type under its other name, so one value passes between files that name it either way). Every od.Function0 is an od.a_2 (the guide's buttons take that name).
package od;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, functions.Function0<R>, a_2<R> {
}
