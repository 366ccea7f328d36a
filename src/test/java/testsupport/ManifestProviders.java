package testsupport;

import androidx.startup.AppInitializer;
import androidx.startup.InitializationProvider;

import com.melvarel.sdk.SdkProcess;

import java.lang.reflect.Field;

import org.robolectric.Robolectric;

/**
 * Creates the content providers the manifest lists, as Android does when the app's process starts
 * (Robolectric does not): AndroidX startup's provider, which runs the app's initializers (the
 * marketing SDK's start, com.obrovia.notifications.NotificationsInitializer). For tests that need
 * them; call it once the test's application exists, before the app's screens start. Under
 * Robolectric one process runs every test: the process-wide singletons these keep (AndroidX
 * startup's record of what it has run, the SDK's helpers) start empty, as in a new process.
 */
public final class ManifestProviders {
    private ManifestProviders() {
    }

    public static void create() {
        SdkProcess.fresh();
        try {
            Field instance = AppInitializer.class.getDeclaredField("sInstance");
            instance.setAccessible(true);
            instance.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("AppInitializer.sInstance", e);
        }
        Robolectric.setupContentProvider(InitializationProvider.class, "org.sample.androidx-startup");
    }
}
