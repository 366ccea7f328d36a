/*
 * Multiplies a given number by index plus one: for example, index 2 and input 5 return 15.
 */
package app.categories.ui;

import od.Function1;

import pd.Lambda;

public final class IndexMultiplier extends Lambda implements Function1 {
    public final int index;

    public IndexMultiplier(int i) {
        super(1);
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf((this.index + 1) * ((Number) obj).intValue());
    }
}
