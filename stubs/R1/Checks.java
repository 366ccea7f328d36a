// Bridge: the name R1.Checks stands for Hilt's dagger.hilt.internal.Preconditions (checkState).
package R1;

public final class Checks {
    private Checks() {
    }

    /** b = checkState(expression, message) (the calculators list's Hilt base) */
    public static void b(boolean expression, String message) {
        checkState(expression, message);
    }

    public static void checkState(boolean expression, String message, Object... args) {
        dagger.hilt.internal.Preconditions.checkState(expression, message, args);
    }
}
