// Bridge: the name model.DayType stands for the app's model.AdventGiftType (a gift is a coupon or a link) as the day screen compares a day's type (content.type); of() gives the one for a gift's type.
package model;

public enum DayType {
    COUPON,
    LINK;

    public static DayType of(AdventGiftType type) {
        return type == AdventGiftType.LINK ? LINK : COUPON;
    }
}
