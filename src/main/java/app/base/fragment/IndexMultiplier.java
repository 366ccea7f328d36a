/*
 * Scales an incoming integer by one more than the captured index: index 0 returns the value
 * unchanged, while index 2 turns an input of 40 into 120.
 */
package app.base.fragment;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexMultiplier extends Lambda implements Function1 {
    public final int $index;

    public IndexMultiplier(int i) {
        super(1);
        this.$index = i;
    }

    @Override
    public final Object invoke(Object o) {
        int i = ((Number) o).intValue();
        return i * (this.$index + 1);
    }
}
