// Bridge: the name collections.D_2 stands for Kotlin's kotlin.jvm.internal.Reflection (a = its factory, a(Class) = getOrCreateKotlinClass).
package collections;

public final class D_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private D_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
