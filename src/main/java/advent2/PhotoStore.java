package advent2;

import Q7.AdventCalendar;
import Q7.AdventDay;

import kotlin.Result;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Settings and photo upload operations; the Object-returning methods are coroutine entry points
 * taking a continuation.
 */
public interface PhotoStore {
    Object fetchSettings(Continuation<? super Result<AdventCalendar>> continuation);

    Object uploadPhotos(int index, Continuation<? super Result<Unit>> continuation);

    boolean isReady();

    AdventDay loadSettings();

    void setReady(boolean ready);

    void saveSettings(AdventDay siteConfigDto);
}
