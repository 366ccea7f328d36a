/*
 * Compose content body for a BaseComposeDialogFragment. When the changed flags masked with 11 are
 * not 2, or the composer is not skipping, it calls the fragment's renderContent with changed 0.
 * Otherwise it skips the group, and both paths return Unit.
 */
package screen.base;

import runtime.Composer;
import runtime.CompositionLocals;

import core.Unit;

import functions.Function2;

import internal.Lambda;

public final class BaseDialogContentLambda extends Lambda implements Function2 {
    public final BaseComposeDialogFragment<BaseViewModel> fragment;

    public BaseDialogContentLambda(BaseComposeDialogFragment<BaseViewModel> baseComposeDialogFragment) {
        super(2);
        this.fragment = baseComposeDialogFragment;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int changed = ((Number) o1).intValue();
        // For example, changed 0 gives 0 & 11 = 0, so the content is drawn even while the composer
        // is skipping.
        if ((changed & 11) != 2 || !composer.getSkipping()) {
            CompositionLocals.CompositionLocal compositionLocal = CompositionLocals.local;
            this.fragment.renderContent(composer, 0);
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
