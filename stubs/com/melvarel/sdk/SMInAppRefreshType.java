// Stand-in: the marketing SDK's SMInAppRefreshType (not in the first commit): how often in-app messages and contents are fetched (InAppManager's delays).
package com.melvarel.sdk;

public enum SMInAppRefreshType {
    None, Minutely, Hourly, Daily
}
