/*
 * Same mapping as ToIntMapperFirst but its own INSTANCE: a Number becomes a boxed Integer through
 * intValue, so 150.9 becomes 150.
 */
package app.categories.nav;

import pd.n_2;

import od.l_2;

public final class ToIntMapperSecond extends n_2 implements l_2 {
    public static final ToIntMapperSecond INSTANCE = new ToIntMapperSecond(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public ToIntMapperSecond(int i) {
        super(i);
    }
}
