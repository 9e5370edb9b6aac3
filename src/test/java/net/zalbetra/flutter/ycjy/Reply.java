package net.zalbetra.flutter.ycjy;

import g.a.c.a.i_2;
import g.a.c.a.j_2;

/** Records the reply to one method call: "success", "error" or "notImplemented", and its value. */
final class Reply implements j_2.d_2 {
    String kind;
    Object value;

    /** Makes a call as the Dart side does, through the launched activity's Dart executor. */
    static Reply call(MainActivity activity, String channel, String method, Object arguments) {
        Reply reply = new Reply();
        activity.s().d().invokeMethod(channel, new i_2(method, arguments), reply);
        return reply;
    }

    @Override
    public void a(Object result) {
        kind = "success";
        value = result;
    }

    @Override
    public void a(String code, String message, Object details) {
        kind = "error";
        value = code + ": " + message;
    }

    @Override
    public void a() {
        kind = "notImplemented";
    }
}
