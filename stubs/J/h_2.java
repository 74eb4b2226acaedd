// Stand-in for the trusted web activity helper library's launcher activity, which no registry here serves.
package J;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

public class h_2 extends Activity {
    protected Uri i() {
        return Uri.parse(getIntent().resolveActivityInfo(getPackageManager(), PackageManager.GET_META_DATA).metaData.getString("DEFAULT_URL"));
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        startActivity(new Intent(Intent.ACTION_VIEW, i()));
    }
}
