// Stand-in: the other push service's ApiException (the service is not in this build).
package com.huawei.hms.common;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
