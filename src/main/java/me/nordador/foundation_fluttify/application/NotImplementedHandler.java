package me.nordador.foundation_fluttify.application;

import g.a.c.a.j_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * NotImplementedHandler 所有调用均返回 notImplemented
 */
public final class NotImplementedHandler {
    public static final void handle(String method, Object args, j_2.d_2 methodResult) {
        Intrinsics.checkParameterIsNotNull(method, "method");
        Intrinsics.checkParameterIsNotNull(args, "args");
        Intrinsics.checkParameterIsNotNull(methodResult, "methodResult");

        // Every call gets the same reply; args is checked but never read.
        methodResult.a();
    }
}
