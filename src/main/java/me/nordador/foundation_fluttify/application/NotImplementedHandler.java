/*
 * Rejects every method-channel call with notImplemented after checking that the method, arguments
 * and result are non-null.
 */
package me.nordador.foundation_fluttify.application;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

/**
 * NotImplementedHandler 所有调用均返回 notImplemented
 */
public final class NotImplementedHandler {
    public static final void handle(String method, Object args, MethodChannel.Result methodResult) {
        Intrinsics.checkParameterIsNotNull(method, "method");
        Intrinsics.checkParameterIsNotNull(args, "args");
        Intrinsics.checkParameterIsNotNull(methodResult, "methodResult");

        // The arguments are never read; only their presence is checked.
        methodResult.notImplemented();
    }
}
