// Bridge: the name units.ComposerUtil stands for the same Compose helpers as compose.ComposerUtil (it extends it: updateChangedFlags, sp, em and their other names).
package units;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
