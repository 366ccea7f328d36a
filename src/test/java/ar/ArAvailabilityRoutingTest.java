/*
 * Calls CheckAvailabilityViewModel's handleInstallStatus directly, with no screen, and reads which
 * of its four event holders then has a value. The view model is made through a ViewModelProvider
 * on a store owned by the test, and routes by the tutorial flags of an ArInteractorImpl built over
 * a PritaNixDataStore on the Robolectric application. The data store's cache is cleared before and
 * after each test, so flags set by one test cannot steer another.
 */
package ar;

import static org.junit.Assert.assertEquals;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.ar.ArInteractorImpl;
import app.ar.PritaNixStore;
import app.ar.plan.PritaNixDataStore;

import com.google.ar.core.ArCoreApk;
import com.google.gson.Gson;
import com.obrovia.ar.data.repositories.ArRepositoryImpl;
import com.obrovia.ar.presentation.availability.CheckAvailabilityViewModel;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import java.util.Arrays;
import java.util.List;

/**
 * Where the AR availability check goes once the device's AR services are installed (CheckAvailabilityViewModel's
 * handleInstallStatus and routeAfterInstall): the tutorial first, then the video tutorial, then the plans; an install
 * still running asks nothing yet, and an unknown status is an error.
 */
@RunWith(RobolectricTestRunner.class)
public class ArAvailabilityRoutingTest {
    /**
     * The view model lives only as long as this store, which clear() empties.
     */
    private final ViewModelStore store = new ViewModelStore();
    private final PritaNixDataStore device = new PritaNixDataStore(RuntimeEnvironment.getApplication());
    /**
     * The interactor reads the same device store that the setup clears, so flags set through plans
     * are the ones the routing sees.
     */
    private final PritaNixStore plans = new ArInteractorImpl(new ArRepositoryImpl(device, new Gson()));
    private CheckAvailabilityViewModel check;

    @Before
    public void aCheck() throws InterruptedException {
        // The suspend clearCache is run blocking so each test starts with no flags.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> device.clearCache(continuation));
        // The factory ignores the class and extras it is asked for and always builds a
        // CheckAvailabilityViewModel.
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends androidx.lifecycle.ViewModel> T create(Class<T> type, CreationExtras extras) {
                return (T) new CheckAvailabilityViewModel(RuntimeEnvironment.getApplication(), ArCoreApk.getInstance(), plans);
            }
        };
        check = new ViewModelProvider(store, factory).get(CheckAvailabilityViewModel.class);
    }

    /** The check's coroutine ends with its view model. */
    @After
    public void clear() throws InterruptedException {
        store.clear();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> device.clearCache(continuation));
    }

    @Test
    public void anInstalledDeviceGoesToTheTutorialFirst() {
        // No flag set, so only the tutorial event fires.
        check.handleInstallStatus(ArCoreApk.InstallStatus.INSTALLED);
        assertEquals(Arrays.asList(true, false, false, false), fired());
    }

    @Test
    public void afterTheTutorialItGoesToTheVideoTutorial() throws InterruptedException {
        plans.setTutorialPassed(true);
        // Only the tutorial flag was set, so kept waits for that one alone before routing.
        kept(false);
        check.handleInstallStatus(ArCoreApk.InstallStatus.INSTALLED);
        assertEquals(Arrays.asList(false, true, false, false), fired());
    }

    @Test
    public void afterBothTutorialsItGoesOnToThePlans() throws InterruptedException {
        plans.setTutorialPassed(true);
        plans.setVideoTutorialPassed(true);
        // Both flags must read back before routing, or the video tutorial would be chosen.
        kept(true);
        check.handleInstallStatus(ArCoreApk.InstallStatus.INSTALLED);
        assertEquals(Arrays.asList(false, false, true, false), fired());
    }

    @Test
    public void anInstallStillRunningGoesNowhereYet() {
        // An install still requested leaves all four events empty.
        check.handleInstallStatus(ArCoreApk.InstallStatus.INSTALL_REQUESTED);
        assertEquals(Arrays.asList(false, false, false, false), fired());
    }

    @Test
    public void noStatusIsAnError() {
        // A null status fires only fatalError.
        check.handleInstallStatus(null);
        assertEquals(Arrays.asList(false, false, false, true), fired());
    }

    /** The store writes the flags without waiting (fire-and-forget): wait until they read back. */
    private void kept(boolean video) throws InterruptedException {
        // Five-second deadline; on timeout the loop just ends and the routing assertion reports
        // the mismatch.
        long end = System.currentTimeMillis() + 5000;
        // Keeps waiting while the tutorial flag is unset, or while the video flag is wanted and
        // still unset.
        while (!(plans.isTutorialPassed() && (!video || plans.isVideoTutorialPassed())) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
        }
    }

    /** Which of openTutorial, openVideoTutorial, finishCheck and fatalError fired. */
    private List<Boolean> fired() {
        // Same order as the expected lists in the tests; a non-null value means that event fired.
        return Arrays.asList(check.openTutorial.getValue() != null, check.openVideoTutorial.getValue() != null,
                check.finishCheck.getValue() != null, check.fatalError.getValue() != null);
    }
}
