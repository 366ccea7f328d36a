package advent2;

import model.AdventCalendar;
import model.AdventDay;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Settings and photo upload operations; the Object-returning methods are coroutine entry points
 * taking a continuation.
 */
public interface PhotoStore {
    Object getAdventCalendar(Continuation<? super Result<AdventCalendar>> continuation);

    Object openDay(int day, Continuation<? super Result<Unit>> continuation);

    boolean isReady();

    AdventDay loadSettings();

    /** The day the day's detail shows: the current day (the one opened last, as loadSettings gives it). */
    default AdventDay getDayDetailData() {
        return loadSettings();
    }

    void setReady(boolean ready);

    /** The onboarding's shown flag under the calendar's name: its info button passes false, so the onboarding opened next shows again. */
    void setShowInfoOnStart(boolean show);

    void saveSettings(AdventDay siteConfigDto);
}
