package net.zalbetra.flutter.ycjy;

import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

/** Records the reply to one method call: "success", "error" or "notImplemented", and its value. */
final class Reply implements MethodChannel.Result {
    String kind;
    Object value;

    /** Makes a call as the Dart side does, through the launched activity's Dart executor. */
    static Reply call(MainActivity activity, String channel, String method, Object arguments) {
        Reply reply = new Reply();
        activity.getFlutterEngine().getDartExecutor().invokeMethod(channel, new MethodCall(method, arguments), reply);
        return reply;
    }

    @Override
    public void success(Object result) {
        kind = "success";
        value = result;
    }

    @Override
    public void error(String code, String message, Object details) {
        kind = "error";
        value = code + ": " + message;
    }

    @Override
    public void notImplemented() {
        kind = "notImplemented";
    }
}
