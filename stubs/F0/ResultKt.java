// Bridge: the name F0.ResultKt stands for Kotlin's kotlin.ResultKt (throwOnFailure), as results.ResultKt.
package F0;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
