/*
 * Memberless abstract type combining Hilt's ViewModelComponent with two other interfaces.
 */
package app.di;

public abstract class ServiceComponentBase implements dagger.hilt.android.components.ViewModelComponent, Lc.c_2.b_2, Oc.a_2 {
}
