// Bridge: the name Jc.a_2 stands for Hilt's dagger.hilt.android.flags.FragmentGetContextFix (a = isFragmentGetContextFixDisabled; a_3 its FragmentGetContextFixEntryPoint).
package Jc;

public final class a_2 {
    private a_2() {
    }

    public static boolean a(android.content.Context context) {
        return dagger.hilt.android.flags.FragmentGetContextFix.isFragmentGetContextFixDisabled(context);
    }

    public interface a_3 extends dagger.hilt.android.flags.FragmentGetContextFix.FragmentGetContextFixEntryPoint {
    }
}
