package lk.globuy.app;

import K.h_2;

import android.net.Uri;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

    @Override
    protected Uri getLaunchUri() {
        return super.getLaunchUri();
    }

    /**
     * VERSION_CODES.O equals 26, so devices on API 26 itself get the unspecified orientation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs before the orientation is requested.
        super.onCreate(savedInstanceState);

        // Above API level 26 keep the app in user portrait mode;
        // on earlier versions the orientation is left unspecified.
        if (android.os.Build.VERSION.SDK_INT > android.os.Build.VERSION_CODES.O)
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
        else
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);

    }
}
