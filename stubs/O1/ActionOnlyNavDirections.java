// Bridge: the name O1.ActionOnlyNavDirections stands for androidx.navigation.ActionOnlyNavDirections (directions of an action id without arguments).
package O1;

import android.os.Bundle;

public final class ActionOnlyNavDirections implements NavDirections {
    private final androidx.navigation.ActionOnlyNavDirections real;

    public ActionOnlyNavDirections(int actionId) {
        this.real = new androidx.navigation.ActionOnlyNavDirections(actionId);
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
