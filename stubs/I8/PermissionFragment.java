// Bridge: the name I8.PermissionFragment (the AR video tutorial's base, VideoTutorialFragment) stands for its Hilt base, app.tutorial2.HiltFragmentBase (a view-based screen that asks for permissions: screen.ScreenFragment).
package I8;

import screen.base.BaseViewModel;

public abstract class PermissionFragment<T extends BaseViewModel> extends app.tutorial2.HiltFragmentBase<T> {
    public PermissionFragment(int layout) {
        super(layout);
    }
}
