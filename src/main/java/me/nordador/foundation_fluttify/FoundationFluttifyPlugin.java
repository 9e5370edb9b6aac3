package me.nordador.foundation_fluttify;

import android.content.Context;

import g.a.c.a.i_2;
import g.a.c.a.j_2;

import io.flutter.embedding.engine.a;

import me.nordador.foundation_fluttify.application.ApplicationContextHandler;
import me.nordador.foundation_fluttify.application.NotImplementedHandler;

/**
 * Answers the Dart side's calls on its channel: android.app.Application methods go to
 * ApplicationContextHandler, every other to NotImplementedHandler.
 */
public final class FoundationFluttifyPlugin implements j_2.c_2 {
    private final Context applicationContext;

    private FoundationFluttifyPlugin(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public static void registerWith(a engine) {
        new j_2(engine.d().a(), "me.nordador/foundation_fluttify")
                .a(new FoundationFluttifyPlugin(engine.getApplicationContext()));
    }

    @Override
    public void onMethodCall(i_2 call, j_2.d_2 result) {
        if (call.a.startsWith("android.app.Application::")) {
            ApplicationContextHandler.handle(call.a, call.b, result, applicationContext);
        } else {
            NotImplementedHandler.handle(call.a, call.b, result);
        }
    }
}
