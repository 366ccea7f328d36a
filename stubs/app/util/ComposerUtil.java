// Bridge: the name app.util.ComposerUtil stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags, sp, em and their other names).
package app.util;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
