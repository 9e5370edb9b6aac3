package io.flutter.embedding.engine;

import android.content.Context;

/**
 * Stand-in for the Flutter engine: it holds the Dart executor, and the application context for
 * the plugins, and renders nothing.
 */
public final class a {
    private final Context applicationContext;
    private final io.flutter.embedding.engine.e.a dartExecutor = new io.flutter.embedding.engine.e.a();

    public a(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public io.flutter.embedding.engine.e.a d() {
        return dartExecutor;
    }
}
