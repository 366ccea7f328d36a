// Bridge: the name runtime.ClassReferences stands for Kotlin's kotlin.jvm.internal.Reflection (get = getOrCreateKotlinClass).
package runtime;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class ClassReferences {
    private ClassReferences() {
    }

    @SuppressWarnings("rawtypes")
    public static KClass get(Class type) {
        return Reflection.getOrCreateKotlinClass(type);
    }
}
