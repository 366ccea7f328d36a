package advent;

import testsupport.ViewModels;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import advent.calendar.AdventCalendarViewState;
import advent.calendar.OpenDayReference;

import android.os.Looper;

import com.obrovia.adventcalendar.presentation.calendar.AdventCalendarViewModel;

import java.time.Duration;
import java.util.function.Predicate;

import model.AdventDay;
import model.AdventDayStatus;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import testsupport.StandInServer;

/**
 * The calendar's view model (as the app's graph builds it) over the stand-in, whose first day is
 * three days before today: it loads the 24 days, open or locked by date; a locked day's tap only
 * raises the closed-day dialog; an open day's tap opens it at the stand-in, shows it opened and
 * asks the screen to show the day, which the day screen then reads from the interactor.
 */
@RunWith(RobolectricTestRunner.class)
public class AdventCalendarViewModelTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void loadsTheDaysAndOpensOnlyAnOpenDay() {
        AdventCalendarViewModel model = ViewModels.create(standIn.graph(), AdventCalendarViewModel.class);
        AdventCalendarViewState loaded = await(model, s -> !s.isLoading);
        assertEquals(24, loaded.days.size());
        assertEquals(AdventDayStatus.UNOPENED, loaded.days.get(3).getStatus());
        assertEquals(AdventDayStatus.DISABLED, loaded.days.get(4).getStatus());

        OpenDayReference tap = new OpenDayReference(1, model, AdventCalendarViewModel.class, "openDay",
                "openDay(Lcom/obrovia/adventcalendar/domain/models/AdventDay;)V", 0);
        tap.invoke(loaded.days.get(4));
        AdventCalendarViewState locked = await(model, s -> s.showClosedDayDialog);
        assertFalse(locked.showDay);
        assertEquals(AdventDayStatus.DISABLED, locked.days.get(4).getStatus());

        tap.invoke(loaded.days.get(3));
        AdventCalendarViewState shown = await(model, s -> s.showDay);
        assertEquals(AdventDayStatus.OPENED, shown.days.get(3).getStatus());
        AdventDay current = standIn.graph().accountInteractorProvider.get().loadSettings();
        assertEquals(4, current.getDay());
        assertEquals(AdventDayStatus.OPENED, current.getStatus());
    }

    /** The view model's state once the test holds (its coroutines run on the main looper and the IO threads). */
    private static AdventCalendarViewState await(AdventCalendarViewModel model, Predicate<AdventCalendarViewState> until) {
        for (int i = 0; i < 100 && !until.test(model.uiState.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(String.valueOf(model.uiState.getValue()), until.test(model.uiState.getValue()));
        return model.uiState.getValue();
    }
}
