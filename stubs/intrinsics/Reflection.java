// Bridge: the name intrinsics.Reflection stands for Kotlin's kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), as jvm.Reflection.
package intrinsics;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
