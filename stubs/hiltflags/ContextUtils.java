// Bridge: the name hiltflags.ContextUtils stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (shouldDisableGetContext = isFragmentGetContextFixDisabled), as Jc.ContextUtils.
package hiltflags;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean shouldDisableGetContext(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
