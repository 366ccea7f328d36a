package guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.Manifest;
import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import camera.PhotoDevices;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.melbeno.presentation.provider.MelbeNoProvider;

import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import testsupport.StandInServer;

/**
 * What the step-by-step guide draws, in pixels (Robolectric's native graphics), reached from the start as
 * guide.GuidePhotosTest and guide.GuideFavouritesTest reach it: the photo the camera takes is drawn on the
 * photos page, and its remove button shows its cross (an icon the first commit draws with an unspecified tint,
 * which leaves the picture as it is); the favourites' step-by-step cards draw their "Snel" and "Goedkoop"
 * ratings (1 to 3 highlighted icons) from the stand-in's step-by-steps, the cheap quick radiator foil's
 * fuller than the solar panels'.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h1400dp")
public class GuideDrawingTest {
    private static final int TAKEN = 0xFF3366AA;

    @Rule
    public final StandInServer standIn = new StandInServer();

    /** Each test starts as a new user past the onboarding; the app's file provider is there as on a device. */
    @Before
    public void aUserPastTheOnboarding() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
        interactors.MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.setOnboardingSkipped(true);
        waitFor(interactor::isProcessing);
        Robolectric.buildContentProvider(MelbeNoProvider.class).create();
        PhotoDevices.reset();
    }

    @After
    public void noImagesLeft() {
        PhotoDevices.reset();
    }

    /** The photo the camera takes is drawn on its page, not the grey box of a picture that can't be read. */
    @Test
    public void aPhotoTakenIsDrawn() throws Exception {
        Activity activity = openThePhotos();
        PhotoDevices.nextPhoto(image(400, 300, TAKEN));
        click(activity, "Foto toevoegen");
        click(activity, "Foto maken");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("1 van 3 foto's") && photo(activity) != null);

        Rect bounds = photo(activity).getBoundsInWindow();
        int middle = draw(activity).getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) (bounds.getTop() + bounds.getBottom()) / 2);
        assertEquals(Integer.toHexString(TAKEN), Integer.toHexString(middle));
    }

    /** The remove button on a photo shows its cross (a black one, in the middle of the button), not an empty circle. */
    @Test
    public void aPhotosRemoveButtonShowsItsCross() throws Exception {
        Activity activity = openThePhotos();
        PhotoDevices.nextPick(image(400, 300, TAKEN));
        click(activity, "Foto toevoegen");
        click(activity, "Kies een foto");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("1 van 3 foto's") && photo(activity) != null);

        SemanticsNode button = find(photo(activity), null, SemanticsActions.INSTANCE.getOnClick());
        assertNotNull(button);
        Rect bounds = button.getBoundsInWindow();
        int middle = draw(activity).getPixel((int) (bounds.getLeft() + bounds.getRight()) / 2, (int) (bounds.getTop() + bounds.getBottom()) / 2);
        assertTrue(Integer.toHexString(middle), Color.red(middle) < 0x40 && Color.green(middle) < 0x40 && Color.blue(middle) < 0x40);
    }

    /**
     * Two saved step-by-steps on their cards: the radiator foil (a cheap, quick job) has more of its "Snel" and
     * "Goedkoop" icons highlighted than the solar panels (4000 euro). On a wide window: at 411 dp the label
     * "Goedkoop" takes two lines in the test's font, and the card's ratings row (48 dp high) cuts its icons off.
     */
    @Test
    @Config(qualifiers = "w700dp-h1400dp")
    public void twoCardsDrawTheirOwnRatings() throws Exception {
        interactors.MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        value(call(interactor, "addToFavourites", 501));
        value(call(interactor, "addToFavourites", 504));
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoFavouritesFragment
                && texts(activity).contains("RADIATORFOLIE PLAKKEN") && texts(activity).contains("ZONNEPANELEN PLAATSEN"));

        Bitmap drawn = draw(activity);
        for (String rating : List.of("Snel", "Goedkoop")) {
            List<Rect> labels = labels(activity, rating);
            assertEquals(rating, 2, labels.size());
            int radiatorFoil = highlighted(drawn, labels.get(0), activity);
            int solarPanels = highlighted(drawn, labels.get(1), activity);
            assertTrue(rating + ": " + radiatorFoil + " against " + solarPanels, solarPanels > 0 && radiatorFoil > solarPanels);
        }
    }

    /** From the home through the entry to the favourites (a saved step-by-step), whose "Start de check" opens the photos. */
    private Activity openThePhotos() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        value(call(standIn.graph().contentInteractorProvider.get(), "addToFavourites", 501));
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoFavouritesFragment && texts(activity).contains("Start de check"));
        click(activity, "Start de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoPhotosFragment && texts(activity).contains("Foto's van je huis"));
        return activity;
    }

    /** Starts the app, waits for the home and taps its sustainability-check widget: the entry dialog. */
    private static Activity openTheGuideFromTheHome() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment
                && texts(activity).contains("Welkom"));
        for (int i = 0; i < 10 && !texts(activity).contains("Doe de check"); i++) {
            scroll(activity);
        }
        click(activity, "Doe de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoEntryFragment
                || nav.getCurrentDestination().getId() == R.id.melbeNoOnboardingFragment);
        return activity;
    }

    /** The window as it is drawn. */
    private static Bitmap draw(Activity activity) {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * How many pixels of the rating's icon row under the label (8 dp down, three 24 dp icons 4 dp apart, centred
     * under it) are drawn in the highlight's dark grey.
     */
    private static int highlighted(Bitmap drawn, Rect label, Activity activity) {
        float dp = activity.getResources().getDisplayMetrics().density;
        int count = 0;
        float middle = (label.getLeft() + label.getRight()) / 2;
        for (int x = (int) (middle - 40 * dp); x < middle + 40 * dp; x++) {
            for (int y = (int) (label.getBottom() + 8 * dp); y < label.getBottom() + 32 * dp; y++) {
                int pixel = drawn.getPixel(x, y);
                count += Color.red(pixel) < 0x50 && Color.green(pixel) < 0x50 && Color.blue(pixel) < 0x50 ? 1 : 0;
            }
        }
        return count;
    }

    /** The bounds of the texts that read so, top to bottom (the unmerged tree: a card's texts are merged into its click). */
    private static List<Rect> labels(Activity activity, String text) {
        List<SemanticsNode> found = new ArrayList<>();
        for (View view : composeViews(activity.getWindow().getDecorView(), new ArrayList<>())) {
            ((RootForTest) view).measureAndLayoutForTest();
            withText(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text, found);
        }
        List<Rect> bounds = new ArrayList<>();
        found.forEach(node -> bounds.add(node.getBoundsInWindow()));
        bounds.sort(Comparator.comparing(Rect::getTop));
        return bounds;
    }

    private static void withText(SemanticsNode node, String text, List<SemanticsNode> found) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null && shown.stream().anyMatch(t -> t.getText().equals(text))) {
            found.add(node);
        }
        node.getChildren().forEach(child -> withText(child, text, found));
    }

    /** The photo the photos' pager shows. */
    private static SemanticsNode photo(Activity activity) {
        SemanticsNode found = null;
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            found = found != null ? found : tagged(root, "melbeno_photo");
        }
        return found;
    }

    private static SemanticsNode tagged(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = tagged(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** A PNG of one colour. */
    private static byte[] image(int width, int height, int argb) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) {
                image.setRGB(x, y, argb);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** The device the app's request went to (the stand-in camera or picker) answers it, and the activity gets its answer back. */
    private static void theDeviceAnswers(Activity activity) {
        waitFor(() -> shadowOf(activity).peekNextStartedActivityForResult() != null);
        ShadowActivity.IntentForResult sent = shadowOf(activity).getNextStartedActivityForResult();
        PhotoDevices.Answer answer = PhotoDevices.answer(activity, sent.intent);
        assertNotNull(sent.intent.toString(), answer);
        shadowOf(activity).receiveResult(sent.intent, answer.resultCode, answer.data);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Runs the main looper until the condition holds (the stand-in answers over HTTP: up to 30 s). */
    private static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    /** The Compose roots' merged semantics. */
    private static List<SemanticsNode> roots(View view, List<SemanticsNode> roots) {
        for (View compose : composeViews(view, new ArrayList<>())) {
            // Compose measures on draw, which this test's windows do not do: measure what changed first.
            ((RootForTest) compose).measureAndLayoutForTest();
            roots.add(((RootForTest) compose).getSemanticsOwner().getRootSemanticsNode());
        }
        return roots;
    }

    private static List<View> composeViews(View view, List<View> found) {
        if (view instanceof RootForTest) {
            found.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                composeViews(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            collect(root, texts);
        }
        return texts;
    }

    private static void collect(SemanticsNode node, List<String> texts) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) {
            shown.forEach(text -> texts.add(text.getText()));
        }
        node.getChildren().forEach(child -> collect(child, texts));
    }

    /** Taps the clickable node that shows the text. */
    private static void click(Activity activity, String text) {
        SemanticsNode found = null;
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            found = found != null ? found : find(root, text, SemanticsActions.INSTANCE.getOnClick());
        }
        assertNotNull(texts(activity).toString(), found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Scrolls the screen's list down by a screen. */
    @SuppressWarnings("unchecked")
    private static void scroll(Activity activity) {
        for (SemanticsNode root : roots(activity.getWindow().getDecorView(), new ArrayList<>())) {
            SemanticsNode list = find(root, null, SemanticsActions.INSTANCE.getScrollBy());
            if (list != null) {
                AccessibilityAction<Function2<Float, Float, Boolean>> scrollBy = list.getConfig().get(SemanticsActions.INSTANCE.getScrollBy());
                scrollBy.getAction().invoke(0f, 1500f);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
                return;
            }
        }
    }

    /** The node (merged tree) with the action and, unless null, the text. */
    private static SemanticsNode find(SemanticsNode node, String text, SemanticsPropertyKey<?> action) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (node.getConfig().contains(action) && (text == null || shown != null && shown.stream().anyMatch(t -> t.getText().equals(text)))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text, action);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
