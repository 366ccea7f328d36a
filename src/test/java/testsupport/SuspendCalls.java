package testsupport;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.Arrays;
import kotlin.Result;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

/**
 * Calls Kotlin suspend functions from a Java test and reads their Results. Kotlin gives functions
 * returning a Result a JVM name of its own ("name-suffix"), so they are found by prefix.
 */
public final class SuspendCalls {
    private SuspendCalls() {
    }

    /** Runs the suspend function of that name whose first parameter takes the first argument, to its end. */
    public static Object call(Object target, String name, Object... args) throws Exception {
        for (Method method : target.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if ((method.getName().equals(name) || method.getName().startsWith(name + "-"))
                    && types.length == args.length + 1 && (args.length == 0 || types[0].isPrimitive() || types[0].isInstance(args[0]))) {
                Object[] all = Arrays.copyOf(args, args.length + 1);
                return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
                    all[args.length] = c;
                    try {
                        Object answer = method.invoke(target, all);
                        // A failure answered without suspending is boxed, or runBlocking would throw it.
                        return answer instanceof Result.Failure ? Result.class.getMethod("box-impl", Object.class).invoke(null, answer) : answer;
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                });
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** The value inside a Result (boxed or not); the test fails with its exception. */
    @SuppressWarnings("unchecked")
    public static <T> T value(Object result) throws Exception {
        Object raw = unbox(result);
        if (raw instanceof Result.Failure) {
            throw new AssertionError("call failed", ((Result.Failure) raw).exception);
        }
        return (T) raw;
    }

    /** The exception of a failed Result; the test fails when it succeeded. */
    public static Throwable failure(Object result) throws Exception {
        Object raw = unbox(result);
        assertTrue("expected a failure, got " + raw, raw instanceof Result.Failure);
        return ((Result.Failure) raw).exception;
    }

    private static Object unbox(Object result) throws Exception {
        return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
    }
}
