// Stand-in: the tag the marketing SDK's worker gives its completer while the work has not said who finishes it (a marker class, as CallbackToFutureAdapter's tags are).
package resolver;

public final class StartWorkResolver {
    private StartWorkResolver() {
    }
}
