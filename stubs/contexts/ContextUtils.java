// Bridge: the name contexts.ContextUtils stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isGetContextFixDisabled = isFragmentGetContextFixDisabled).
package contexts;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** The same flag under the name the store search fragment's base calls. */
    public static boolean isHiltContext(android.content.Context context) {
        return isGetContextFixDisabled(context);
    }
}
