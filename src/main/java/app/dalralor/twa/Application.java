/*
 * Custom Android application class whose startup only runs the default platform initialization.
 */
package app.dalralor.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
