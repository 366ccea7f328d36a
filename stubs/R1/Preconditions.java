// Bridge: the name R1.Preconditions stands for Hilt's dagger.hilt.internal.Preconditions (checkState), as R1.Checks.
package R1;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(boolean expression, String message, Object... args) {
        Checks.checkState(expression, message, args);
    }
}
