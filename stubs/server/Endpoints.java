// Stand-in: one area's endpoints of the shops' mobile API, for the stand-in server ShopApiServer.
package server;

/**
 * An area's endpoints. Write a class {@code server.<Area>Endpoints} implementing this (public, with
 * a no-argument constructor) in its own file under stubs/server; ShopApiServer finds and
 * registers every such class when it starts, so no other file needs to change.
 */
public interface Endpoints {
    void register(ShopApiServer server);
}
