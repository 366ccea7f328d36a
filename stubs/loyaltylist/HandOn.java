// Bridge helper: hands a call on to a project composable found by class and member name at the call (the loyalty cards screen's bridges cardinfo.CardOwnerInfoKt and cardbenefits.MembershipBenefitsKt), so stubs/ compiles while that file is out of the build; a member not in the build fails with an IllegalStateException naming it.
package loyaltylist;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class HandOn {
    private HandOn() {
    }

    public static void call(String className, String member, Object... args) {
        Method method = null;
        try {
            for (Method candidate : Class.forName(className).getMethods()) {
                if (candidate.getName().equals(member) && candidate.getParameterCount() == args.length) {
                    method = candidate;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(className + "." + member + " is not in this build (README, \"Left out\")", e);
        }
        if (method == null) {
            throw new IllegalStateException(className + "." + member + " is not in this build (README, \"Left out\")");
        }
        try {
            method.invoke(null, args);
        } catch (InvocationTargetException e) {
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
    }
}
