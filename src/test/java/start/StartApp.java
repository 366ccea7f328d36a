package start;

import static org.junit.Assume.assumeTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import server.ShopApiServer;

/**
 * The start: runs the app under Robolectric from its launcher entry, with the shop API stand-in
 * started here and the app's API setting pointed at it, lets the main looper run until the home
 * screen shows (or a time limit), then saves a PNG of the window and the texts on it, and prints
 * both paths (drawn by Robolectric's native graphics, on a tall window so the whole home shows). Run by {@code mvn -B test -Dtest=StartApp -Dstart=true} (skipped otherwise); the files
 * go to {@code -Dstart.out} (default target/start).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class StartApp {
    private static final Duration LIMIT = Duration.ofSeconds(Long.getLong("start.seconds", 20));

    @Test
    public void start() throws Exception {
        assumeTrue("run with -Dstart=true", Boolean.getBoolean("start"));
        ShopApiServer server = new ShopApiServer();
        server.start(0);
        System.setProperty("shopapi.url", "http://127.0.0.1:" + server.port());
        // As a device starts an app: on a network, with the manifest's content providers (the startup initializers) created first.
        testsupport.DeviceNetwork.online();
        testsupport.ManifestProviders.create();
        try {
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launch == null) {
                throw new IllegalStateException("The manifest names no launcher activity");
            }
            @SuppressWarnings("unchecked")
            Class<? extends Activity> launcher = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
            ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
            Activity activity = controller.get();
            long end = System.nanoTime() + LIMIT.toNanos();
            while (System.nanoTime() < end && !homeShown(activity)) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
            }
            report(activity, homeShown(activity));
        } finally {
            server.stop();
        }
    }

    /** The home screen is shown when the navigation's current destination is the home fragment. */
    static boolean homeShown(Activity activity) {
        try {
            androidx.navigation.NavController nav = androidx.navigation.ActivityKt.findNavController(activity, com.obrovia.main.R.id.nav_host_main);
            return nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == com.obrovia.main.R.id.main_fragment;
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static void report(Activity activity, boolean home) throws Exception {
        File dir = new File(System.getProperty("start.out", "target/start"));
        Files.createDirectories(dir.toPath());
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File(dir, "screen.png");
        try (OutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        List<String> texts = new ArrayList<>();
        texts.add(home ? "# home screen shown" : "# home screen not reached within " + LIMIT.getSeconds() + " s");
        collectTexts(root, texts);
        File txt = new File(dir, "screen.txt");
        Files.write(txt.toPath(), texts, StandardCharsets.UTF_8);
        System.out.println("Screen (PNG): " + png.getAbsolutePath());
        System.out.println("Texts on it:  " + txt.getAbsolutePath());
        if (!home) {
            throw new AssertionError("The home screen was not reached; see " + txt.getAbsolutePath());
        }
    }

    /** Texts of the classic views, and of the Compose content by its semantics. */
    static void collectTexts(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof RootForTest) {
            collectSemantics(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectTexts(group.getChildAt(i), texts);
            }
        }
    }

    private static void collectSemantics(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) {
            for (AnnotatedString s : text) {
                texts.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectSemantics(child, texts);
        }
    }
}
