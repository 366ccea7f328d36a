// The mappers of this package are Java statics (the *Kt.java files); Kotlin callers import them as
// extension functions under the same names, which hand on to those statics.
package com.obrovia.widgets.data.api.entities.widget.enums

import app.promo.UserRole

fun WidgetVisibilityEntity?.toWidgetVisibilityOrNull(): UserRole? = WidgetVisibilityEntityKt.toWidgetVisibilityOrNull(this)
