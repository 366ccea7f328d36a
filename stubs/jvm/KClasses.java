// Bridge: the name jvm.KClasses stands for Kotlin's kotlin.jvm.internal.Reflection (of = getOrCreateKotlinClass).
package jvm;

public final class KClasses {
    private KClasses() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.reflect.KClass of(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
