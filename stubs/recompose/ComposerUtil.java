// Bridge: the name recompose.ComposerUtil stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags, sp, em and their other names).
package recompose;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
