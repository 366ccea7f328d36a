// The mappers of this package are Java statics (the *Kt.java files); Kotlin callers import them as
// extension functions under the same names, which hand on to those statics.
package com.obrovia.widgets.data.api.entities.card

import pc.Card

fun List<CardEntity>?.toCardsOrNull(): List<Card>? = CardEntityKt.toCardsOrNull(this)
