/*
 * Answers Flutter method-channel calls for the Android application context: the one supported
 * method stores the given context in the shared object heap and returns its key, and any other
 * method is reported as not implemented.
 */
package me.nordador.foundation_fluttify.application;

import android.content.Context;

import io.flutter.plugin.common.MethodChannel;

import kotlin.jvm.internal.Intrinsics;

import me.nordador.foundation_fluttify.ObjectHeap;

/**
 * ApplicationContext处理器
 */
public final class ApplicationContextHandler {
    public static final void handle(String method, Object args, MethodChannel.Result methodResult, Context context) {
        Intrinsics.checkParameterIsNotNull(method, "method");
        Intrinsics.checkParameterIsNotNull(args, "args");
        Intrinsics.checkParameterIsNotNull(methodResult, "methodResult");
        switch (method) {
            case "android.app.Application::get":
                // The key is the context's identity hash code, so the same context object always
                // maps to the same heap entry.
                int identityHashCode = System.identityHashCode(context);
                if (context == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                ObjectHeap.getHeap().put(identityHashCode, context);
                methodResult.success(identityHashCode);
                return;
        }
        methodResult.notImplemented();
    }
}
