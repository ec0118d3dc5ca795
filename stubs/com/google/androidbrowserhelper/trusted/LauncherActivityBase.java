// Stand-in for android-browser-helper's: opens the launch URL in the browser, the host.
package com.google.androidbrowserhelper.trusted;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class LauncherActivityBase extends Activity {
    protected Uri getLaunchUrl() {
        try {
            return Uri.parse(getPackageManager().getActivityInfo(getComponentName(), PackageManager.GET_META_DATA)
                    .metaData.getString("android.support.customtabs.trusted.DEFAULT_URL"));
        } catch (PackageManager.NameNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This stub only sends a plain view intent, whereas android-browser-helper's launcher
        // opens a Trusted Web Activity.
        startActivity(new Intent(Intent.ACTION_VIEW, getLaunchUrl()));
    }
}
