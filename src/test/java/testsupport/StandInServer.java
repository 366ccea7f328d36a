package testsupport;

import android.os.Looper;
import app.di.ApplicationModule;
import java.time.Duration;
import network.ApiHost;
import network.OkHttpModule;
import org.junit.rules.ExternalResource;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import server.ShopApiServer;

/**
 * A JUnit rule: the shops' API stand-in started for each test, the app's API host setting pointed
 * at it and the session cookies cleared; stopped after the test. {@link #graph()} is the test
 * application's object graph.
 */
public final class StandInServer extends ExternalResource {
    public ShopApiServer server;

    @Override
    protected void before() throws Throwable {
        server = new ShopApiServer();
        server.start(0);
        System.setProperty(ApiHost.PROPERTY, server.url());
        OkHttpModule.cookieJar.clear();
    }

    @Override
    protected void after() {
        // Runs the main looper out before Robolectric resets it: a frame or dispatch that Compose's
        // UI dispatcher has scheduled and that the reset drops leaves it waiting for good, and the
        // next test's screens never recompose.
        Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        // This test's scanning screens are never paused: the next test's scan goes to its own.
        scanner.CameraFeed.stopAll();
        System.clearProperty(ApiHost.PROPERTY);
        server.stop();
    }

    public ApplicationModule graph() {
        return (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();
    }
}
