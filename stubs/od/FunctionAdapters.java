// Bridge: a Kotlin function (kotlin.jvm.functions.Function0/1, as the calculator's screen holds its callbacks) given under the od names the calculator forms declare (od.l_2 / od.Function1, od.a_2 / od.Function0): the same function, invoked as it is.
package od;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class FunctionAdapters {
    private FunctionAdapters() {
    }

    /** a Function1 as an od.Function1 (also an od.l_2's supertype family) */
    public static <P, R> Function1<P, R> function1(kotlin.jvm.functions.Function1 f) {
        if (f instanceof Function1) {
            return (Function1<P, R>) f;
        }
        return p -> (R) f.invoke(p);
    }

    /** a Function1 as an od.l_2 */
    public static <P, R> l_2<P, R> l(kotlin.jvm.functions.Function1 f) {
        if (f instanceof l_2) {
            return (l_2<P, R>) f;
        }
        return p -> (R) f.invoke(p);
    }

    /** a Function0 as an od.Function0 (also an od.a_2) */
    public static <R> Function0<R> function0(kotlin.jvm.functions.Function0 f) {
        if (f instanceof Function0) {
            return (Function0<R>) f;
        }
        return () -> (R) f.invoke();
    }
}
