/*
 * Maps an int n to (index + 1) * n. For example, index 0 and n 40 give 40. StoreItemsRenderer
 * remembers one per row and passes it to t_2.k for the enter transition.
 */
package app.select.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexProductLambdaAlt extends Lambda implements Function1 {
    public final int index;

    public IndexProductLambdaAlt(int index) {
        super(1);
        this.index = index;
    }

    public Integer invoke(int changed1d) {
        return Integer.valueOf((this.index + 1) * changed1d);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
