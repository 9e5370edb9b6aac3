/*
 * Flutter host activity that passes its launch intent's data to the jmlink plugin and opens a
 * method channel for Dart. Calls on that channel can send the app to the background, return
 * package version info, return the app-specific external files directory, and open an APK file in
 * the system installer.
 */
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

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.dart.DartExecutor;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class MainActivity extends FlutterActivity {
    /**
     * The Dart side must use exactly this channel name for its calls to arrive here.
     */
    private final String channelName;

    public MainActivity() {
        this.channelName = "android/back/desktop";
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = this.getIntent();
        Intrinsics.checkExpressionValueIsNotNull(intent, "intent");
        // The URI the activity was launched with, which may be null, goes to the jmlink plugin
        // before the channel is set up.
        JmlinkFlutterPlugin.setData(intent.getData());
        FlutterEngine engine = this.getFlutterEngine();
        // The messenger stays null when no engine is attached, and the channel is still built with
        // it.
        BinaryMessenger binaryMessenger = null;
        if (engine != null) {
            DartExecutor dartExecutor = engine.getDartExecutor();
            if (dartExecutor != null) {
                binaryMessenger = dartExecutor.getBinaryMessenger();
            }
        }
        new MethodChannel(binaryMessenger, this.channelName).setMethodCallHandler(new MethodChannel.MethodCallHandler() {
            @Override
            public final void onMethodCall(MethodCall call, MethodChannel.Result result) throws PackageManager.NameNotFoundException {
                Intrinsics.checkParameterIsNotNull(call, "methodCall");
                Intrinsics.checkParameterIsNotNull(result, "result");
                if (Intrinsics.areEqual(call.method, "backDesktop")) {
                    // Success is sent before the task moves, so Dart gets its reply even as the
                    // activity leaves the foreground. The false argument means the task only moves
                    // when this activity is its root.
                    result.success(true);
                    MainActivity.this.moveTaskToBack(false);
                } else if (Intrinsics.areEqual(call.method, "getVersion")) {
                    Context context = MainActivity.this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(context, "context");
                    PackageManager packageManager = context.getPackageManager();
                    Context packageContext = MainActivity.this.getContext();
                    Intrinsics.checkExpressionValueIsNotNull(packageContext, "context");
                    // Flag 0 asks for basic package info only, and the lookup is for this app's
                    // own package.
                    PackageInfo packageInfo = packageManager.getPackageInfo(packageContext.getPackageName(), 0);
                    Map map = new HashMap();
                    String packageName = packageInfo.packageName;
                    Intrinsics.checkExpressionValueIsNotNull(packageName, "packageInfo.packageName");
                    map.put("packageName", packageName);
                    String versionName = packageInfo.versionName;
                    Intrinsics.checkExpressionValueIsNotNull(versionName, "packageInfo.versionName");
                    map.put("versionName", versionName);
                    // versionCode is sent as a string, so 42 becomes "42". The other two fields
                    // are already strings.
                    map.put("versionCode", String.valueOf(packageInfo.versionCode));
                    result.success(map);
                } else if (Intrinsics.areEqual(call.method, "getApkDownloadPath")) {
                    // An empty type gives the root of the app-specific external files directory.
                    // The result can be null when external storage is unavailable, and the check
                    // below rejects that case.
                    File filesDir = MainActivity.this.getContext().getExternalFilesDir("");
                    Intrinsics.checkExpressionValueIsNotNull(filesDir, "context.getExternalFilesDir(\"\")");
                    result.success(filesDir.getAbsolutePath());
                } else if (Intrinsics.areEqual(call.method, "install")) {
                    // The path argument should point at an APK file. If no file exists there,
                    // nothing is started.
                    String path = (String) call.argument("path");
                    File file = new File(path);
                    if (file.exists()) {
                        Intent intent = new Intent(Intent.ACTION_VIEW);
                        // From Android 7.0, file URIs cannot be shared with other apps, so
                        // FileProvider supplies a content URI. Its authority is the package name
                        // plus ".fileprovider" and must match the provider declared for this app.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Context providerContext = MainActivity.this.getContext();
                            Intrinsics.checkExpressionValueIsNotNull(providerContext, "context");
                            Uri uri = FileProvider.getUriForFile(MainActivity.this.getContext(), providerContext.getPackageName() + ".fileprovider", file);
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            // Granting read permission on the content URI lets the installer open
                            // the APK.
                            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                            intent.setDataAndType(uri, "application/vnd.android.package-archive");
                        } else {
                            // Older releases accept a plain file URI.
                            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        }
                        MainActivity.this.getContext().startActivity(intent);
                    }
                }
            }
        });
    }
}
