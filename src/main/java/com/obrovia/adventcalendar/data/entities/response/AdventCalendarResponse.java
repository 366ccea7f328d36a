/*
 * Converts a response holding a list of day entities into an AdventCalendar. Each entity gets its
 * zero-based position in the list, and only the days that convert to a non-null AdventDay are
 * kept.
 */
package com.obrovia.adventcalendar.data.entities.response;

import model.AdventCalendar;
import model.AdventDay;

import com.obrovia.adventcalendar.data.entities.AdventDayEntity;

import util.ArrayUtils;

import java.util.ArrayList;
import java.util.List;

import jvm.Intrinsics;

public final class AdventCalendarResponse {
    public static final int $stable = 8;

    private final List<AdventDayEntity> days;

    public AdventCalendarResponse(List<AdventDayEntity> days) {
        // A null list is rejected here, before any conversion, rather than failing later inside
        // toAdventCalendar.
        Intrinsics.checkNotNullParameter(days, "days");
        this.days = days;
    }

    public final AdventCalendar toAdventCalendar() {
        Iterable<AdventDayEntity> days = this.days;
        ArrayList arrayList = new ArrayList();
        int i = 0;
        for (Object item : days) {
            int nextIndex = i + 1;
            // a negative index means the counter overflowed
            if (i < 0) {
                ArrayUtils.throwIndexOverflow();
                throw null;
            }
            AdventDay day =
                ((AdventDayEntity) item).toAdventDay(i);
            // Null days are dropped but still use up an index. For example, entities at 0, 1 and 2
            // where 1 yields null give a two-day calendar built with indices 0 and 2.
            if (day != null)
                arrayList.add(day);
            i = nextIndex;
        }
        return new AdventCalendar(arrayList);
    }
}
