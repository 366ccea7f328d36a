// Bridge: the names qb.Store, qb.Address, qb.GeoPoint, qb.OpeningHours, qb.OpeningTime, qb.ClosingTime, qb.SpecialDayOpening and qb.WeekDayOpening stand for the app's own classes of the same names in app.store.info.
package qb

typealias Store = app.store.info.Store
typealias Address = app.store.info.Address
typealias GeoPoint = app.store.info.GeoPoint
typealias OpeningHours = app.store.info.OpeningHours
typealias OpeningTime = app.store.info.OpeningTime
typealias ClosingTime = app.store.info.ClosingTime
typealias SpecialDayOpening = app.store.info.SpecialDayOpening
typealias WeekDayOpening = app.store.info.WeekDayOpening
