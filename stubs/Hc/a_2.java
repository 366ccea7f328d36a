// Bridge: the name Hc.a_2 stands for Hilt's dagger.hilt.android.ActivityRetainedLifecycle (its values are Lc.d_2).
package Hc;

public interface a_2 extends dagger.hilt.android.ActivityRetainedLifecycle {
}
