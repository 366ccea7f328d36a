/*
 * The stage of SavingData that SavingCard shows: collecting, or else the coupon's state.
 */
package savingstatus

enum class SavingStatus {
    Collecting,
    Active,
    AlmostExpired,
    Used,
}
