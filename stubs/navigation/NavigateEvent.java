// Bridge: the name navigation.NavigateEvent stands for androidx.navigation.ActionOnlyNavDirections (directions of an action or destination id, no arguments), as navigation.NavDirection.
package navigation;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

public final class NavigateEvent implements nav.NavDirections {
    public final ActionOnlyNavDirections real;

    public NavigateEvent(int actionId) {
        this.real = new ActionOnlyNavDirections(actionId);
    }

    @Override
    public int getActionId() {
        return real.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return real.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavigateEvent && real.equals(((NavigateEvent) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
