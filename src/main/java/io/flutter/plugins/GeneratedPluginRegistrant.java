package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

import me.nordador.foundation_fluttify.FoundationFluttifyPlugin;

/** The app's plugins, registered with the engine, as Flutter's tool writes this list for an app. */
public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
        FoundationFluttifyPlugin.registerWith(flutterEngine);
    }
}
