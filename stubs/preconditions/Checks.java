// Bridge: the name preconditions.Checks stands for Hilt's dagger.hilt.internal.Preconditions (checkState).
package preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, message, args);
    }
}
