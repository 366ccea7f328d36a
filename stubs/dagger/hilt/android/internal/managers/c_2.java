// Bridge: the name dagger.hilt.android.internal.managers.c_2 stands for Hilt's ActivityRetainedComponentManager (a_2 its ActivityRetainedComponentBuilderEntryPoint; c_3 its ActivityRetainedLifecycleEntryPoint: a = getActivityRetainedLifecycle, handing the manager the real lifecycle it clears).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class c_2 {
    private c_2() {
    }

    public interface a_2 extends ActivityRetainedComponentManager.ActivityRetainedComponentBuilderEntryPoint {
    }

    public interface c_3 extends ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint {
        Hc.a_2 a();

        @Override
        default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
            Hc.a_2 lifecycle = a();
            return lifecycle instanceof Lc.d_2 ? ((Lc.d_2) lifecycle).real : lifecycle;
        }
    }
}
