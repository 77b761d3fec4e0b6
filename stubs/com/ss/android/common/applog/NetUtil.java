// Stand-in for the analytics SDK's NetUtil: the common params this machine can tell.
package com.ss.android.common.applog;

import java.util.Map;

public class NetUtil {
    public static void putCommonParams(Map<String, String> params, boolean isApi) {
        if (AppLog.deviceId != null) {
            params.put("device_id", AppLog.deviceId);
        }
        params.put("os_version", System.getProperty("os.version"));
    }
}
