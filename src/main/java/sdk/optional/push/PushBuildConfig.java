/*
 * Compile-time constants for the push module's build; the REGION value decides which app id the
 * push request parameters carry.
 */
package sdk.optional.push;

public final class PushBuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String PACKAGE_NAME = "com.bytedance.ttgame.module.push";
    public static final String REGION = "i18n";
    public static final String SDK_VERSION = "2.10.0";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "2.10.0";
}
