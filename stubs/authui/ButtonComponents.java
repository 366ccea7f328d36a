// Bridge: the name ButtonComponents as the sign-in card (app/auth/ui/AuthScreenKt) calls it, by shortened members (primaryButton = PrimaryButton, textButton = TextLinkButton), stands for the project's app.scanner.ButtonComponents; each hands on to the real member with the same arguments (found by name at the first call, so stubs/ compiles whether or not that file is in the build; modifier and composer given in the type the member declares); while that file is not in the build, plain stand-in buttons (uibridge.AuthUiKt) draw them.
package authui;

import java.lang.reflect.Method;

public final class ButtonComponents {
    private ButtonComponents() {
    }

    private static final java.util.Map<String, Method> METHODS = new java.util.concurrent.ConcurrentHashMap<>();

    private static Method member(String name, int arity) {
        return METHODS.computeIfAbsent(name + "/" + arity, key -> {
            try {
                for (Method m : Class.forName("app.scanner.ButtonComponents").getMethods()) {
                    if (m.getName().equals(name) && m.getParameterCount() == arity) {
                        return m;
                    }
                }
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException("app.scanner.ButtonComponents is not in the build", e);
            }
            throw new IllegalStateException("app.scanner.ButtonComponents has no " + name + " of " + arity + " parameters");
        });
    }

    /** an argument in the type the member declares (a modifier or composer bridge, or the real one) */
    private static Object as(Class<?> type, Object value) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (value instanceof modifiers.Modifier && type == androidx.compose.ui.Modifier.class) {
            return ((modifiers.Modifier) value).real;
        }
        if (value instanceof androidx.compose.ui.Modifier && type == modifiers.Modifier.class) {
            return new modifiers.Modifier((androidx.compose.ui.Modifier) value);
        }
        if (value instanceof S.j_2 && type == androidx.compose.runtime.Composer.class) {
            return ((S.j_2) value).real;
        }
        return value;
    }

    private static void call(String name, S.j_2 composer, Object... args) {
        Method m = member(name, args.length);
        Class<?>[] types = m.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
            args[i] = as(types[i], args[i]);
        }
        try {
            m.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        composer.sync();
    }

    private static boolean built() {
        try {
            Class.forName("app.scanner.ButtonComponents");
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    @SuppressWarnings("unchecked")
    private static kotlin.jvm.functions.Function0<kotlin.Unit> action(kotlin.jvm.functions.Function0<?> onClick) {
        return (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick;
    }

    /** PrimaryButton(text, onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults) */
    public static void primaryButton(String text, kotlin.jvm.functions.Function0<?> onClick, modifiers.Modifier modifier, boolean loading, boolean enabled,
            Object shape, Object colors, S.j_2 composer, int changed, int defaults) {
        if (!built()) {
            uibridge.AuthUiKt.primaryButton(text, action(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real,
                    ((defaults & 16) != 0 || enabled) && !loading, composer.real, 0);
            composer.sync();
            return;
        }
        call("PrimaryButton", composer, text, onClick, modifier, loading, enabled, shape, colors, composer, changed, defaults);
    }

    /** TextLinkButton(modifier, text, fontSize, colors, onClick, composer, changed, defaults) */
    public static void textButton(modifiers.Modifier modifier, String text, long fontSize, Object colors, kotlin.jvm.functions.Function0<?> onClick,
            S.j_2 composer, int changed, int defaults) {
        if (!built()) {
            uibridge.AuthUiKt.textLink(text, action(onClick), modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, composer.real, 0);
            composer.sync();
            return;
        }
        call("TextLinkButton", composer, modifier, text, fontSize, colors, onClick, composer, changed, defaults);
    }
}
