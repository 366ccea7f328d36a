// Bridge: the name app.ui.util.ComposerUtil stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags, toSp and their other names).
package app.ui.util;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
