// Bridge: the name R1.a_2 stands for Hilt's dagger.hilt.internal.Preconditions (b = checkState).
package R1;

public final class a_2 {
    private a_2() {
    }

    public static void b(boolean expression, String message) {
        dagger.hilt.internal.Preconditions.checkState(expression, message);
    }
}
