// Bridge: the name support.NavigationArgs stands for AndroidX Navigation's NavDirections (getArgs = getArguments, getDestinationId = getActionId).
package support;

import android.os.Bundle;

public interface NavigationArgs extends androidx.navigation.NavDirections {
    Bundle getArgs();

    int getDestinationId();

    @Override
    default Bundle getArguments() {
        return getArgs();
    }

    @Override
    default int getActionId() {
        return getDestinationId();
    }
}
