package me.nordador.foundation_fluttify.misc;

import g.a.c.a.j_2;

import h.x.c.h_2;

public final class PlaceholderHandler {
    public static final void handle(String method, Object rawArgs, j_2.d_2 methodResult) {
        h_2.d(method, "method");
        h_2.d(rawArgs, "rawArgs");
        h_2.d(methodResult, "methodResult");
        // Replies the same way whatever the method name; rawArgs is never read.
        methodResult.a();
    }
}
