// Bridge: the name navdirections.ActionDirections stands for androidx.navigation.ActionOnlyNavDirections (directions of an action or destination id, no arguments), a real NavDirections.
package navdirections;

public final class ActionDirections implements androidx.navigation.NavDirections {
    private final androidx.navigation.ActionOnlyNavDirections real;

    public ActionDirections(int actionId) {
        this.real = new androidx.navigation.ActionOnlyNavDirections(actionId);
    }

    @Override
    public int getActionId() {
        return real.getActionId();
    }

    @Override
    public android.os.Bundle getArguments() {
        return real.getArguments();
    }
}
