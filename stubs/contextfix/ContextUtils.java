// Bridge: the name contextfix.ContextUtils (as the AR plan screen's Hilt base, plan/ui/InjectableFragment, calls it) stands for Hilt's FragmentGetContextFix (isFragmentGetContextFixDisabled), as Jc.FragmentGetContextFix.
package contextfix;

import android.content.Context;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isGetContextFixDisabled(Context context) {
        return Jc.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
