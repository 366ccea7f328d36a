/*
 * Memberless base of ViewModelComponent, adding Hilt's ActivityComponent and four other
 * interfaces.
 */
package app.di;

public abstract class ViewModelComponentBase implements dagger.hilt.android.components.ActivityComponent, main.ActivityInjector, Lc.a_2.a_3, dagger.hilt.android.internal.managers.f_2.a_2, Oc.a_2 {
}
