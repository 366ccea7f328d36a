package app.scanner;

/**
 * The titled card's message types under the name the sign-in sheet uses (see WidgetsInteractorImpl).
 */
public final class CardState {
    public static final WidgetsInteractorImpl Info = WidgetsInteractorImpl.Info;
    public static final WidgetsInteractorImpl Error = WidgetsInteractorImpl.Error;
    public static final WidgetsInteractorImpl Success = WidgetsInteractorImpl.Success;

    private CardState() {
    }
}
