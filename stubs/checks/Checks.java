// Bridge: the name checks.Checks stands for several precondition helpers; checkArgument and checkNotNull are androidx.core.util.Preconditions', checkState Hilt's.
package checks;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    /** checkState(expression, message): Hilt's Preconditions.checkState (the checklist fragment's base) */
    public static void checkState(boolean expression, String errorMessage) {
        dagger.hilt.internal.Preconditions.checkState(expression, errorMessage);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
