// Bridge: the name F0.l_2 stands for kotlin.ResultKt (c = createFailure: a runCatching's failure value).
package F0;

public final class l_2 {
    public static Object c(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
