// Bridge: the name Jc.ContextUtils stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isFragmentGetContextFixDisabled).
package Jc;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
