/*
 * Runs one IconTextButtonKt.IconTextButton call again with the captured modifier and flag values
 * each time it is invoked with a Composer. The trailing integer argument is ignored.
 */
package app.scanner;

import S.Composer;
import pd.Lambda;
import od.Function2;
import androidx.compose.ui.Modifier;
import bd.Unit;

public final class IconTextButtonWrapper extends Lambda implements Function2 {
    public final Modifier modifier;
    public final int $changed;
    public final int $default;

    public IconTextButtonWrapper(Modifier modifier, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        $changed = changed;
        $default = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only $changed gets its low bit set before b6.d_2.z. $default goes through unchanged, so
        // 2 stays 2.
        int flags = b6.d_2.z($changed | 1);
        int defaults = $default;
        IconTextButtonKt.IconTextButton(modifier, composer, flags, defaults);
        return Unit.a;
    }
}
