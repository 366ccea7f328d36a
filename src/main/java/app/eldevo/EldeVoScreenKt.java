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
}
