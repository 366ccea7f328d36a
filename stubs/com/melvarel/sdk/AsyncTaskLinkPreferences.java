// Stand-in: the marketing SDK's AsyncTaskLinkPreferences (not in the first commit): only its callback type, told when the event cache has loaded.
package com.melvarel.sdk;

class AsyncTaskLinkPreferences {
    interface LinkPreferenceCallback extends GlobalCallback {
    }
}
