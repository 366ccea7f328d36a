package app.home.compose;

/**
 * Holds a composable lambda created once at class load and shared by every use.
 */
public final class HomeComposables {

    public static final Z.a_2 actionsButtonContent;

    static {
        // The boolean false is passed through to the lambda factory unchanged.
        actionsButtonContent = Z.b_2.c(1399969222, ActionsIconContent.instance, false);
    }

    /** The header's action row (the name the header item uses for HomeScreenKt.ActionRow). */
    @SuppressWarnings("rawtypes")
    public static void homeHeader(app.AppType appType, account.auth.AuthState authState, boolean isOffline, modifiers.Modifier modifier,
            kotlin.jvm.functions.Function0 onFirstClick, kotlin.jvm.functions.Function0 onSecondClick, S.j_2 composer, int changed, int defaults) {
        HomeScreenKt.ActionRow(appType, authState, isOffline, modifier, click(onFirstClick), click(onSecondClick), composer, changed, defaults);
    }

    /** A footer link row (the name the account card uses for HomeScreenKt.FooterButton). */
    public static void actionLink(String text, od.a_2 onClick, S.j_2 composer, int changed) {
        HomeScreenKt.FooterButton(text, onClick, composer, changed);
    }

    /** The footer's restart (the name the account card's restart block uses for HomeScreenKt.FooterSection). */
    public static void accountOptions(app.AppType appType, modifiers.Modifier modifier, od.a_2 onFirstClick, od.a_2 onSecondClick, od.a_2 onThirdClick,
            od.a_2 onOtherClick, od.a_2 onSignInClick, S.j_2 composer, int changed, int defaults) {
        HomeScreenKt.FooterSection(appType, modifier, onFirstClick, onSecondClick, onThirdClick, onOtherClick, onSignInClick, composer, changed, defaults);
    }

    /** A click callback held as a plain Kotlin function, under the function name the screen's composables take. */
    @SuppressWarnings("rawtypes")
    public static od.a_2 click(kotlin.jvm.functions.Function0 callback) {
        return callback instanceof od.a_2 ? (od.a_2) callback : callback::invoke;
    }
}
