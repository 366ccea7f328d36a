package advent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import advent2.PhotoStore;

import com.obrovia.network.exceptions.ApiError;

import model.AdventCalendar;
import model.AdventDayStatus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.StandInServer;
import testsupport.SuspendCalls;

/**
 * The days of the advent calendar as the app's advent interactor (advent2.AdventInteractorImpl over
 * AdventRepositoryImpl and the calendar API) has them from the stand-in, whose first day is three
 * days before today: past days and today's can be opened, later ones are locked (DISABLED) and
 * the API refuses to open them; an opened day comes back OPENED.
 */
@RunWith(RobolectricTestRunner.class)
public class AdventCalendarDaysTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void pastAndTodaysDaysOpenAndALaterDayIsLocked() throws Exception {
        PhotoStore interactor = standIn.graph().accountInteractorProvider.get();
        AdventCalendar calendar = SuspendCalls.value(SuspendCalls.call(interactor, "getAdventCalendar"));
        assertEquals(24, calendar.getDays().size());
        assertEquals(AdventDayStatus.UNOPENED, calendar.getDays().get(0).getStatus());
        assertEquals(AdventDayStatus.UNOPENED, calendar.getDays().get(3).getStatus());
        assertEquals(AdventDayStatus.DISABLED, calendar.getDays().get(4).getStatus());
        assertEquals("Dag 4: Kortingsbon verf", calendar.getDays().get(3).getGift().getTitle());

        SuspendCalls.value(SuspendCalls.call(interactor, "openDay", 4));
        Throwable refused = SuspendCalls.failure(SuspendCalls.call(interactor, "openDay", 5));
        assertTrue(String.valueOf(refused), refused instanceof ApiError.ReadableError && ((ApiError.ReadableError) refused).getCode() == 400);

        calendar = SuspendCalls.value(SuspendCalls.call(interactor, "getAdventCalendar"));
        assertEquals(AdventDayStatus.OPENED, calendar.getDays().get(3).getStatus());
        assertEquals(AdventDayStatus.UNOPENED, calendar.getDays().get(2).getStatus());
        assertEquals(AdventDayStatus.DISABLED, calendar.getDays().get(4).getStatus());
    }
}
