// Bridge: the name Jc.ContextUtils stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isFragmentGetContextFixDisabled).
package Jc;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    /** a = isFragmentGetContextFixDisabled (the calculators list's Hilt base) */
    public static boolean a(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    /** isInjectedContext = isFragmentGetContextFixDisabled (the loyalty cards screen's Hilt base) */
    public static boolean isInjectedContext(Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
