// Bridge: the name Jc.FragmentGetContextFix stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isFragmentGetContextFixDisabled), as Jc.ContextUtils.
package Jc;

import android.content.Context;

public final class FragmentGetContextFix {
    private FragmentGetContextFix() {
    }

    public static boolean isFragmentGetContextFixDisabled(Context context) {
        return ContextUtils.isFragmentGetContextFixDisabled(context);
    }
}
