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

    void setReady(boolean ready);

    void saveSettings(AdventDay siteConfigDto);
}
