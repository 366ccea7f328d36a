/*
 * Compose content body for a BaseFragment, wrapped in AppTheme by the fragment's onCreateView. It
 * calls renderContent with changed 0 unless the changed flags masked with 11 equal 2 while the
 * composer is skipping. In that case the group is skipped, and both paths return Unit.
 */
package screen.base;

import runtime.Composer;
import runtime.CompositionLocals;

import core.Unit;

import functions.Function2;

import internal.Lambda;

public final class FragmentContentLambda extends Lambda implements Function2 {
    public final BaseFragment<BaseViewModel> fragment;

    public FragmentContentLambda(BaseFragment<BaseViewModel> baseFragment) {
        super(2);
        this.fragment = baseFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocal compositionLocal = CompositionLocals.local;
            this.fragment.renderContent(composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
