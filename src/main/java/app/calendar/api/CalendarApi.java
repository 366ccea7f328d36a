/*
 * Retrofit endpoints for the calendar, written as suspend functions: each takes a Continuation
 * that receives the parsed response, or Unit for the day-opened POST.
 */
package app.calendar.api;

import kotlin.Unit;

import com.obrovia.adventcalendar.data.entities.response.AdventCalendarResponse;

import kotlin.coroutines.Continuation;

import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

public interface CalendarApi {
    @GET("v1/calendar")
    Object getCalendar(Continuation<? super AdventCalendarResponse> continuation);

    /**
     * dayNumber fills the path segment, so 5 posts to v1/calendar/day/5/opened.
     */
    @POST("v1/calendar/day/{dayNumber}/opened")
    Object openCalendarDay(@Path("dayNumber") int dayNumber, Continuation<? super Unit> continuation);
}
