// The mappers of this package are Java statics (the *Kt.java files); Kotlin callers import them as
// extension functions under the same names, which hand on to those statics.
package com.obrovia.widgets.data.api.entities.saving

import saving.SavingData

fun SavingDataEntity?.toSavingDataOrNull(): SavingData? = SavingDataEntityKt.toSavingDataOrNull(this)
