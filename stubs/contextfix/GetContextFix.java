// Bridge: the name contextfix.GetContextFix stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (isDisabled = isFragmentGetContextFixDisabled), as the advent day fragment's base calls it.
package contextfix;

public final class GetContextFix {
    private GetContextFix() {
    }

    public static boolean isDisabled(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }
}
