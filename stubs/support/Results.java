// Bridge: the name support.Results stands for Kotlin's kotlin.ResultKt (throwOnFailure).
package support;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
