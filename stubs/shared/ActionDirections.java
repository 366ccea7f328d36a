// Bridge: the name shared.ActionDirections stands for androidx.navigation.ActionOnlyNavDirections (directions of an action id, no arguments).
package shared;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

public final class ActionDirections implements androidx.navigation.NavDirections {
    public final ActionOnlyNavDirections real;

    public ActionDirections(int actionId) {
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
}
