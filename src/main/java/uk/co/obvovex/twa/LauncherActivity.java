package uk.co.obvovex.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.androidbrowserhelper.trusted.LauncherActivityBase;

public class LauncherActivity extends LauncherActivityBase {

    @Override
    protected Uri getLaunchUrl() {
        return super.getLaunchUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity skips super.onCreate, so it stays first.
        super.onCreate( savedInstanceState );
        // Above Android 8.0 lock to user portrait, otherwise leave the orientation unspecified
        // The check is strictly greater than O, so API 26 itself takes the unspecified branch.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        } else {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }
}
