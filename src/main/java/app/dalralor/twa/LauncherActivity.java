/*
 * Subclass of h_2 that keeps the inherited i() URI and, after normal creation, sets the screen
 * orientation by Android version.
 */
package app.dalralor.twa;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri i() {
        return super.i();
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);

		// Versions strictly above Oreo get user portrait; Oreo and older leave the orientation
		// unspecified.
		if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
		} else {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
		}
    }
}
