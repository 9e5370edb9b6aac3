package net.zalbetra.flutter.ycjy;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.core.content.FileProvider;

import cn.jiguang.jmlink_flutter_plugin.JmlinkFlutterPlugin;

import g.a.c.a.b;
import g.a.c.a.i_2;
import g.a.c.a.j_2;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.android.e_2;
import io.flutter.embedding.engine.a;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class MainActivity extends e_2 {
    private final String channelName;

    public MainActivity() {
        super();
        this.channelName = "android/back/desktop";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = this.getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        // Hands the launch intent's data URI, possibly null, to the plugin before the channel is
        // set up.
        JmlinkFlutterPlugin.setData(intent.getData());
        a engine = this.s();
        // Stays null when no engine or executor is available, and the channel is then built on
        // null.
        b binaryMessenger = null;
        if (engine != null) {
            io.flutter.embedding.engine.e.a dartExecutor = engine.d();
            if (dartExecutor != null) {
                binaryMessenger = dartExecutor.a();
            } else {
                binaryMessenger = null;
            }
        }
        String channelName = this.channelName;
        new j_2(binaryMessenger, channelName).a(new j_2.c_2() {
            @Override
            public final void onMethodCall(i_2 call, j_2.d_2 result) throws PackageManager.NameNotFoundException {
                Intrinsics.checkParameterIsNotNull(call, "methodCall");
                Intrinsics.checkParameterIsNotNull(result, "result");
                if (Intrinsics.areEqual(call.a, "backDesktop")) {
                    // The reply goes out before the task moves; false means it moves only when
                    // this activity is the task root.
                    result.a(true);
                    MainActivity.this.moveTaskToBack(false);
                } else if (Intrinsics.areEqual(call.a, "getVersion")) {
                    Context context = MainActivity.this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    Context packageContext = MainActivity.this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(packageContext, "context");
                    // Throws NameNotFoundException, declared on onMethodCall, if the package
                    // lookup fails.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageContext.getPackageName(), 0);
                    Map map = new HashMap();
                    String packageName = packageInfo.packageName;
                    Intrinsics.checkExpressionValueIsNotNull(packageName, "packageInfo.packageName");
                    map.put("packageName", packageName);
                    String versionName = packageInfo.versionName;
                    Intrinsics.checkExpressionValueIsNotNull(versionName, "packageInfo.versionName");
                    map.put("versionName", versionName);
                    // All values are strings, so versionCode 12 is sent as "12".
                    map.put("versionCode", String.valueOf(packageInfo.versionCode));
                    result.a(map);
                } else if (Intrinsics.areEqual(call.a, "getApkDownloadPath")) {
                    // An empty type gives the root of the app-specific external files directory.
                    File filesDir = MainActivity.this.getContext().getExternalFilesDir("");
                    Intrinsics.checkExpressionValueIsNotNull(filesDir, "context.getExternalFilesDir(\"\")");
                    result.a(filesDir.getAbsolutePath());
                } else if (Intrinsics.areEqual(call.a, "install")) {
                    String path = (String) call.a("path");
                    File file = new File(path);
                    // A missing file sends no reply.
                    if (file.exists()) {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        if (Build.VERSION.SDK_INT >= 24) {
                            Context providerContext = MainActivity.this.getContext();
                            Intrinsics.checkExpressionValueIsNotNull(providerContext, "context");
                            // The authority must match the manifest's provider. setFlags below
                            // replaces all flags, so it must precede addFlags or the read grant is
                            // lost.
                            Uri uri = FileProvider.getUriForFile(MainActivity.this.getContext(), providerContext.getPackageName() + ".fileprovider", file);
                            // FLAG_ACTIVITY_NEW_TASK
                            intent.setFlags(268435456);
                            // FLAG_GRANT_READ_URI_PERMISSION
                            intent.addFlags(1);
                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        } else {
                            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                            intent.addFlags(268435456);
                        }
                        MainActivity.this.getContext().startActivity(intent);
                    }
                }
            }
        });
    }
}
