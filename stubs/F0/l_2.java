// Bridge: the name F0.l_2 stands for kotlin.ResultKt (c = createFailure: a runCatching's failure value; l = throwOnFailure).
package F0;

public final class l_2 {
    /** throwOnFailure: a coroutine body's first step on its resumed value (the More screen's collectors) */
    public static void l(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
