// Bridge: the name logging.AppLog (AppLog.tree, as the AR plan screen's listeners, plan/ui, log) stands for the app's log, logging.Logger.
package logging;

public final class AppLog {
    public static final Logger tree = Logger.log;

    private AppLog() {
    }
}
