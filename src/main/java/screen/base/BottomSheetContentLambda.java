/*
 * Compose content body for a BaseBottomSheetFragment, set up inside AppTheme by the fragment's
 * onCreateView. It draws the sheet by calling renderContent with changed 8. The exception is when
 * the changed flags masked with 11 equal 2 while the composer is skipping, and then it skips the
 * group.
 */
package screen.base;

import runtime.Composer;
import runtime.CompositionLocals;

import core.Unit;

import functions.Function2;

import internal.Lambda;

public final class BottomSheetContentLambda extends Lambda implements Function2 {
    public final BaseBottomSheetFragment<BaseViewModel> fragment;

    public BottomSheetContentLambda(BaseBottomSheetFragment<BaseViewModel> baseBottomSheetFragment) {
        super(2);
        this.fragment = baseBottomSheetFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocal compositionLocal = CompositionLocals.local;
            this.fragment.renderContent(composer, 8);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
