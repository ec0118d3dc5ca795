/*
 * Delegation service that takes all its behaviour from the browser helper base class; its onCreate
 * adds nothing.
 */
package uk.co.obvovex.twa;

import com.google.androidbrowserhelper.trusted.DelegationServiceBase;

public class DelegationService extends DelegationServiceBase {

    @Override
    public void onCreate() {
        super.onCreate();
    }
}
