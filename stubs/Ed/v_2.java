// Bridge: the name Ed.v_2 stands for dagger.internal.Preconditions (b = checkNotNullFromProvides).
package Ed;

import dagger.internal.Preconditions;

public final class v_2 {
    private v_2() {
    }

    public static <T> T b(T value) {
        return Preconditions.checkNotNullFromProvides(value);
    }
}
