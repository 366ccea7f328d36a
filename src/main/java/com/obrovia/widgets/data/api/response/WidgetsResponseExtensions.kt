// The mappers of this package are Java statics (the *Kt.java files); Kotlin callers import them as
// extension functions under the same names, which hand on to those statics.
package com.obrovia.widgets.data.api.response

import app.promo.Section

fun WidgetsResponse.toWidgets(): List<Section> = WidgetsResponseKt.toWidgets(this)
