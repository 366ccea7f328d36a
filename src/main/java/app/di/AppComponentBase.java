/*
 * Memberless abstract type combining four interfaces, GeneratedAppComponent among them.
 */
package app.di;

public abstract class AppComponentBase implements Jc.a_2.a_3, dagger.hilt.android.internal.managers.c_2.a_2, Oc.a_2, GeneratedAppComponent {
}
