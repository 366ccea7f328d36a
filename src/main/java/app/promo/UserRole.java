package app.promo;

/**
 * Who a home section is for, as the API's widget visibility says (WidgetVisibilityEntityKt maps
 * it): everyone, signed-in members, guests, admins, or no one.
 */
public enum UserRole {
    Admin,
    All,
    User,
    Guest,
    Hidden
}
