package guide;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;
import static testsupport.SuspendCalls.value;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;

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
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.imageio.ImageIO;

import testsupport.StandInServer;

/**
 * The step-by-step guide's photos, reached from the start the way the app reaches them: the home's
 * sustainability-check widget opens the entry, which goes on to the favourites for a user past the onboarding
 * with saved step-by-steps; their "Start de check" (the favourites' new check) opens the photos screen. A photo
 * the camera takes and those picked in the picker (the first commit's contracts send their requests to the devices'
 * stand-in, camera.PhotoDevices, whose answer, the test's images, the activity gets back) are kept and shown in the
 * photos' pager, the page shown told under it; "Volgende" hands them to the interactor and goes on to the questions.
 * A refused camera permission gives the screen's message, whose button opens the app's settings.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp", shadows = testsupport.BitmapsForDisplays.class)
public class GuidePhotosTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** Each test starts as a new user past the onboarding with one saved step-by-step; the app's file provider is there as on a device. */
    @Before
    public void aUserWithASavedStep() throws Exception {
        call(standIn.graph().contentDataStoreProvider.get(), "clearCache");
        waitFor(() -> !standIn.graph().contentInteractorProvider.get().isProcessing());
        interactors.MelbeNoInteractor interactor = standIn.graph().contentInteractorProvider.get();
        interactor.setOnboardingSkipped(true);
        waitFor(interactor::isProcessing);
        value(call(interactor, "addToFavourites", 501));
        Robolectric.buildContentProvider(MelbeNoProvider.class).create();
        PhotoDevices.reset();
    }

    @After
    public void noImagesLeft() {
        PhotoDevices.reset();
    }

    /** A photo taken and one picked are kept and shown, a page each; "Volgende" hands the kept ones on and opens the questions. */
    @Test
    public void aPhotoTakenAndOnePickedAreKeptAndShownAndGoOnToTheQuestions() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        byte[] taken = image(40, 30, 0xFF3366AA);
        byte[] picked = image(20, 50, 0xFFAA6633);
        Activity activity = openThePhotos();
        assertTrue(texts(activity).toString(), texts(activity).contains("0 van 3 foto's"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Volgende"));

        PhotoDevices.nextPhoto(taken);
        click(activity, "Foto toevoegen");
        click(activity, "Foto maken");
        theDeviceAnswers(activity);
        waitFor(() -> photosShown(activity) == 1 && texts(activity).contains("1 van 3 foto's") && texts(activity).contains("Foto 1 van 1"));

        PhotoDevices.nextPick(picked);
        click(activity, "Foto toevoegen");
        click(activity, "Kies een foto");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("2 van 3 foto's") && texts(activity).contains("Foto 1 van 2"));
        showPage(activity, 1);
        waitFor(() -> photosShown(activity) == 1 && texts(activity).contains("Foto 2 van 2"));

        // two of three: the confirm asks for another photo or goes on to the questions
        click(activity, "Volgende");
        waitFor(() -> texts(activity).contains("Wil je nog een foto toevoegen?"));
        click(activity, "Verder naar de vragen");
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment);
        List<File> handedOn = photosHandedOn();
        assertEquals(2, handedOn.size());
        assertArrayEquals(taken, Files.readAllBytes(handedOn.get(0).toPath()));
        assertArrayEquals(picked, Files.readAllBytes(handedOn.get(1).toPath()));
    }

    /** Two photos picked at once with one taken make the most (three): the confirm asks for no other, "Volgende" goes straight on to the questions. */
    @Test
    public void threePhotosGoStraightOnToTheQuestions() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = openThePhotos();
        PhotoDevices.nextPhoto(image(10, 10, 0xFF3366AA));
        click(activity, "Foto toevoegen");
        click(activity, "Foto maken");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("1 van 3 foto's"));
        PhotoDevices.nextPick(image(20, 10, 0xFFAA6633));
        PhotoDevices.nextPick(image(30, 10, 0xFF33AA66));
        click(activity, "Foto toevoegen");
        click(activity, "Kies een foto");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("3 van 3 foto's") && texts(activity).contains("Foto 1 van 3"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Foto toevoegen"));

        click(activity, "Volgende");
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoQuestionsFragment);
        assertEquals(3, photosHandedOn().size());
    }

    /** The photo on the page shown is the one its remove button takes away, its file with it; without photos there is no "Volgende". */
    @Test
    public void aPhotoRemovedIsGone() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        Activity activity = openThePhotos();
        PhotoDevices.nextPhoto(image(40, 30, 0xFF3366AA));
        click(activity, "Foto toevoegen");
        click(activity, "Foto maken");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("1 van 3 foto's"));
        PhotoDevices.nextPick(image(20, 50, 0xFFAA6633));
        click(activity, "Foto toevoegen");
        click(activity, "Kies een foto");
        theDeviceAnswers(activity);
        waitFor(() -> texts(activity).contains("2 van 3 foto's") && pickedFiles(activity).length == 1);

        showPage(activity, 1);
        waitFor(() -> texts(activity).contains("Foto 2 van 2"));
        removeShownPhoto(activity);
        waitFor(() -> texts(activity).contains("1 van 3 foto's") && texts(activity).contains("Foto 1 van 1"));
        assertEquals(0, pickedFiles(activity).length);

        removeShownPhoto(activity);
        waitFor(() -> photosShown(activity) == 0 && texts(activity).contains("0 van 3 foto's"));
        assertFalse(texts(activity).toString(), texts(activity).contains("Volgende"));
    }

    /** A refused camera permission: no photo, the screen's no-camera dialog; its "Naar instellingen" opens the app's settings and closes it. */
    @Test
    public void aRefusedCameraPermissionGivesTheScreensDialog() {
        Activity activity = openThePhotos();
        PhotoDevices.nextPhoto(image(40, 30, 0xFF3366AA));
        click(activity, "Foto toevoegen");
        click(activity, "Foto maken");

        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});

        waitFor(() -> texts(activity).contains("Geen toegang tot je camera"));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog != null && dialog.isShowing());
        List<SemanticsNode> inDialog = roots(dialog.getWindow().getDecorView(), new ArrayList<>());
        List<String> dialogTexts = new ArrayList<>();
        inDialog.forEach(root -> collect(root, dialogTexts));
        assertTrue(dialogTexts.toString(), dialogTexts.contains("Geen toegang tot je camera"));
        assertTrue(dialogTexts.toString(), dialogTexts.contains(
                "Om een foto te maken heeft de app je camera nodig. Geef toegang in de instellingen van je telefoon."));
        assertTrue(dialogTexts.toString(), dialogTexts.contains("Naar instellingen"));
        assertTrue(dialogTexts.toString(), dialogTexts.contains("Sluiten"));
        assertEquals(0, photosShown(activity));
        assertTrue(texts(activity).toString(), texts(activity).contains("0 van 3 foto's"));
        shadowOf(activity).clearNextStartedActivities();
        click(activity, "Naar instellingen");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, settings.getAction());
        waitFor(() -> !dialog.isShowing());
        assertFalse(texts(activity).toString(), texts(activity).contains("Geen toegang tot je camera"));
    }

    /** The no-camera dialog's "Sluiten" closes it and leaves the photos screen as it was, the settings not opened. */
    @Test
    public void theNoCameraDialogsCloseClosesIt() {
        Activity activity = openThePhotos();
        click(activity, "Foto toevoegen");
        click(activity, "Foto maken");
        waitFor(() -> shadowOf(activity).getLastRequestedPermission() != null);
        activity.onRequestPermissionsResult(shadowOf(activity).getLastRequestedPermission().requestCode,
                new String[] {Manifest.permission.CAMERA}, new int[] {PackageManager.PERMISSION_DENIED});
        waitFor(() -> texts(activity).contains("Geen toegang tot je camera"));
        Dialog dialog = ShadowDialog.getLatestDialog();

        shadowOf(activity).clearNextStartedActivities();
        click(activity, "Sluiten");
        waitFor(() -> !dialog.isShowing());
        assertFalse(texts(activity).toString(), texts(activity).contains("Geen toegang tot je camera"));
        assertEquals(null, shadowOf(activity).peekNextStartedActivity());
        assertTrue(texts(activity).toString(), texts(activity).contains("0 van 3 foto's"));
    }

    /** From the home through the entry to the favourites, whose "Start de check" opens the photos. */
    private static Activity openThePhotos() {
        Activity activity = openTheGuideFromTheHome();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoFavouritesFragment && texts(activity).contains("Start de check"));
        click(activity, "Start de check");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.melbeNoPhotosFragment && texts(activity).contains("Foto's van je huis"));
        return activity;
    }

    /** The photos the interactor holds for the check (what sendSteps was handed). */
    @SuppressWarnings("unchecked")
    private List<File> photosHandedOn() throws Exception {
        Object interactor = standIn.graph().contentInteractorProvider.get();
        Field photos = interactor.getClass().getDeclaredField("favourites");
        photos.setAccessible(true);
        return new ArrayList<>((List<File>) photos.get(interactor));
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

    /** How many photos the screen draws (each an image read from its kept file). */
    private static int photosShown(Activity activity) {
        int count = 0;
        for (SemanticsNode root : allRoots(activity)) {
            count += tagged(root, "melbeno_photo");
        }
        return count;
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

    /** Turns the photos' pager to the page. */
    @SuppressWarnings("unchecked")
    private static void showPage(Activity activity, int page) {
        SemanticsNode pager = null;
        for (SemanticsNode root : allRoots(activity)) {
            pager = pager != null ? pager : find(root, null, SemanticsActions.INSTANCE.getScrollToIndex());
        }
        assertNotNull(pager);
        ((kotlin.jvm.functions.Function1<Integer, Boolean>) pager.getConfig().get(SemanticsActions.INSTANCE.getScrollToIndex()).getAction()).invoke(page);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** The copies of picked photos the app keeps in its cache. */
    private static File[] pickedFiles(Activity activity) {
        File[] picked = activity.getCacheDir().listFiles((dir, name) -> name.startsWith("picked-"));
        return picked == null ? new File[0] : picked;
    }

    /** Taps the remove button on the card of the photo shown. */
    private static void removeShownPhoto(Activity activity) {
        SemanticsNode button = null;
        for (SemanticsNode root : allRoots(activity)) {
            SemanticsNode card = button != null ? null : taggedNode(root, "melbeno_photo");
            button = card != null ? find(card, null, SemanticsActions.INSTANCE.getOnClick()) : button;
        }
        assertNotNull(button);
        button.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    private static SemanticsNode taggedNode(SemanticsNode node, String tag) {
        if (tag.equals(node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = taggedNode(child, tag);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static int tagged(SemanticsNode node, String tag) {
        String own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getTestTag(), () -> null);
        int count = tag.equals(own) ? 1 : 0;
        for (SemanticsNode child : node.getChildren()) {
            count += tagged(child, tag);
        }
        return count;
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

    private static void idle(long millis) {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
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
        if (view instanceof RootForTest) {
            // Compose measures on draw, which this test's windows do not do (the list's rows came only after a layout): measure what changed first.
            ((RootForTest) view).measureAndLayoutForTest();
            roots.add(((RootForTest) view).getSemanticsOwner().getRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots);
            }
        }
        return roots;
    }

    /** The Compose roots of the activity's window and of the dialogs shown (a Compose dialog is a window of its own). */
    private static List<SemanticsNode> allRoots(Activity activity) {
        List<SemanticsNode> roots = roots(activity.getWindow().getDecorView(), new ArrayList<>());
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing()) {
                roots(dialog.getWindow().getDecorView(), roots);
            }
        }
        return roots;
    }

    private static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (SemanticsNode root : allRoots(activity)) {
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
        for (SemanticsNode root : allRoots(activity)) {
            found = found != null ? found : find(root, text, SemanticsActions.INSTANCE.getOnClick());
        }
        assertNotNull(texts(activity).toString(), found);
        found.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300));
    }

    /** Scrolls the screen's list down by a screen. */
    @SuppressWarnings("unchecked")
    private static void scroll(Activity activity) {
        for (SemanticsNode root : allRoots(activity)) {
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
