// Bridge: the name Yb.a_2 stands for the app's colours, app.ui.theme.Colors (a = INSTANCE, k = the text colour the search history and calculations messages use: Colors.primaryText, UNVERIFIED; o = the saved calculations list's background: Colors.background, UNVERIFIED).
package Yb;

public final class a_2 {
    private a_2() {
    }

    public static final app.ui.theme.Colors a = app.ui.theme.Colors.INSTANCE;

    public static final long k = app.ui.theme.Colors.primaryText;

    public static final long o = app.ui.theme.Colors.background;
}
