package app.store.info

import java.util.Calendar

/**
 * The parts of a [Store] (written from what Store and the API entities of
 * com.obrovia.stores.data.entities make and read of them).
 */
data class Address(
    val formattedAddress: String,
    @JvmField val phone: String,
) {
    /** The address line the store's details card shows (app/contact/StoreDetailsContent reads address.street). */
    @JvmField
    val street: String = formattedAddress

    /** The address as the store search's card shows it: on one line in its summary, split at its commas below. */
    @JvmField
    val summary: String = formattedAddress

    @JvmField
    val lines: List<String> = formattedAddress.split(", ")
}

data class GeoPoint(
    @JvmField val latitude: Double,
    @JvmField val longitude: Double,
    /** The address at the point, when known: a store's location (Store.location) has the store's, as the select-store screen reads it (store.location.address). */
    @JvmField val address: String = "",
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
) {
    /** The text, as the hours rows read it (app/contact/DayHoursKt: openingTime.time). */
    @JvmField
    val time: String = text
}

/** A closing time: the text shown ("18:30") and the hour and minute. */
data class ClosingTime(
    val text: String,
    val hour: Int,
    val minute: Int,
) {
    /** The text, as the hours rows read it (app/contact/DayHoursKt: closingTime.time). */
    @JvmField
    val time: String = text
}

/** The hours of one date that differ from the week's. */
class SpecialDayOpening(
    @JvmField val closingTime: ClosingTime,
    @JvmField val openingTime: OpeningTime,
    @JvmField val isClosed: Boolean,
    @JvmField val date: Calendar,
    val formattedDate: String,
) {
    val closing: ClosingTime get() = closingTime
    val opening: OpeningTime get() = openingTime
    val isOpen: Boolean get() = !isClosed

    /** The label of its row in the special hours list (app/contact/SpecialOpeningHoursListKt reads name): the date as the API formats it. */
    @JvmField
    val name: String = formattedDate
}

/** The hours of one day of the week; [Store.applyWeekHours] puts a special day's hours in. */
class WeekDayOpening(
    @JvmField var closingTime: ClosingTime,
    @JvmField var openingTime: OpeningTime,
    @JvmField var isClosed: Boolean,
    @JvmField val weekDay: String,
) {
    // The week's hours list (app/contact/OpeningHoursListKt) reads the fields.
    var closing: ClosingTime
        get() = closingTime
        set(value) { closingTime = value }
    var opening: OpeningTime
        get() = openingTime
        set(value) { openingTime = value }
    var isOpen: Boolean
        get() = !isClosed
        set(value) { isClosed = !value }
}

/** A store's services (the store details card lists items); the API sends none. */
data class StoreServices(@JvmField val items: List<String>)
