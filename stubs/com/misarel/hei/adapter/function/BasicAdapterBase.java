// Stand-in for the game SDK's core, the program that loads this plug-in (no registry serves it):
// the base class of a channel's basic adapter, whose methods the core calls through the app's life.
package com.misarel.hei.adapter.function;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;

public abstract class BasicAdapterBase {
    public abstract void onCreateApplication(Application application);

    public abstract void attachBaseContextApplication(Application application, Context context);

    public abstract void onCreate(Activity activity);

    public abstract void onStart(Activity activity);

    public abstract void onResume(Activity activity);

    public abstract void onPause(Activity activity);

    public abstract void onStop(Activity activity);

    public abstract void onDestroy(Activity activity);

    public abstract void onRestart(Activity activity);

    public abstract void onNewIntent(Activity activity, Intent intent);

    public abstract void onUserAgreed(Activity activity);

    public abstract void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    public abstract void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);
}
