package app.promo;

/**
 * The screens that show API widgets: the home screen, the discount screen and the folder screen
 * (GET v1/widgets/home, discount, folder). The name is part of the widget cache key and is passed
 * between screens as text (valueOf).
 */
public enum WidgetType {
    Home,
    Discount,
    Folder
}
