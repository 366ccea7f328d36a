// The mappers of this package are Java statics (the *Kt.java files); Kotlin callers import them as
// extension functions under the same names, which hand on to those statics.
package com.obrovia.widgets.data.api.entities.coupon

import rc.Coupon

fun CouponEntity.toCouponOrNull(): Coupon? = CouponEntityKt.toCouponOrNull(this)

fun List<CouponEntity>?.toCouponsOrNull(): List<Coupon>? = CouponEntityKt.toCouponsOrNull(this)
