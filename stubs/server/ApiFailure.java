// Stand-in: an error answer of the shops' mobile API ({"errors":[{subject,message,type,reason}]}), for ShopApiServer.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Thrown by a handler: the server answers with this status and these errors. */
public final class ApiFailure extends RuntimeException {
    public final int status;
    public final List<Map<String, String>> errors = new ArrayList<>();

    public ApiFailure(int status, String subject, String message) {
        super(message);
        this.status = status;
        add(subject, message);
    }

    /** Adds one more error (for example one per invalid form field). */
    public ApiFailure add(String subject, String message) {
        Map<String, String> error = new LinkedHashMap<>();
        error.put("subject", subject);
        error.put("message", message);
        error.put("type", status >= 500 ? "server" : "validation");
        error.put("reason", reason(status));
        errors.add(error);
        return this;
    }

    static String reason(int status) {
        switch (status) {
            case 400: return "Bad Request";
            case 401: return "Unauthorized";
            case 403: return "Forbidden";
            case 404: return "Not Found";
            case 405: return "Method Not Allowed";
            case 409: return "Conflict";
            case 422: return "Unprocessable Entity";
            default: return status >= 500 ? "Internal Server Error" : "Error";
        }
    }

    public Map<String, Object> body() {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("errors", errors);
        return body;
    }

    /** The body with the messages in the language the app asked for (Messages). */
    public Map<String, Object> body(String language) {
        errors.forEach(error -> error.put("message", Messages.in(language, error.get("message"))));
        return body();
    }
}
