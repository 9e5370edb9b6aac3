package net.zalbetra.flutter.ycjy;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.Uri;

import cn.jiguang.jmlink_flutter_plugin.JmlinkFlutterPlugin;

import g.a.c.a.i_2;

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
        Reply reply = new Reply();
        activity.s().d().invokeMethod("android/back/desktop", new i_2(method, arguments), reply);
        return reply;
    }

    @Test
    public void launchHandsOnTheLinkAndSetsTheChannel() {
        assertEquals(link, JmlinkFlutterPlugin.getData());
        assertEquals("success", call("backDesktop", null).kind);
    }
}
