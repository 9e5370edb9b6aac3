/*
 * Checks the plugin's routing through the full launch path. Each test makes calls on the plugin
 * channel of a freshly set-up activity and inspects the recorded reply kind; for a successful get,
 * it also checks the shared ObjectHeap.
 */
package net.zalbetra.flutter.ycjy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Map;

import me.nordador.foundation_fluttify.ObjectHeap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FoundationFluttifyPluginTest {
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private Reply call(String method, Object arguments) {
        return Reply.call(activity, "me.nordador/foundation_fluttify", method, arguments);
    }

    @Test
    public void applicationGetPutsTheApplicationOnTheHeap() {
        Reply reply = call("android.app.Application::get", Map.of());
        assertEquals("success", reply.kind);
        // The reply value is the heap key, and looking it up must return the very same application
        // context object.
        assertSame(activity.getApplicationContext(), ObjectHeap.getHeap().get(reply.value));
    }

    @Test
    public void applicationGetWithNullArgumentsIsAnError() {
        // Whether the handler throws or reports the failure itself, the recorded kind is error,
        // because the executor turns a thrown exception into an error reply.
        assertEquals("error", call("android.app.Application::get", null).kind);
    }

    @Test
    public void otherMethodsAreNotImplemented() {
        assertEquals("notImplemented", call("android.app.Application::getName", Map.of()).kind);
        assertEquals("notImplemented", call("android.content.Context::getPackageName", Map.of()).kind);
    }
}
