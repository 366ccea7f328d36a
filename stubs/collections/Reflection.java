// Bridge: the name collections.Reflection stands for Kotlin's kotlin.jvm.internal.Reflection.
package collections;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
