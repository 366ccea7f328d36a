// Bridge: the name flags.ComposerUtil stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags, sp, em and their other names).
package flags;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
