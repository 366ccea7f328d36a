// Bridge: the name FragmentComponentManager, as app/base/fragment's Hilt base calls it (b = generatedComponent, c = findActivity), stands for Hilt's FragmentComponentManager (through the f_2 bridge).
package hiltbridge;

public class FragmentComponentManager extends dagger.hilt.android.internal.managers.f_2 {
    public FragmentComponentManager(androidx.fragment.app.Fragment fragment) {
        super(fragment);
    }
}
