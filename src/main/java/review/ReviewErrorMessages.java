/*
 * Holds two lookup tables keyed by the same review error codes, -1 and -2. messages maps each code
 * to a readable explanation and codeNames to its constant name, so codeNames.get(-2) gives
 * "INVALID_REQUEST".
 */
package review;

import java.util.HashMap;

public final class ReviewErrorMessages {
    public static final HashMap messages;
    public static final HashMap codeNames;

    static {
        HashMap messageMap = new HashMap();
        messages = messageMap;
        HashMap codeNameMap = new HashMap();
        codeNames = codeNameMap;
        Integer playStoreNotFound = -1;
        messageMap.put(playStoreNotFound, "The Play Store app is either not installed or not the official version.");
        Integer invalidRequest = -2;
        messageMap.put(invalidRequest, "Call first requestReviewFlow to get the ReviewInfo.");
        codeNameMap.put(playStoreNotFound, "PLAY_STORE_NOT_FOUND");
        codeNameMap.put(invalidRequest, "INVALID_REQUEST");
    }
}
