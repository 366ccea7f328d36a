package testsupport;

import androidx.compose.ui.platform.AndroidUiDispatcher;

import java.lang.reflect.Field;
import java.util.Collection;

import kotlin.Lazy;
import kotlin.coroutines.ContinuationInterceptor;

import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;

/**
 * Compose runs its UI work on one dispatcher per process (AndroidUiDispatcher.Main), which posts
 * itself once to the main looper and the choreographer and waits for that post to run. Robolectric
 * drops what is still queued on the main looper between tests, and a dropped post left the
 * dispatcher waiting for good: in every later test of that sandbox no screen recomposed. Before each
 * test the dispatcher is set back as it starts, its queue of the finished test's work emptied.
 * Registered in META-INF/services.
 */
public final class ComposeDispatcherReset implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        try {
            Field main = AndroidUiDispatcher.class.getDeclaredField("Main$delegate");
            main.setAccessible(true);
            if (!((Lazy<?>) main.get(null)).isInitialized()) {
                return;
            }
            Object dispatcher = AndroidUiDispatcher.Companion.getMain().get(ContinuationInterceptor.Key);
            synchronized (field(dispatcher, "lock")) {
                ((Collection<?>) field(dispatcher, "toRunTrampolined")).clear();
                ((Collection<?>) field(dispatcher, "toRunOnFrame")).clear();
                for (String scheduled : new String[] {"scheduledTrampolineDispatch", "scheduledFrameDispatch"}) {
                    Field flag = AndroidUiDispatcher.class.getDeclaredField(scheduled);
                    flag.setAccessible(true);
                    flag.setBoolean(dispatcher, false);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Object field(Object dispatcher, String name) throws ReflectiveOperationException {
        Field field = AndroidUiDispatcher.class.getDeclaredField(name);
        field.setAccessible(true);
        return field.get(dispatcher);
    }
}
