// Bridge: the name f.e_2 stands for AndroidX activity-compose's BackHandlerKt (a = BackHandler(enabled, onBack, composer, changed, defaults)), for a bridged composer.
package f;

import androidx.activity.compose.BackHandlerKt;

public final class e_2 {
    private e_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, S.j_2 composer, int changed, int defaults) {
        BackHandlerKt.BackHandler((defaults & 1) != 0 || enabled, onBack, composer.real, 0, 0);
        composer.sync();
    }
}
