/*
 * Plays one launch-to-install sequence against a single activity, in order. The getApkDownloadPath
 * reply gives the folder for the file that install is then asked to open. The started-activity
 * check must follow install directly, and a final call goes to the plugin channel.
 */
package net.zalbetra.flutter.ycjy;

import android.content.Intent;
import android.net.Uri;

import cn.jiguang.jmlink_flutter_plugin.JmlinkFlutterPlugin;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The app's start, as its users would run it: Robolectric launches MainActivity with a deep link,
 * and this class plays the Dart side's calls and prints each reply. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class AppExample {
    /**
     * A null kind means the handler returned without calling success, error or notImplemented on
     * the Reply.
     */
    private static void print(String call, Reply reply) {
        System.out.println(call + " -> " + (reply.kind == null ? "no reply" : reply.kind + " " + reply.value));
    }

    @Test
    public void run() throws Exception {
        Uri link = Uri.parse("ycjy://open/page?id=7");
        MainActivity activity =
                Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();
        System.out.println("JMLink plugin received: " + JmlinkFlutterPlugin.getData());

        String channel = "android/back/desktop";
        print("getVersion", Reply.call(activity, channel, "getVersion", null));
        Reply downloadPath = Reply.call(activity, channel, "getApkDownloadPath", null);
        print("getApkDownloadPath", downloadPath);
        // The reply value is cast to String. A null path makes File resolve update.apk against the
        // working directory instead.
        File apk = new File((String) downloadPath.value, "update.apk");
        // install only acts on a file that exists, as the activity test checks, so the empty file
        // is created first.
        apk.createNewFile();
        print("install", Reply.call(activity, channel, "install", Map.of("path", apk.getPath())));
        // Robolectric records started activities instead of launching them; this takes the
        // installer intent that install requested.
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        System.out.println("install started " + started + " on " + started.getDataString());
        print("backDesktop", Reply.call(activity, channel, "backDesktop", null));
        // Map.of() rather than null is passed, because the plugin test shows that null arguments
        // produce an error reply.
        print("android.app.Application::get", Reply.call(activity, "me.nordador/foundation_fluttify",
                "android.app.Application::get", Map.of()));
    }
}
