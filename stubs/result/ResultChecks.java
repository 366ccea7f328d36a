// Bridge: the name result.ResultChecks stands for Kotlin's kotlin.ResultKt (throwOnFailure), as the advent day view model's card observer calls it.
package result;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
