/*
 * Extends the client type with a call that takes a response and a release call.
 */
package app.client;

public interface ConnectionHandler extends P4.a_2.e_2 {
    void handleResponse(r5.f_2 response);

    void release();
}
