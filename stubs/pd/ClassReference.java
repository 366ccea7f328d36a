// Bridge: the name pd.ClassReference stands for kotlin.jvm.internal.ClassReference, the KClass of a Java class (b = simpleName). It is
// a kotlin.reflect.KClass, so pd.Reflection.a gives one to callers that name either type; of(javaClass) makes one that hands every call
// on to the real ClassReference.
package pd;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;

public interface ClassReference<T> extends kotlin.reflect.KClass<T>, kotlin.jvm.internal.ClassBasedDeclarationContainer {
    /** The class's simple name. */
    default String b() {
        return getSimpleName();
    }

    @SuppressWarnings("unchecked")
    static <T> ClassReference<T> of(Class<T> javaClass) {
        Object real = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return (ClassReference<T>) Proxy.newProxyInstance(ClassReference.class.getClassLoader(),
                new Class<?>[] {ClassReference.class},
                (proxy, method, args) -> {
                    if (method.getName().equals("b") && method.getParameterCount() == 0) {
                        return ((ClassReference<?>) proxy).getSimpleName();
                    }
                    if (method.getName().equals("equals") && args != null && args.length == 1 && Proxy.isProxyClass(args[0].getClass())) {
                        return real.equals(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(((ClassReference<?>) args[0]).getJClass()));
                    }
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                });
    }
}
