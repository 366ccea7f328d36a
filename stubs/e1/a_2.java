// Bridge: the name e1.a_2 stands for AndroidX core's ContextCompat (a = checkSelfPermission(context, permission)).
package e1;

public final class a_2 {
    private a_2() {
    }

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
