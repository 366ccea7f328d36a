// Stand-in: the other push service's HmsInstanceId as the marketing SDK calls it (getInstance, getToken); the service is not in this build, so getToken fails.
package com.huawei.hms.aaid;

import android.content.Context;

import com.huawei.hms.common.ApiException;

public class HmsInstanceId {
    public static HmsInstanceId getInstance(Context context) {
        return new HmsInstanceId();
    }

    public String getToken(String appId, String scope) throws ApiException {
        throw new ApiException("the push service is not available on this machine");
    }
}
