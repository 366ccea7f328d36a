// Stand-in: the marketing SDK's SMClearCache (not in the first commit): how long in-app messages stay cached (CacheManager's periods).
package com.melvarel.sdk;

public enum SMClearCache {
    Auto, None, Day, Week, Month, Quarter
}
