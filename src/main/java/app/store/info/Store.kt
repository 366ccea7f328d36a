package app.store.info

import java.security.InvalidParameterException
import java.util.Calendar

data class Store(
    val id: String,
    val title: String,
    @JvmField val address: Address,
    val distance: String,
    val geoPoint: GeoPoint,
    val url: String,
    val openingHours: OpeningHours
) {
    /** The store's name, as a field for the Java card (app/contact/PreferredStoreComposablesKt reads store.name) (home-store-ui). */
    @JvmField
    val name: String = title

    /** Where it is: its position and address, as the store's details card (app/contact/StoreDetailsContent: latitude, longitude) and the select-store screen (address) read store.location. */
    @JvmField
    val location: GeoPoint = geoPoint.copy(address = address.formattedAddress)

    /** Its services, as the store's details card reads them (store.services.items): the API's store entity carries none. */
    @JvmField
    val services: StoreServices = StoreServices(emptyList())

    fun findSpecialDay(date: Calendar): SpecialDayOpening? {
        // Matches on calendar date only, ignoring time of day; the first matching special day
        // wins.
        return openingHours.specialDays.find { type ->
            type.date.get(Calendar.YEAR) == date.get(Calendar.YEAR) &&
                type.date.get(Calendar.MONTH) == date.get(Calendar.MONTH) &&
                type.date.get(Calendar.DAY_OF_MONTH) == date.get(Calendar.DAY_OF_MONTH)
        }
    }

    fun hoursForDay(date: Calendar): WeekDayOpening {
        // Returns a placeholder with "??:??" labels instead of failing on a store without weekly
        // hours.
        if (openingHours.weekDays.isEmpty()) {
            val opening = OpeningTime("??:??", 0, 0)
            val closing = ClosingTime("??:??", 0, 0)
            return WeekDayOpening(closing, opening, true, "Unknown")
        }
        // weekDays is indexed Monday = 0 to Sunday = 6, so a non-empty list needs seven entries.
        val daysOrder = mapOf(
            Calendar.MONDAY to 0,
            Calendar.TUESDAY to 1,
            Calendar.WEDNESDAY to 2,
            Calendar.THURSDAY to 3,
            Calendar.FRIDAY to 4,
            Calendar.SATURDAY to 5,
            Calendar.SUNDAY to 6
        )
        val dayOfWeek = date.get(Calendar.DAY_OF_WEEK)
        val dayIndex = daysOrder[dayOfWeek]
            ?: throw InvalidParameterException("Invalid day of week index: $dayOfWeek")

        return openingHours.weekDays[dayIndex]
    }

    companion object {
        // The hours line of the preferred-store card, as that Java file calls it (home-store-ui; UNVERIFIED
        // reading): the default label ("closed today") when the store is not open today, else today's
        // opening and closing times.
        @JvmStatic
        fun showsDefaultLabel(store: Store): Boolean = !isOpenNow(store)

        @JvmStatic
        fun detailStart(store: Store): String = currentOpenLabel(store)

        @JvmStatic
        fun detailEnd(store: Store): String = currentCloseLabel(store)

        // The preferred-store row (app/contact/PreferredStoreEditKt): its hours line is dimmed
        // when the store is not open today (the same test as the default label).
        @JvmStatic
        fun isDimmed(store: Store): Boolean = showsDefaultLabel(store)

        // The week's hours the hours lists show (app/contact: Store.openingHours(store)), each day
        // with this week's special hours put in.
        @JvmStatic
        fun openingHours(store: Store): List<WeekDayOpening> = applyWeekHours(store)

        // The store search's card (app/contact/StorePickerKt) writes its hours line with the same
        // text as the home's card, from the same two times, and calls a store not open today
        // closed (the default label's test).
        @JvmStatic
        fun nextOpeningTime(store: Store): String = detailStart(store)

        @JvmStatic
        fun nextOpeningDay(store: Store): String = detailEnd(store)

        @JvmStatic
        fun isClosed(store: Store): Boolean = showsDefaultLabel(store)

        fun isTimeInRange(
            date: Calendar,
            openingTime: OpeningTime,
            closingTime: ClosingTime
        ): Boolean {
            val openingCal = date.clone() as Calendar
            // The opening hour is read as a morning hour and the closing hour as an afternoon
            // hour. For example, opening 8:00 and closing 6:30 give the range 08:00 to 18:30.
            openingCal.set(Calendar.AM_PM, Calendar.AM)
            openingCal.set(Calendar.HOUR, openingTime.hour)
            openingCal.set(Calendar.MINUTE, openingTime.minute)

            val closingCal = date.clone() as Calendar
            closingCal.set(Calendar.AM_PM, Calendar.PM)
            closingCal.set(Calendar.HOUR, closingTime.hour)
            closingCal.set(Calendar.MINUTE, closingTime.minute)

            // Both ends are exclusive, so the exact opening or closing minute counts as outside
            // the range.
            return date.after(openingCal) && date.before(closingCal)
        }

        @JvmStatic
        fun isOpenNow(store: Store): Boolean {
            val date = Calendar.getInstance()

            // A special day for today overrides the weekly hours.
            return store.findSpecialDay(date)?.isOpen
                ?: store.hoursForDay(date).isOpen
        }

        fun currentOpenLabel(store: Store): String {
            val date = Calendar.getInstance()

            return store.findSpecialDay(date)?.opening?.text
                ?: store.hoursForDay(date).opening.text
        }

        fun currentCloseLabel(store: Store): String {
            val date = Calendar.getInstance()

            return store.findSpecialDay(date)?.closing?.text
                ?: store.hoursForDay(date).closing.text
        }

        fun isWithinOpeningHours(store: Store): Boolean {
            val date = Calendar.getInstance()

            return store.findSpecialDay(date)?.let {
                isTimeInRange(date, it.opening, it.closing)
            } ?: run {
                val day = store.hoursForDay(date)
                isTimeInRange(date, day.opening, day.closing)
            }
        }

        fun applyWeekHours(store: Store) = with(store) {
            val date = Calendar.getInstance()

            val currentDay = date.clone() as Calendar
            // With the week starting on Monday, setting DAY_OF_WEEK moves to that day of the
            // Monday-started week containing today.
            currentDay.firstDayOfWeek = Calendar.MONDAY

            val weekHours = openingHours.weekDays.mapIndexed { i, weekDay ->
                when (i) {
                    0 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
                    1 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.TUESDAY)
                    2 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.WEDNESDAY)
                    3 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.THURSDAY)
                    4 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.FRIDAY)
                    5 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.SATURDAY)
                    6 -> currentDay.set(Calendar.DAY_OF_WEEK, Calendar.SUNDAY)
                }

                // Puts the special hours into a copy of the weekly entry, so store.openingHours
                // keeps its weekly hours after the call.
                findSpecialDay(currentDay)?.let {
                    WeekDayOpening(it.closing, it.opening, !it.isOpen, weekDay.weekDay)
                } ?: weekDay
            }
            // Returns the week's hours with this week's special days put in.
            weekHours
        }
    }
}
