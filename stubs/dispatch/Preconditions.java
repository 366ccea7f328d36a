// Bridge: the name dispatch.Preconditions stands for dagger.internal.Preconditions (checkNotNull = checkNotNullFromProvides).
package dispatch;

public final class Preconditions {
    private Preconditions() {
    }

    public static <T> T checkNotNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
