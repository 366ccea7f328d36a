package flavor

/** The flavour enum under the name MainActivity imports it by. */
typealias AppType = app.AppType
