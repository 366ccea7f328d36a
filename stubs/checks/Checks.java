// Bridge: the name checks.Checks stands for several precondition helpers; checkArgument, checkState and checkNotNull are androidx.core.util.Preconditions'.
package checks;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** Preconditions.checkState: fails with the message when the state does not hold (stores: the search fragment's base). */
    public static void checkState(boolean expression, String errorMessage) {
        if (!expression) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
