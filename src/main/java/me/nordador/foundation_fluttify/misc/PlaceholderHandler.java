/*
 * Placeholder method-channel handler: it checks that the method, raw arguments and result are
 * non-null, then replies notImplemented to any call without reading it.
 */
package me.nordador.foundation_fluttify.misc;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceholderHandler {
    public static final void handle(String method, Object rawArgs, MethodChannel.Result methodResult) {
        Intrinsics.checkParameterIsNotNull(method, "method");
        Intrinsics.checkParameterIsNotNull(rawArgs, "rawArgs");
        Intrinsics.checkParameterIsNotNull(methodResult, "methodResult");
        methodResult.notImplemented();
    }
}
