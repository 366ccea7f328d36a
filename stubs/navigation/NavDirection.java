// Bridge: the name navigation.NavDirection stands for androidx.navigation.ActionOnlyNavDirections (directions of an action or destination id, no arguments).
package navigation;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

public final class NavDirection implements nav.NavDirections {
    public final ActionOnlyNavDirections real;

    public NavDirection(int actionId) {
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
        // Never equals a library ActionOnlyNavDirections, though the library compares action ids.
        return other instanceof NavDirection && real.equals(((NavDirection) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
