package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.a;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * Stand-in for Flutter's activity: onCreate creates the engine, which draws nothing here, and
 * registers the app's plugins with it.
 */
public class e_2 extends Activity {
    private a engine;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        engine = new a(getApplicationContext());
        GeneratedPluginRegistrant.registerWith(engine);
    }

    public a s() {
        return engine;
    }

    public Context getContext() {
        return this;
    }
}
