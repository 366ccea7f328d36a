// Bridge: the name Jc.FragmentContextFix stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isDisabled = isFragmentGetContextFixDisabled), as Jc.ContextUtils.
package Jc;

import android.content.Context;

public final class FragmentContextFix {
    private FragmentContextFix() {
    }

    public static boolean isDisabled(Context context) {
        return ContextUtils.isFragmentGetContextFixDisabled(context);
    }
}
