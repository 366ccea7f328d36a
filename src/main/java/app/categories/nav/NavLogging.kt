package app.categories.nav

import logging.Logger

/** The error line the search actions of this package write (own helper). */
internal fun logError(message: String) = Logger.e(message)
