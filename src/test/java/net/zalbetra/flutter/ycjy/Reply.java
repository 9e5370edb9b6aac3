package net.zalbetra.flutter.ycjy;

import g.a.c.a.j_2;

/** Records the reply to one method call: "success", "error" or "notImplemented", and its value. */
final class Reply implements j_2.d_2 {
    String kind;
    Object value;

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
