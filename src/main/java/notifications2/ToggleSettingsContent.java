/*
 * Holds the arguments of one PreferenceSwitch call so the switch row can be drawn again. Each
 * invoke ignores the Number argument, takes the captured changed value with bit 0 set and passed
 * through b6.d_2.z, and forwards it with the given Composer and every captured value.
 */
package notifications2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleSettingsContent extends Lambda implements Function2<Composer, Number, Unit> {
    public final Modifier $modifier;
    public final String $label;
    public final String $description;
    public final boolean $isChecked;
    public final String $hint;
    public final boolean $isEnabled;
    public final Function1<Boolean, Unit> $onCheckedChange;
    public final Function1<String, Unit> $onTextChange;
    public final String $error;
    public final int $$changed;
    public final int $$default;

    /**
     * The constructor takes modifier near the end, while the fields declare it first.
     * PreferenceSwitch receives the values in constructor order: label, description, isChecked,
     * hint, error, isEnabled, both callbacks, then modifier.
     */
    public ToggleSettingsContent(String label, String description, boolean isChecked, String hint, String error,
                          boolean isEnabled, Function1<? super Boolean, Unit> onCheckedChange,
                          Function1<? super String, Unit> onTextChange,
                          Modifier modifier, int changed, int defaultFlags) {
        super(2);
        this.$label = label;
        this.$description = description;
        this.$isChecked = isChecked;
        this.$hint = hint;
        this.$error = error;
        this.$isEnabled = isEnabled;
        // Both callbacks are cast from wildcard types so the fields can be typed exactly. The
        // stored objects are the ones passed in.
        this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.$onTextChange = (Function1<String, Unit>) onTextChange;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaultFlags;
    }

    @Override
    public final Unit invoke(Composer composer, Number num) {
        num.intValue();
        // With the lowest bit set, a captured value of 4 becomes 5 before the b6.d_2.z call.
        int updateChangedFlags = b6.d_2.z(this.$$changed | 1);
        NotificationsPreferencesScreenKt.PreferenceSwitch(this.$label, this.$description,
                this.$isChecked, this.$hint, this.$error, this.$isEnabled, this.$onCheckedChange,
                this.$onTextChange, this.$modifier, composer, updateChangedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}
