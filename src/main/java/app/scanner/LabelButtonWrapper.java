/*
 * Runs one AlertDialogKt.HelperText call again with the captured label and click handler each time
 * it is invoked with a Composer. The second integer argument is ignored.
 */
package app.scanner;

import S.Composer;
import pd.Lambda;
import kotlin.jvm.functions.Function0;
import od.Function2;
import bd.Unit;

public final class LabelButtonWrapper extends Lambda implements Function2 {
    public final String label;
    public final Function0<Unit> onClick;
    public final int $changed;

    public LabelButtonWrapper(String label, Function0<Unit> onClick, int changed) {
        super(2);
        this.label = label;
        this.onClick = onClick;
        $changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The stored flags get their lowest bit set before b6.d_2.z, so 0 becomes 1 and 6 becomes
        // 7.
        int flags = b6.d_2.z($changed | 1);
        AlertDialogKt.HelperText(label, this.onClick, composer, flags);
        return Unit.a;
    }
}
