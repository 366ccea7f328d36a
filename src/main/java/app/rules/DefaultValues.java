/*
 * Declares a single public integer constant, NONE, with value zero.
 */
package app.rules;

import java.util.HashMap;

public final class DefaultValues {
    public static final int NONE = 0;

    static {
        new HashMap<>();
    }
}
