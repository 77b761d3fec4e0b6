/*
 * Adds the push SDK's version and app id to outgoing requests, either appended to a url or merged
 * into a map with the common params; each call builds a fresh map, so no state is shared.
 */
package sdk.optional.push;

import com.ss.android.common.applog.AppLog;
import com.ss.android.common.applog.NetUtil;

import sdk.base.NetworkConfig;
import sdk.base.RequestInfo;
import sdk.base.UrlParamUtils;

import java.util.HashMap;
import java.util.Map;

/**
 * Both callbacks are empty, so this hook only supplies parameters.
 */
public class PushRequestParams implements NetworkConfig.RequestHook<RequestInfo> {
    @Override
    public void onRequestSuccess(String url, long time, RequestInfo requestInfo) {
    }

    @Override
    public void onRequestError(String url, Throwable error, long time, RequestInfo requestInfo) {
    }

    public String appendParams(String url, boolean isApi) {
        return UrlParamUtils.appendParams(url, isApi, buildSdkParams());
    }

    /**
     * The url gets the same params as appendParams; the extras are ignored.
     */
    public String appendParamsWithArgs(String url, boolean isApi, Object... extras) {
        return appendParams(url, isApi);
    }

    public void fillParams(Map<String, String> params, boolean isApi) {
        // putAll overwrites any existing entries with the same keys before the common params are
        // added.
        params.putAll(buildSdkParams());
        NetUtil.putCommonParams(params, isApi);
    }

    public void waitDeviceInit() {
        AppLog.tryWaitDeviceInit();
    }

    // SDK version plus an app id that depends on the build region
    private HashMap<String, String> buildSdkParams() {
        HashMap<String, String> params = new HashMap<>();
        // With REGION set to i18n this test fails, so the else branch runs and app id 1782 is
        // sent.
        if (PushBuildConfig.REGION.startsWith("cn")) {
            params.put("sdk_version", PushBuildConfig.SDK_VERSION);
            params.put("sdk_app_id", "1781");
        } else {
            params.put("sdk_version", PushBuildConfig.SDK_VERSION);
            params.put("sdk_app_id", "1782");
        }
        return params;
    }
}
