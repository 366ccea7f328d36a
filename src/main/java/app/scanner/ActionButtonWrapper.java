/*
 * Captures the arguments of one SheetComponents.TextButton call so it can be run again later with
 * a new Composer. Each invoke passes the same label, click handler, modifier and flag values that
 * were given to the constructor.
 */
package app.scanner;

import S.Composer;
import pd.Lambda;
import od.Function0;
import od.Function2;
import bd.Unit;
import androidx.compose.ui.Modifier;

public final class ActionButtonWrapper extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> onClick;
    public final Modifier modifier;
    public final int $changed;
    public final int $$changed1;

    public ActionButtonWrapper(int changed, int changed1, Modifier modifier, String label, Function0 onClick) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        $changed = changed;
        $$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The second argument is read but not used. Only $changed gets its lowest bit set before
        // b6.d_2.z (for example 4 becomes 5), while $$changed1 is passed on as stored.
        int flags = b6.d_2.z($changed | 1);
        String str = label;
        Function0<Unit> function0 = onClick;
        SheetComponents.TextButton(flags, $$changed1, composer, modifier, str, function0);
        return Unit.a;
    }
}
