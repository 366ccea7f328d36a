package app.datastore

/** A [DataStore] of one area's preferences (loyalty.LoyaltyDataSource); it adds no members. */
interface PreferencesStore : DataStore
