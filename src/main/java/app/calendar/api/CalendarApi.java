package app.calendar.api;

import bd.Unit;

import com.obrovia.adventcalendar.data.entities.response.AdventCalendarResponse;

import fd.Continuation;

import je.f_2;
import je.o_2;
import je.s_2;

/**
 * Endpoints are resolved relative to the client's base URL; each method suspends through the
 * trailing continuation argument.
 */
public interface CalendarApi {
    @f_2("v1/calendar")
    Object getCalendar(Continuation<? super AdventCalendarResponse> continuation);

    /**
     * The day number fills the path segment, so the call marks that one day as opened.
     */
    @o_2("v1/calendar/day/{dayNumber}/opened")
    Object openCalendarDay(@s_2("dayNumber") int dayNumber, Continuation<? super Unit> continuation);
}
