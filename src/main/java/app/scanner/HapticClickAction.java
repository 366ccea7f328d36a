/*
 * Click handler that performs haptic feedback on the given View before running the wrapped
 * onClick, so the feedback happens even if onClick throws.
 */
package app.scanner;

import android.view.View;

public final class HapticClickAction extends pd.n_2 implements od.a_2 {
    public final View view;
    public final od.a_2<bd.p_2> onClick;

    public HapticClickAction(View view, od.a_2<bd.p_2> onClick) {
        super(0);
        this.view = view;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        this.view.performHapticFeedback(16, 2);
        this.onClick.invoke();
        return bd.p_2.a;
    }
}
