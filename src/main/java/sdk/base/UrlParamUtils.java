/*
 * Appends the given params, plus the common params NetUtil adds, to a URL as a query string with
 * URL-encoded values.
 */
package sdk.base;

import com.ss.android.common.applog.NetUtil;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class UrlParamUtils {
    public static String appendParams(String url, boolean isApi, Map<String, String> params) {
        // Copies the map so the caller's map is left unchanged and the given keys come first, in
        // their iteration order.
        Map<String, String> all = new LinkedHashMap<>(params);
        NetUtil.putCommonParams(all, isApi);
        StringBuilder sb = new StringBuilder(url);
        all.forEach((key, value) -> sb.append(sb.indexOf("?") < 0 ? '?' : '&').append(key).append('=')
                .append(URLEncoder.encode(value, StandardCharsets.UTF_8)));
        return sb.toString();
    }
}
