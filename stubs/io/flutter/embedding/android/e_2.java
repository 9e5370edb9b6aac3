package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import io.flutter.embedding.engine.a;

/** Stand-in for Flutter's activity: onCreate creates the engine, which draws nothing here. */
public class e_2 extends Activity {
    private a engine;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        engine = new a();
    }

    public a s() {
        return engine;
    }

    public Context getContext() {
        return this;
    }
}
