// Bridge: the name layout.InsetsPaddingKt stands for Compose's WindowInsetsPadding_androidKt (navigationBarsPadding(modifier)), on a real modifier, as uibridge.NotificationsUiKt.navigationBarsPaddingOf.
package layout;

public final class InsetsPaddingKt {
    private InsetsPaddingKt() {
    }

    public static androidx.compose.ui.Modifier navigationBarsPadding(androidx.compose.ui.Modifier modifier) {
        return uibridge.NotificationsUiKt.navigationBarsPaddingOf(modifier);
    }
}
