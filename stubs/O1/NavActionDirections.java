// Bridge: the name O1.NavActionDirections stands for androidx.navigation.ActionOnlyNavDirections (directions of an action id without arguments), as the AR video tutorial navigates.
package O1;

import android.os.Bundle;

public final class NavActionDirections implements NavDirections {
    private final androidx.navigation.ActionOnlyNavDirections real;

    public NavActionDirections(int actionId) {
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
