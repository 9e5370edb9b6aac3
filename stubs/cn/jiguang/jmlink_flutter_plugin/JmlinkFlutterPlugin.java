package cn.jiguang.jmlink_flutter_plugin;

import android.net.Uri;

/**
 * Stand-in for the JMLink deep-link SDK's Flutter plugin: it keeps the launch URI it is handed and
 * gives it back, as the plugin would to the Dart side.
 */
public class JmlinkFlutterPlugin {
    private static Uri data;

    public static void setData(Uri uri) {
        data = uri;
    }

    public static Uri getData() {
        return data;
    }
}
