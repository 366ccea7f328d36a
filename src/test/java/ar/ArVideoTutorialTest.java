/*
 * Runs the video tutorial inside the whole MainActivity. Every test starts from a device whose AR
 * store is cleared, with AR reported as installed and the tutorial marked as passed, so the
 * availability check leads to the video. The screen tests check the player the fragment holds and
 * where its two buttons lead, and read the AR interactor's passed flag from the same graph the
 * screen uses. The locale test builds the view model on its own with a fixed-locale LocaleSettings
 * and reads the media source it emits. The @After step resets ArCoreApk and clears the store
 * again, so no state carries over to the next test.
 */
package ar;

import static ar.ArAvailabilityCheckTest.openTheCheck;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.NavController;

import app.AppType;
import app.ar.PritaNixStore;
import app.ar.plan.PritaNixDataStore;
import app.locale.LocaleSettings;

import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.ar.core.ArCoreApk;
import com.obrovia.ar.presentation.tutorial.video.VideoTutorialFragment;
import com.obrovia.ar.presentation.tutorial.video.VideoTutorialViewModel;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.List;
import java.util.Locale;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import locale.LocaleExtensionsKt;

import testsupport.StandInServer;

/**
 * The AR video tutorial from the start: the home's "Vloer in AR" card opens the AR availability check, which sends a
 * device with the AR services whose tutorial was passed (and its video tutorial not yet) to the video tutorial
 * (show_ar_video_tutorial, 2131362479). It plays the tutorial video in a loop (the first store's: Dutch from the
 * Netherlands, so the code's default video, with the first store's user agent) on the player stand-in; its primary
 * button asks for the camera, and a camera granted stores the video tutorial as passed and goes on to the AR plans
 * (show_ar_plans); its secondary button goes to the tutorial (show_ar_tutorial).
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArVideoTutorialTest {
    /**
     * A new server and object graph for each test; the AR interactor and data store used below
     * come from this graph.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Null unless a test built the activity, so teardown skips it otherwise.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void aDeviceWithTheArServicesWhoseTutorialWasPassed() throws InterruptedException {
        // Clears the store before setting any flag, so the tutorial flag set below is the only
        // state the test starts with.
        clearTheDevice();
        // With AR reported as supported and installed, the availability check goes on to a
        // tutorial instead of stopping.
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        PritaNixStore ar = standIn.graph().arInteractorProvider.get();
        ar.setTutorialPassed(true);
        // Setting the flag is not awaited, so the test waits until the interactor reports it
        // before opening any screen.
        waitFor(ar::isTutorialPassed);
    }

    @After
    public void endTheScreen() throws InterruptedException {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
        // The availability set on ArCoreApk would otherwise still be in effect for the next test.
        ArCoreApk.reset();
        clearTheDevice();
    }

    @Test
    public void theVideoLoopsAndAGrantedCameraGoesOnToThePlans() {
        // The camera is granted before the activity starts, so the primary button finds it already
        // granted and goes on to the plans.
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        NavController nav = openTheVideo(activity);
        VideoTutorialFragment video = video(activity);

        ExoPlayer player = video.getPlayer();
        // The view must show the very player the fragment holds, not a second one.
        assertTrue(((StyledPlayerView) video.requireView().findViewById(R.id.videoPlayerView)).getPlayer() == player);
        assertTrue(player.isPlaying());
        // REPEAT_MODE_ONE repeats the single item, which is how the video loops.
        assertEquals(Player.REPEAT_MODE_ONE, player.getRepeatMode());
        ProgressiveMediaSource source = (ProgressiveMediaSource) player.getMediaSource();
        assertEquals("https://video-cdn.example/vdm/AR-measure-video-FR.mp4", String.valueOf(source.getMediaItem().uri));
        // The user agent comes from the store type the app runs as.
        assertEquals("ACME/AlphaApp;", ((DefaultHttpDataSource.Factory) source.dataSourceFactory).getUserAgent());
        // Playing the video does not mark it as passed; only the camera step does.
        assertFalse(standIn.graph().arInteractorProvider.get().isVideoTutorialPassed());

        Button start = video.requireView().findViewById(R.id.primaryButton);
        assertEquals("Start met meten", String.valueOf(start.getText()));
        start.performClick();
        // Waits for the navigation, and then for the passed flag, which is stored after the camera
        // step.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav.getCurrentDestination());
        waitFor(() -> standIn.graph().arInteractorProvider.get().isVideoTutorialPassed());
    }

    @Test
    public void theSecondaryButtonGoesToTheTutorial() {
        // No camera permission is granted here, since this button does not ask for it.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        Activity activity = controller.get();
        NavController nav = openTheVideo(activity);

        Button again = video(activity).requireView().findViewById(R.id.secondaryButton);
        assertEquals("Bekijk de uitleg", String.valueOf(again.getText()));
        again.performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arTutorialFragment, () -> "at " + nav.getCurrentDestination());
        // Going back to the tutorial leaves the video tutorial unpassed.
        assertFalse(standIn.graph().arInteractorProvider.get().isVideoTutorialPassed());
    }

    /** Which video plays: the Belgian Dutch one for nl-BE alone, the other for every other locale; the store's user agent. */
    @Test
    public void theVideoFollowsTheLocaleAndTheStore() {
        // Each result is the video URI and the user agent joined by a space, so one string shows
        // both choices.
        assertEquals("https://video-cdn.example/vdm/AR-measure-video.mp4 ACME/BetaApp;", played(AppType.BRICO, LocaleExtensionsKt.dutchBelgium));
        assertEquals("https://video-cdn.example/vdm/AR-measure-video-FR.mp4 ACME/BetaApp;", played(AppType.BRICO, LocaleExtensionsKt.frenchBelgium));
        assertEquals("https://video-cdn.example/vdm/AR-measure-video-FR.mp4 ACME/AlphaApp;", played(AppType.PRAXIS, LocaleExtensionsKt.dutchNetherlands));
    }

    /**
     * Builds the view model directly, without a screen, and returns the source's URI and the user
     * agent it would play with.
     */
    private String played(AppType store, Locale locale) {
        // Auto-detect is off and the one locale offered is also the current one, so the view model
        // can only take this locale; setLocale does nothing.
        LocaleSettings settings = new LocaleSettings() {
            @Override
            public boolean isAutoDetect() {
                return false;
            }

            @Override
            public List<Locale> getAvailableLocales() {
                return List.of(locale);
            }

            @Override
            public void setLocale(Locale value) {
            }

            @Override
            public Locale getLocale() {
                return locale;
            }
        };
        VideoTutorialViewModel model = new VideoTutorialViewModel(store, settings, standIn.graph().arInteractorProvider.get());
        // The view model has already emitted its source by the time the constructor returns, so
        // the value is read at once.
        ProgressiveMediaSource source = (ProgressiveMediaSource) model.mediaSourceEvent.getValue();
        return source.getMediaItem().uri + " " + ((DefaultHttpDataSource.Factory) source.dataSourceFactory).getUserAgent();
    }

    private static NavController openTheVideo(Activity activity) {
        // openTheCheck opens the availability check from the home screen; the check then moves on
        // to the video destination, which is awaited here.
        NavController nav = openTheCheck(activity);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arVideoTutorialFragment, () -> "at " + nav.getCurrentDestination());
        waitFor(() -> video(activity) != null && video(activity).getView() != null);
        return nav;
    }

    /**
     * Returns null until the video fragment is among the nav host's children, which the waits
     * above depend on.
     */
    static VideoTutorialFragment video(Activity activity) {
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof VideoTutorialFragment) {
                return (VideoTutorialFragment) fragment;
            }
        }
        return null;
    }

    /** The device's AR store (plans and tutorial flags) starts empty. */
    private void clearTheDevice() throws InterruptedException {
        // Casts the graph's store to its concrete class to reach clearCache.
        PritaNixDataStore device = (PritaNixDataStore) standIn.graph().arDataStoreProvider.get();
        // runBlocking makes the suspend clearCache finish before setup or teardown goes on.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> device.clearCache(continuation));
    }
}
