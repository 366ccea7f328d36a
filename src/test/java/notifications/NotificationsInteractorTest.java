/*
 * Tests the notifications interactor and the detail screen's view model as the application's
 * ApplicationModule provides them. Messages are put straight into the SDK's store with SdkMessages
 * instead of being pushed. Coroutine APIs are called from Java through BuildersKt.runBlocking, and
 * FlowKt.first takes a flow's first emission. Work the app does in the background is awaited by
 * loops that retry and sleep. A second ApplicationModule built over the same application plays the
 * next app start, sharing the stored dialog state.
 */
package notifications;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import testsupport.ViewModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.ApplicationModule;
import androidx.lifecycle.SavedStateHandle;
import app.repository.ItemRepository;
import com.melvarel.sdk.SMInAppMessage;
import com.melvarel.sdk.SdkMessages;
import com.melvarel.sdk.SdkProcess;
import com.obrovia.notifications.presentation.detail.normal.NotificationViewModel;
import android.os.Looper;
import java.util.Collections;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import notification.InAppMessage;
import notification.NotifDialogState;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

import testsupport.DeviceNetwork;
import testsupport.ManifestProviders;
import testsupport.StandInServer;

/**
 * The notifications interactor as the object graph builds it: the marketing SDK's in-app
 * messages come newest first with their unread count, each app launch is counted in the stored
 * state of the enable-notifications dialog, and the detail screen's view model marks the message
 * it shows read.
 */
@RunWith(RobolectricTestRunner.class)
public class NotificationsInteractorTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /** The device is online and the app's process starts its initializers (the marketing SDK). */
    @Before
    public void startTheSdk() {
        DeviceNetwork.online();
        ManifestProviders.create();
    }

    /** The process ends: the tests after this one find the SDK unstarted. */
    @After
    public void endTheSdk() {
        SdkProcess.end();
    }

    @Test
    public void inAppMessagesComeNewestFirstWithTheirUnreadCount() throws Exception {
        // Clears messages left by earlier tests so that the order and the unread count cover just
        // these three.
        SdkMessages.deleteAll();
        // Reception dates 100, 200 and 150, so newest first gives newer, seen, older. Two of the
        // three are unseen, which is the unread count of 2 expected below.
        SdkMessages.receive(RuntimeEnvironment.getApplication(), message("older", 100L, false), message("newer", 200L, false), message("seen", 150L, true));
        ItemRepository interactor = graph().pushInteractorProvider.get();

        // Only the first emission is taken, so the messages must already be in the store when this
        // runs.
        List<InAppMessage> messages = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(interactor.observeItems(), continuation));

        List<String> ids = new ArrayList<>();
        for (InAppMessage message : messages) {
            ids.add(message.id);
        }
        // Only the relative order of the three ids is checked. On failure, the whole id list is
        // the assertion's message.
        assertTrue(ids.toString(), ids.indexOf("newer") < ids.indexOf("seen") && ids.indexOf("seen") < ids.indexOf("older"));
        int unread = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(interactor.observeState(), continuation));
        assertEquals(2, unread);
    }

    @Test
    public void eachLaunchIsCountedAndTheDialogStateIsKept() throws Exception {
        // Seeds the stored state before the interactor is first fetched: a launch count of 5, and
        // three more values that the last assertion expects to find unchanged.
        ApplicationModule first = graph();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                first.pushRepositoryProvider.get().storeSuggestionState(new NotifDialogState(5, 2, 1234L, true), continuation));

        // Fetching the interactor counts a launch, taking 5 to 6. The count is written
        // asynchronously, so awaitLaunches polls for it.
        ItemRepository launched = first.pushInteractorProvider.get();
        awaitLaunches(launched, 6);
        // The next start of the app: a new graph over the same stored state.
        ItemRepository relaunched = new ApplicationModule(new ApplicationContextModule(RuntimeEnvironment.getApplication())).pushInteractorProvider.get();
        // The new graph's interactor starts from the stored 6 and counts to 7, which shows the
        // count lives in storage rather than in one graph.
        NotifDialogState state = awaitLaunches(relaunched, 7);

        assertEquals(new NotifDialogState(7, 2, 1234L, true), state);
    }

    @Test
    public void openingANotificationShowsItAndMarksItRead() throws Exception {
        // The loop below watches this object's seen field, so marking the message read must reach
        // the very instance handed to receive.
        SMInAppMessage sdkMessage = message("opened", 300L, false);
        SdkMessages.receive(RuntimeEnvironment.getApplication(), sdkMessage);
        // The view model reads the id from its saved state under the key notificationId.
        SavedStateHandle handle = new SavedStateHandle(Collections.singletonMap("notificationId", "opened"));

        NotificationViewModel viewModel = ViewModels.create(graph(), NotificationViewModel.class, handle);
        // Up to 100 rounds of idling the main looper and then sleeping 50 ms, about 5 s in all,
        // ending early once seen turns true. The assertions fail if it never does.
        for (int i = 0; i < 100 && !sdkMessage.seen; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("opened", viewModel.uiState.getValue().id);
        assertTrue(sdkMessage.seen);
    }

    private static ApplicationModule graph() {
        // The object the application returns is cast to ApplicationModule so the tests can reach
        // its provider fields directly.
        return (ApplicationModule) ((Oc.b_2) RuntimeEnvironment.getApplication()).b();
    }

    /**
     * Only id, receptionDate and seen are set; every other field keeps what the SMInAppMessage
     * constructor gives it.
     */
    private static SMInAppMessage message(String id, long receptionDate, boolean seen) {
        SMInAppMessage message = new SMInAppMessage();
        message.id = id;
        message.receptionDate = receptionDate;
        message.seen = seen;
        return message;
    }

    /** The dialog state once the interactor's launch count has reached the expected number. */
    private static NotifDialogState awaitLaunches(ItemRepository interactor, int launches) throws Exception {
        NotifDialogState state = null;
        for (int i = 0; i < 100; i++) {
            // Reads the state through the suspend getState up to 100 times, 50 ms apart. It stops
            // at the first count at or above the target, then asserts equality, so awaiting 7 and
            // finding 8 fails.
            state = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> interactor.getState(continuation));
            if (state.appLaunches >= launches) {
                break;
            }
            Thread.sleep(50);
        }
        assertEquals(launches, state.appLaunches);
        return state;
    }
}
