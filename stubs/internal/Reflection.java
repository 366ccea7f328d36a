// Bridge: the name internal.Reflection stands for Kotlin's kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package internal;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
