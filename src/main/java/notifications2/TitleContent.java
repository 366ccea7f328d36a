/*
 * Holds the arguments of one SectionHeader call so the header can be drawn again. invoke ignores
 * the Number it receives and passes the captured title, modifier and $$default with the given
 * Composer.
 */
package notifications2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TitleContent extends Lambda implements Function2<Composer, Number, Unit> {
    public final Modifier $modifier;
    public final String $title;
    public final int $$changed;
    public final int $$default;

    public TitleContent(String title, Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.$title = title;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Number num) {
        num.intValue();
        // Bit 0 is forced on in the captured changed value before it goes through b6.d_2.z. For
        // example, 0 becomes 1.
        int updateChangedFlags = b6.d_2.z(this.$$changed | 1);
        NotificationsPreferencesScreenKt.SectionHeader(this.$title, this.$modifier, composer,
                updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
