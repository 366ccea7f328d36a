// The mappers of this package are Java statics (the *Kt.java files); Kotlin callers import them as
// extension functions under the same names, which hand on to those statics.
package com.obrovia.widgets.data.api.entities.deprecated

import app.media.Media

fun List<MediaEntity>?.orEmpty(): List<Media> = MediaEntityKt.orEmpty(this)
