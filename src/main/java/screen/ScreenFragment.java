package screen;

import screen.base.BaseViewModel;

/**
 * Written from its caller (app/tutorial2/HiltFragmentBase, the AR video tutorial's Hilt base): the view-based screen of
 * a layout, base.BaseFragment (setupViews, observeViewModel, navigate, permissionLauncher and its answer,
 * onPermissionResult).
 */
public abstract class ScreenFragment<T extends BaseViewModel> extends base.BaseFragment<T> {
    public ScreenFragment(int contentLayoutId) {
        super(contentLayoutId);
    }
}
