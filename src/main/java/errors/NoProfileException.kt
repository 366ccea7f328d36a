package errors

/** No profile is stored on this device yet (ProfileRepositoryImpl.fetchAll: the cache is empty or unreadable). */
class NoProfileException : Exception("No profile stored")
