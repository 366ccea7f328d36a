// Bridge: the name jvm.Reflection stands for Kotlin's kotlin.jvm.internal.Reflection (getOrCreateKotlinClass), as collections.Reflection.
package jvm;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
