// Bridge: the name ViewComponentManager, as the calculator's Hilt base names its nested FragmentContextWrapper (ViewComponentManager.FragmentContextWrapper), stands for Hilt's ViewComponentManager: FragmentContextWrapper is hiltbridge.FragmentContextWrapper (whose constructors are public).
package hiltbridge;

public final class ViewComponentManager {
    private ViewComponentManager() {
    }

    public static class FragmentContextWrapper extends hiltbridge.FragmentContextWrapper {
        public FragmentContextWrapper(android.content.Context base, androidx.fragment.app.Fragment fragment) {
            super(base, fragment);
        }

        public FragmentContextWrapper(android.view.LayoutInflater inflater, androidx.fragment.app.Fragment fragment) {
            super(inflater, fragment);
        }
    }
}
