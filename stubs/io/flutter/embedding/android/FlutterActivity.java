package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

/**
 * Stand-in for Flutter's activity: onCreate creates the engine, which draws nothing here, and
 * registers the app's plugins with it.
 */
public class FlutterActivity extends Activity {
    private FlutterEngine engine;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        engine = new FlutterEngine(getApplicationContext());
        GeneratedPluginRegistrant.registerWith(engine);
    }

    public FlutterEngine getFlutterEngine() {
        return engine;
    }

    public Context getContext() {
        return this;
    }
}
