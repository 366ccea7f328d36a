/*
 * Function object, exposed as INSTANCE, that turns any Number into a boxed Integer through
 * intValue, so 2.7 becomes 2.
 */
package app.categories.nav;

import pd.n_2;

import od.l_2;

public final class ToIntMapperFirst extends n_2 implements l_2 {
    public static final ToIntMapperFirst INSTANCE = new ToIntMapperFirst(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntMapperFirst(int i) {
        super(i);
    }
}
