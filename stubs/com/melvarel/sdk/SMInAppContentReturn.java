// Stand-in: the marketing SDK's SMInAppContentReturn (not in the first commit): receives the in-app contents getInAppContents found (null on failure).
package com.melvarel.sdk;

import java.util.ArrayList;

public interface SMInAppContentReturn {
    void onRetrieve(ArrayList<SMInAppContent> contents);
}
