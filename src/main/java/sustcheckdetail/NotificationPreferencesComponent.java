package sustcheckdetail;

/**
 * The step-by-step fragment's navigation-arguments class under the name its constructor reads (no file of the first
 * commit holds it; written from its caller, MelbeNoStepByStepFragment, which only takes its class and drops it: the
 * view model reads the arguments id and url from its SavedStateHandle).
 */
public final class NotificationPreferencesComponent {
    private NotificationPreferencesComponent() {
    }
}
