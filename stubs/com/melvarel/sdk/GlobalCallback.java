// Stand-in: the marketing SDK's GlobalCallback (not in the first commit): what the SDK calls when a cache read or a fetch has finished, with its result.
package com.melvarel.sdk;

public interface GlobalCallback {
    void onAfterProcess(Object result);
}
