// Bridge: the name fixes.ContextUtils stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isGetContextFixDisabled / isHiltContext = isFragmentGetContextFixDisabled).
package fixes;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isHiltContext(Context context) {
        return isGetContextFixDisabled(context);
    }
}
