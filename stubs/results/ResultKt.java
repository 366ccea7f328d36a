// Bridge: the name results.ResultKt stands for Kotlin's kotlin.ResultKt (throwOnFailure).
package results;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
