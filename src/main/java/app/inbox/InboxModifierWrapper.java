/*
 * Calls EmptyState with the stored modifier and click callback, passing the composer argument and
 * both stored int words.
 */
package app.inbox;

import S.j_2;
import androidx.compose.ui.e_2;
import b6.d_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class InboxModifierWrapper extends Lambda implements Function2 {
    public final e_2 modifier;
    public final Function0<Unit> onClick;
    public final int flags;
    public final int extraFlags;

    public InboxModifierWrapper(int i, int i2, e_2 modifier, Function0 function0) {
        super(2);
        this.modifier = modifier;
        this.onClick = function0;
        this.flags = i;
        this.extraFlags = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Only the first word gets bit 1 forced before d_2.z (6 becomes 7), and extraFlags goes
        // through as stored.
        NotificationsScreenKt.EmptyState(d_2.z(this.flags | 1), this.extraFlags, (j_2) obj, this.modifier, this.onClick);
        return Unit.INSTANCE;
    }
}
