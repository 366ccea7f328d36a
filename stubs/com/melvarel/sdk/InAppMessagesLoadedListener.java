// Stand-in: the marketing SDK's InAppMessagesLoadedListener (not in the first commit): once the in-app message cache has loaded, hands the usable messages (InAppMessageManager.getUsableMessagesAsync) less those deleted (SMManager.deleteInAppMessage) to the callback.
package com.melvarel.sdk;

import java.util.ArrayList;

class InAppMessagesLoadedListener implements GlobalCallback {
    private final InAppMessageManager manager;
    private final GlobalCallback callback;

    InAppMessagesLoadedListener(InAppMessageManager manager, GlobalCallback callback) {
        this.manager = manager;
        this.callback = callback;
    }

    @Override
    public void onAfterProcess(Object result) {
        InAppMessageManager.getUsableMessagesAsync(manager, usable -> {
            ArrayList<SMInAppMessage> shown = new ArrayList<>();
            for (Object message : (ArrayList<?>) usable) {
                if (!((SMInAppMessage) message).deleted) {
                    shown.add((SMInAppMessage) message);
                }
            }
            callback.onAfterProcess(shown);
        }, result);
    }
}
