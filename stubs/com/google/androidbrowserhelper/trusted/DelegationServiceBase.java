// Stand-in for android-browser-helper's: gives a binding browser, the host, a binder.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

public class DelegationServiceBase extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
