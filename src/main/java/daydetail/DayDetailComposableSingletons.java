/*
 * Holds one top bar value, TopBarContentLambda wrapped by Z.b_2.c under a fixed key, passed by
 * AdventDayDetailScreen.
 */
package daydetail;

public final class DayDetailComposableSingletons {
    public static final Z.a_2 topBar = Z.b_2.c(
            1907775242,
            TopBarContentLambda.INSTANCE, false);
}
