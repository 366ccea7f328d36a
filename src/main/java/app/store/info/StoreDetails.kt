package app.store.info

import java.util.Calendar

/**
 * The parts of a [Store] (written from what Store and the API entities of
 * com.obrovia.stores.data.entities make and read of them).
 */
data class Address(
    val formattedAddress: String,
    val phone: String,
)

data class GeoPoint(
    val latitude: Double,
    val longitude: Double,
)

/** The special days (holidays, late openings) and the week, Monday first. */
data class OpeningHours(
    val specialDays: List<SpecialDayOpening>,
    val weekDays: List<WeekDayOpening>,
)

/** An opening time: the text shown ("08:00") and the hour and minute. */
data class OpeningTime(
    val text: String,
    val hour: Int,
    val minute: Int,
)

/** A closing time: the text shown ("18:30") and the hour and minute. */
data class ClosingTime(
    val text: String,
    val hour: Int,
    val minute: Int,
)

/** The hours of one date that differ from the week's. */
class SpecialDayOpening(
    val closing: ClosingTime,
    val opening: OpeningTime,
    val isClosed: Boolean,
    val date: Calendar,
    val formattedDate: String,
) {
    val isOpen: Boolean get() = !isClosed
}

/** The hours of one day of the week; [Store.applyWeekHours] puts a special day's hours in. */
class WeekDayOpening(
    closingTime: ClosingTime,
    openingTime: OpeningTime,
    isClosed: Boolean,
    val weekDay: String,
) {
    var closing: ClosingTime = closingTime
    var opening: OpeningTime = openingTime
    var isOpen: Boolean = !isClosed
}
