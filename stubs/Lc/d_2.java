// Bridge: the name Lc.d_2 stands for Hilt's dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (final), as an Hc.a_2: it hands its listeners on to a real one, which Hilt's retained-component manager clears.
package Lc;

import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl;
import dagger.hilt.android.lifecycle.RetainedLifecycle;

public final class d_2 implements Hc.a_2 {
    public final RetainedLifecycleImpl real = new RetainedLifecycleImpl();

    @Override
    public void addOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(RetainedLifecycle.OnClearedListener listener) {
        real.removeOnClearedListener(listener);
    }
}
