// Bridge: the name result.ResultKt stands for Kotlin's kotlin.ResultKt (throwOnFailure).
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
