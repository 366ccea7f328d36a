/*
 * Wraps a click callback so that invoke runs onClick only when enabled is false; when enabled is
 * true nothing happens, and both paths return Unit.
 */
package app.card;

import bd.Unit;

import od.Function0;

import pd.Lambda;

public final class ConditionalAction extends Lambda implements Function0, od.a_2 {
    public final boolean enabled;
    public final od.a_2 onClick;

    public ConditionalAction(boolean enabled, od.a_2 onClick) {
        super(0);
        this.enabled = enabled;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        if (!this.enabled) {
            this.onClick.invoke();
        }
        return Unit.INSTANCE;
    }
}
