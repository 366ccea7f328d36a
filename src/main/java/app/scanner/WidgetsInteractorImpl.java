package app.scanner;

/**
 * The message type of a titled card (TitledCardKt): its background colour and icon follow the
 * order Info, Error, Success. The code names this type WidgetsInteractorImpl here, CardState in the
 * sign-in sheet and designsystem.MessageType in the reset-password screen (those hold its values).
 */
public enum WidgetsInteractorImpl {
    Info,
    Error,
    Success
}
