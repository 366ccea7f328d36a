// Stand-in: the other push service's AGConnectOptionsBuilder as the marketing SDK calls it (build(context).getString(key)); the service is not in this build: no option is set.
package com.huawei.agconnect;

import android.content.Context;

public class AGConnectOptionsBuilder {
    public Options build(Context context) {
        return new Options();
    }

    public static class Options {
        public String getString(String key) {
            return null;
        }
    }
}
