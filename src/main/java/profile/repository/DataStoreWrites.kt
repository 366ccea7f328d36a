package profile.repository

import app.datastore.DataStore

/** The repository's name for the store's string write: the value under the key is replaced (DataStore.saveString). */
internal suspend fun DataStore.update(key: String, value: String) = saveString(key, value)
