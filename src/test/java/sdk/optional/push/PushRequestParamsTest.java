/*
 * Tests that PushRequestParams appends its SDK id and version first and the OS version last, and
 * that fillParams overwrites a preset sdk_app_id and adds device_id once device init has been
 * awaited.
 */
package sdk.optional.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class PushRequestParamsTest {
    private final PushRequestParams requestParams = new PushRequestParams();

    @Test
    public void appendParamsAddsQuery() {
        String url = "https://example.com/api";
        String result = requestParams.appendParams(url, true);
        assertTrue(result.startsWith(url + "?sdk_app_id=1782&sdk_version=2.10.0&"));
        assertTrue(result.endsWith("&os_version=" + System.getProperty("os.version")));
        // appendParamsWithArgs with one extra argument is expected to give exactly the same URL.
        assertEquals(result, requestParams.appendParamsWithArgs(url, true, "x"));
    }

    @Test
    public void fillParamsOverwritesAndAddsDeviceId() {
        // Copies into a HashMap because fillParams writes to the map and Map.of returns an
        // immutable one.
        Map<String, String> params = new HashMap<>(Map.of("sdk_app_id", "0"));
        requestParams.fillParams(params, true);
        assertEquals("1782", params.get("sdk_app_id"));
        assertEquals("2.10.0", params.get("sdk_version"));
        requestParams.waitDeviceInit();
        requestParams.fillParams(params, true);
        assertNotNull(params.get("device_id"));
    }
}
