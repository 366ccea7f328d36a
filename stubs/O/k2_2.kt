// Bridge: the name O.k2_2 stands for Material's ModalBottomSheetState (field real; the Material stand-in's, androidx.compose.material.ModalBottomSheetState), as the advent day screen remembers it (O.O1_2.c; navigation.Navigator is one) and as the coupon details screen's sheet effects drive it (app/coupon/details/CouponScreenEffectOne and Two: d = hide, e = show).
package O

import androidx.compose.material.ModalBottomSheetState

open class k2_2(@JvmField val real: ModalBottomSheetState) {
    /** hide() */
    suspend fun d() = real.hide()

    /** show() */
    suspend fun e() = real.show()
}
