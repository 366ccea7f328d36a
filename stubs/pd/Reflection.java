// Bridge: the name pd.Reflection stands for Kotlin's kotlin.jvm.internal.Reflection (getOrCreateKotlinClass).
package pd;

public final class Reflection {
    private Reflection() {
    }

    public static kotlin.reflect.KClass getOrCreateKotlinClass(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }

    /** The same, typed, as a pd.ClassReference (also a kotlin.reflect.KClass). */
    public static <T> ClassReference<T> a(Class<T> javaClass) {
        return ClassReference.of(javaClass);
    }
}
