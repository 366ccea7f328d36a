// Stand-in: the marketing SDK's SMInAppMessageDisplay (not in the first commit): asked before the SDK shows a message from a push; false keeps it from showing.
package com.melvarel.sdk;

public interface SMInAppMessageDisplay {
    boolean onBeforeDisplay(SMInAppMessage message);
}
