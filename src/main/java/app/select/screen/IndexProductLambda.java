/*
 * Maps an int n to (index + 1) * n. For example, index 2 and n 10 give 30. VendorItemsRenderer
 * remembers one per row and passes it to t_2.k for the enter transition. Large values wrap on int
 * overflow.
 */
package app.select.screen;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexProductLambda extends Lambda implements Function1 {
    public final int index;

    public IndexProductLambda(int index) {
        super(1);
        this.index = index;
    }

    public Integer invoke(int i) {
        return Integer.valueOf((this.index + 1) * i);
    }

    @Override
    public Object invoke(Object obj) {
        return invoke(((Number) obj).intValue());
    }
}
