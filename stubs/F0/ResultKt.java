// Bridge: the name F0.ResultKt stands for Kotlin's kotlin.ResultKt (throwOnFailure), as results.ResultKt.
package F0;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** l = throwOnFailure, c = createFailure(exception), as the advent calendar's image preload calls them */
    public static void l(Object result) {
        throwOnFailure(result);
    }

    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
