package io.flutter.embedding.engine.e;

import g.a.c.a.b;
import g.a.c.a.i_2;
import g.a.c.a.j_2;

/**
 * Stand-in for the Flutter engine's Dart executor. It is its own binary messenger, and the Dart
 * side's way in: invokeMethod hands a call to the handler set on its channel.
 */
public final class a extends b {
    public b a() {
        return this;
    }

    public void invokeMethod(String channel, i_2 call, j_2.d_2 result) {
        j_2.c_2 handler = handlers.get(channel);
        if (handler == null) {
            result.a();
            return;
        }
        try {
            handler.onMethodCall(call, result);
        } catch (Exception e) {
            result.a("error", e.getMessage(), null);
        }
    }
}
