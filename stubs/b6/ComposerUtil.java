// Bridge: the name b6.ComposerUtil stands for the Compose helpers of compose.ComposerUtil (updateChangedFlags, ...).
package b6;

public final class ComposerUtil extends compose.ComposerUtil {
    private ComposerUtil() {
    }
}
