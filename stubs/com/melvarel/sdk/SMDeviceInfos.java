// Stand-in: the marketing SDK's SMDeviceInfos (not in the first commit): the device's external id sent with sendDeviceInfos.
package com.melvarel.sdk;

public class SMDeviceInfos {
    public String ExternalId = "";
}
