package me.nordador.foundation_fluttify.application;

import g.a.c.a.j_2;

import h.x.c.h_2;

/**
 * NotImplementedHandler 所有调用均返回 notImplemented
 */
public final class NotImplementedHandler {
    public static final void handle(String method, Object args, j_2.d_2 methodResult) {
        h_2.d(method, "method");
        h_2.d(args, "args");
        h_2.d(methodResult, "methodResult");

        // Every call gets the same reply; args is checked but never read.
        methodResult.a();
    }
}
