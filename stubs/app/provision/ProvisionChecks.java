// Bridge: the name app.provision.ProvisionChecks stands for Dagger's dagger.internal.Preconditions (checkProvided = checkNotNullFromProvides).
package app.provision;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkProvided(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
