package app.loyalty.source

import app.logging.Logger

/** A warning with its cause, as LoyaltyDataSourceLocal writes it. */
internal fun Logger.w(throwable: Throwable, message: String) = d(throwable, message)
