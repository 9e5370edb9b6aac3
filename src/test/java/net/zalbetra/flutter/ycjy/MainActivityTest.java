/*
 * Checks MainActivity's own behaviour after a launch with a deep link: the link it hands on at
 * startup, and its replies on the "android/back/desktop" channel. Each test gets a new activity
 * built through Robolectric's full setup, so calls reach the handler the activity registered while
 * it was being created. Test files are made in that activity's external files folder.
 */
package net.zalbetra.flutter.ycjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;

import cn.jiguang.jmlink_flutter_plugin.JmlinkFlutterPlugin;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Uri link = Uri.parse("ycjy://open/page?id=7");
    private final MainActivity activity =
            Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, link)).setup().get();

    private Reply call(String method, Object arguments) {
        return Reply.call(activity, "android/back/desktop", method, arguments);
    }

    @Test
    public void launchHandsOnTheLinkAndSetsTheChannel() {
        assertEquals(link, JmlinkFlutterPlugin.getData());
        // A channel with no handler would reply not implemented; MainActivity's handler leaves
        // names it doesn't know unanswered.
        assertNull(call("unknown", null).kind);
    }

    @Test
    public void backDesktopRepliesTrue() {
        assertEquals(Boolean.TRUE, call("backDesktop", null).value);
    }

    @Test
    public void getVersionRepliesTheManifestsVersion() {
        // versionCode is expected as the string "1", not a number, so all three map values are
        // strings.
        assertEquals(Map.of("packageName", "net.zalbetra.flutter.ycjy", "versionName", "1.0.0", "versionCode", "1"),
                call("getVersion", null).value);
    }

    @Test
    public void getApkDownloadPathRepliesTheExternalFilesFolder() {
        assertEquals(activity.getExternalFilesDir(null).getAbsolutePath(), call("getApkDownloadPath", null).value);
    }

    @Test
    public void installStartsTheInstallerOnlyForAnExistingFile() throws Exception {
        File missing = new File(activity.getExternalFilesDir(null), "missing.apk");
        // A path to a missing file gets no reply at all, and no activity is started.
        assertNull(call("install", Map.of("path", missing.getPath())).kind);
        assertNull(shadowOf(activity).getNextStartedActivity());

        File apk = new File(activity.getExternalFilesDir(null), "app.apk");
        apk.createNewFile();
        call("install", Map.of("path", apk.getPath()));
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        // A content URI from the app's file provider is expected: its authority is the package
        // name plus ".fileprovider", and app.apk appears under the download path segment rather
        // than as a file path.
        assertEquals("content://net.zalbetra.flutter.ycjy.fileprovider/download/app.apk", started.getDataString());
        assertEquals("application/vnd.android.package-archive", started.getType());
        // The flags must be exactly these two, so the installer can read the content URI and
        // starts in a new task; any extra flag fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION, started.getFlags());
    }
}
