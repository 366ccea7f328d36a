// Stand-in: the logging library's DebugTree (the library is not in this build): the tree that sends the app's log lines to android.util.Log, which the app's log (logging.Logger) does itself; planting it turns nothing else on.
package ba;

public class DebugTree {
}
