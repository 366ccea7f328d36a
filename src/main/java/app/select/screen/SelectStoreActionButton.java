/*
 * Re-invokes ConfirmStoreButton with the enabled flag, modifier, click handler and change flags
 * captured when it was created. It is called as a two-argument Kotlin function of a Composer and
 * an int. The int argument it receives is ignored; only the stored flags are passed on.
 */
package app.select.screen;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SelectStoreActionButton extends Lambda implements Function2 {
    public final boolean enabled;
    public final Modifier modifier;
    public final Function0<Unit> onClick;
    public final int changedBits;
    public final int changedBits2;

    public SelectStoreActionButton(boolean enabled, Modifier modifier, Function0<Unit> onClick, int changedBits, int changedBits2) {
        super(2);
        this.enabled = enabled;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override
    public Object invoke(Object obj, Object obj1) {
        invoke((Composer) obj, ((Number) obj1).intValue());

        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        Modifier modifier = this.modifier;
        Function0<Unit> function0 = this.onClick;

        // ORs 1 into the stored first flag word before passing it through b6.d_2.z. The second
        // flag word goes on unchanged. For example, 4 becomes 5 before that call.
        SelectStoreScreenKt.ConfirmStoreButton(this.enabled, modifier, function0, composer, b6.d_2.z(this.changedBits | 1), this.changedBits2);
    }
}
