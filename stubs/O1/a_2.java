// Bridge: the name O1.a_2 stands for androidx.navigation.ActionOnlyNavDirections (directions of an action id, no arguments).
package O1;

import android.os.Bundle;

import androidx.navigation.ActionOnlyNavDirections;

public final class a_2 implements androidx.navigation.NavDirections {
    public final ActionOnlyNavDirections real;

    public a_2(int actionId) {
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
