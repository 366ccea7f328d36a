// Bridge: the name util.ServiceValidator stands for dagger.internal.Preconditions (validate = checkNotNullFromProvides).
package util;

import dagger.internal.Preconditions;

public final class ServiceValidator {
    private ServiceValidator() {
    }

    public static <T> T validate(T instance) {
        return Preconditions.checkNotNullFromProvides(instance);
    }
}
