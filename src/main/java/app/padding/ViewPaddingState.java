/*
 * Mutable pair of the padding and margins recorded for a view, kept as a view tag by
 * RelativePadding. Either field may be null, and equals and hashCode allow for that.
 */
package app.padding;

import androidx.core.util.ObjectsCompat;
import java.util.Locale;

public final class ViewPaddingState {
    public ViewDimensions paddings;
    public ViewDimensions margins;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ViewPaddingState.class != o.getClass()) return false;

        final ViewPaddingState that = (ViewPaddingState) o;
        // ObjectsCompat.equals accepts null fields, so two states whose margins are both null
        // compare equal.
        if (!ObjectsCompat.equals(paddings, that.paddings)) return false;
        return ObjectsCompat.equals(margins, that.margins);
    }

    @Override
    public int hashCode() {
        // A null field hashes to 0, and the two parts are combined with the usual multiplier of
        // 31.
        int result = (paddings != null ? paddings.hashCode() : 0);
        result = 31 * result + (margins != null ? margins.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return String.format(Locale.US, "ViewState{paddings=%s, margins=%s}", paddings, margins);
    }
}
