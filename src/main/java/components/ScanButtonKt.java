package components;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The scan button of the home header (the code names it, no file held it): an icon button with the
 * scan icon that calls onClick.
 */
public final class ScanButtonKt {
    private ScanButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScanButton(od.a_2 onClick, S.j_2 composer, int changed) {
        composer.e(-1437105391);
        Z.a_2 icon = Z.b_2.b(composer, -1437105390, (Function2) (iconComposer, iconChanged) -> {
            S.j_2 c = (S.j_2) iconComposer;
            android.content.Context context = (android.content.Context) c.s(androidx.compose.ui.platform.W_2.b_4);
            // the icon is looked up by name: the app's R class differs by flavour
            int iconId = context.getResources().getIdentifier("home_scan_icon", "drawable", context.getPackageName());
            O.x1_2.a(B0.b_2.a(iconId, c), "Scan", null, 0L, c, 0, 12);
            return Unit.INSTANCE;
        });
        O.w1_2.a(onClick, layoutkt.SizeKt.l(modifiers.Modifier.Companion.c, 44), true, null, icon, composer, 0, 12);
        composer.W(false);
    }
}
