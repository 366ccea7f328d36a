// Stand-in: the handler of one endpoint of the shops' mobile API, in the stand-in server ShopApiServer.
package server;

/**
 * Handles one request. The returned object is sent as JSON with status 200 (null: an empty object); throw {@link ApiFailure} for an error answer in the API's error format.
 */
@FunctionalInterface
public interface Handler {
    Object handle(Call call) throws Exception;
}
