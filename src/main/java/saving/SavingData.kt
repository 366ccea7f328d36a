package saving

import savingstatus.SavingStatus

/** A saving campaign: the amount spent so far and the amount that unlocks its coupon. */
data class SavingData(
    @JvmField val title: String,
    @JvmField val subTitle: String,
    @JvmField val status: SavingStatus,
    @JvmField val moneySpent: Float,
    @JvmField val moneyToUnlock: Float,
    @JvmField val termsText: String,
)
