// Bridge: the name collections.m_2 stands for Kotlin's kotlin.jvm.internal.Intrinsics.
package collections;

public final class m_2 {
    private m_2() {
    }

    /** areEqual */
    public static boolean a(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** checkNotNullParameter */
    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
