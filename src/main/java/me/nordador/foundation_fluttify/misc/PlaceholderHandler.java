package me.nordador.foundation_fluttify.misc;

import g.a.c.a.j_2;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderHandler {
    public static final void handle(String method, Object rawArgs, j_2.d_2 methodResult) {
        Intrinsics.checkParameterIsNotNull(method, "method");
        Intrinsics.checkParameterIsNotNull(rawArgs, "rawArgs");
        Intrinsics.checkParameterIsNotNull(methodResult, "methodResult");
        // Replies the same way whatever the method name; rawArgs is never read.
        methodResult.a();
    }
}
