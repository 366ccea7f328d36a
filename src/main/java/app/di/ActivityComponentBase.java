/*
 * Memberless base gathering the four interfaces ActivityComponent implements.
 */
package app.di;

public abstract class ActivityComponentBase implements Ic.a_2, dagger.hilt.android.internal.managers.a_2.a_3, dagger.hilt.android.internal.managers.c_2.c_3, Oc.a_2 {
}
