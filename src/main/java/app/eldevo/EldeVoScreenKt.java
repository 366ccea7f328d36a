package app.eldevo;

/**
 * The saving details screen as EldeVoFragment calls it (EldeVoScreen(composer, changed), with the
 * bridged composer): the Compose screen of EldeVoScreen.kt under the real composer.
 */
public final class EldeVoScreenKt {
    private EldeVoScreenKt() {
    }

    public static void EldeVoScreen(S.j_2 composer, int changed) {
        EldeVoScreens.SavingDetailsScreen(composer.real, changed);
        composer.sync();
    }

    /** SavingTitleBlock as its first-commit restart lambda re-calls it (EldeVoActionContent): the Kotlin screen's. */
    public static void SavingTitleBlock(app.promo.Section.SavingSection widget, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EldeVoScreens.SavingTitleBlock(widget, modifier, composer, changed, defaults);
    }

    /** SavingProgress as its first-commit restart lambda re-calls it (EldeVoCardContent): the Kotlin screen's. */
    public static void SavingProgress(app.AppType appType, app.promo.Section.SavingSection widget, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        EldeVoScreens.SavingProgress(appType, widget, modifier, composer, changed, defaults);
    }
}
