// Bridge: the name app.precondition.ModifierHelper stands for Guava's collection preconditions (checkNonNegative: a size below zero is refused), through com.google.common.base.Preconditions.
package app.precondition;

import com.google.common.base.Preconditions;

public final class ModifierHelper {
    private ModifierHelper() {
    }

    public static int checkNonNegative(int value, String name) {
        Preconditions.checkArgument(value >= 0, "%s cannot be negative but was: %s", name, value);
        return value;
    }
}
