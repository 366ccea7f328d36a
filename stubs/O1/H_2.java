// Bridge: the name O1.H_2 stands for androidx.navigation.NavDirections (a = getArguments, b = getActionId).
package O1;

public interface H_2 extends nav.NavDirections {
    android.os.Bundle a();

    int b();

    @Override
    default android.os.Bundle getArguments() {
        return a();
    }

    @Override
    default int getActionId() {
        return b();
    }
}
