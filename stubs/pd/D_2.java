// Bridge: the name pd.D_2 stands for Kotlin's kotlin.jvm.internal.Reflection (a = its factory, a(Class) = getOrCreateKotlinClass), as collections.D_2.
package pd;

public final class D_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = collections.D_2.a;

    private D_2() {
    }

    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
