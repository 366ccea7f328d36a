package designsystem;

import app.scanner.WidgetsInteractorImpl;

/**
 * The titled card's message types under the name the reset-password screen uses (see
 * app.scanner.WidgetsInteractorImpl).
 */
public final class MessageType {
    public static final WidgetsInteractorImpl Info = WidgetsInteractorImpl.Info;
    public static final WidgetsInteractorImpl Error = WidgetsInteractorImpl.Error;
    public static final WidgetsInteractorImpl Success = WidgetsInteractorImpl.Success;

    private MessageType() {
    }
}
