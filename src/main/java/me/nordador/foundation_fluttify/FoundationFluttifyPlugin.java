/*
 * Routes the calls that arrive on the "me.nordador/foundation_fluttify" channel. registerWith
 * binds one handler to the engine's messenger under that name. onMethodCall then splits each call
 * by the prefix of its method name, and only calls with the android.app.Application:: prefix get
 * the engine's application context passed along.
 */
package me.nordador.foundation_fluttify;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import me.nordador.foundation_fluttify.application.ApplicationContextHandler;
import me.nordador.foundation_fluttify.application.NotImplementedHandler;

/**
 * Answers the Dart side's calls on its channel: android.app.Application methods go to
 * ApplicationContextHandler, every other to NotImplementedHandler.
 */
public final class FoundationFluttifyPlugin implements MethodChannel.MethodCallHandler {
    /**
     * Captured once from the engine at registration and reused for every later call on the
     * channel.
     */
    private final Context applicationContext;

    private FoundationFluttifyPlugin(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /**
     * Must run before the Dart side makes any call. The messenger keeps one handler per channel
     * name, so registering again replaces the earlier handler.
     */
    public static void registerWith(FlutterEngine engine) {
        new MethodChannel(engine.getDartExecutor().getBinaryMessenger(), "me.nordador/foundation_fluttify")
                .setMethodCallHandler(new FoundationFluttifyPlugin(engine.getApplicationContext()));
    }

    @Override
    public void onMethodCall(MethodCall call, MethodChannel.Result result) {
        // Only the prefix is matched, so a call like "android.app.Application::getName" is routed
        // here too; the plugin test expects that call to still answer not implemented.
        if (call.method.startsWith("android.app.Application::")) {
            ApplicationContextHandler.handle(call.method, call.arguments, result, applicationContext);
        } else {
            NotImplementedHandler.handle(call.method, call.arguments, result);
        }
    }
}
