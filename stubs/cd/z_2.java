// Bridge: the name cd.z_2 stands for Kotlin's kotlin.collections.EmptySet (y = the empty set).
package cd;

public final class z_2 {
    public static final java.util.Set<Object> y = kotlin.collections.SetsKt.emptySet();

    private z_2() {
    }
}
