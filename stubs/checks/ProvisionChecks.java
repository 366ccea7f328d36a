// Bridge: the name checks.ProvisionChecks stands for dagger.internal.Preconditions (requireProvided = checkNotNullFromProvides).
package checks;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T requireProvided(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
