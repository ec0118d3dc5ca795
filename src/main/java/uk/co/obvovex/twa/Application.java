/*
 * Process-wide Application subclass whose onCreate only runs the platform's default startup.
 */
package uk.co.obvovex.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
