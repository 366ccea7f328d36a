// Bridge: the name app.results.Failures stands for kotlin.ResultKt; createFailure wraps a throwable as a failed Result value.
package app.results;

import kotlin.Result;
import kotlin.ResultKt;

public final class Failures {
    private Failures() {
    }

    public static Result.Failure createFailure(Throwable exception) {
        return (Result.Failure) ResultKt.createFailure(exception);
    }
}
