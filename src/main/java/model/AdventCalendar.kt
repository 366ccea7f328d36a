package model

/** The advent calendar as the app shows it (AdventCalendarResponse.toAdventCalendar): its days in order. */
data class AdventCalendar(
    val days: List<AdventDay>
)
