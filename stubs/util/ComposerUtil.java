// Bridge: the name util.ComposerUtil stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags, sp, em and their other names).
package util;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
