// Bridge: the name dagger.hilt.android.internal.managers.a_2 stands for Hilt's ActivityComponentManager (a_3 its ActivityComponentBuilderEntryPoint: b = activityComponentBuilder).
package dagger.hilt.android.internal.managers;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;

public final class a_2 {
    private a_2() {
    }

    public interface a_3 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
        ActivityComponentBuilder b();

        @Override
        default ActivityComponentBuilder activityComponentBuilder() {
            return b();
        }
    }
}
