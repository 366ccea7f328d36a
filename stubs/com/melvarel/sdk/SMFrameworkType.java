// Stand-in: the marketing SDK's SMFrameworkType (not in the first commit): the framework the host app is written with.
package com.melvarel.sdk;

public enum SMFrameworkType {
    Android
}
