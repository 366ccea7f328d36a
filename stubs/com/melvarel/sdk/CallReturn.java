// Stand-in: the marketing SDK's CallReturn (not in the first commit): what one web service call gave (body, failure, caller's label, HTTP status).
package com.melvarel.sdk;

class CallReturn {
    public String message;
    public Exception exception;
    public String origin;
    public int responseCode;
}
