// Bridge: the name checks.Checks stands for several precondition helpers; checkArgument and checkNotNull are androidx.core.util.Preconditions'.
package checks;

import androidx.core.util.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, Object errorMessage) {
        Preconditions.checkArgument(expression, errorMessage);
    }

    public static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
