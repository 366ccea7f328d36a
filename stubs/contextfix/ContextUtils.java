// Bridge: the name contextfix.ContextUtils stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isGetContextFixDisabled = isFragmentGetContextFixDisabled), as the AR products' filters screen's base (HiltFiltersFragment) calls it.
package contextfix;

public final class ContextUtils {
    private ContextUtils() {
    }

    public static boolean isGetContextFixDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
