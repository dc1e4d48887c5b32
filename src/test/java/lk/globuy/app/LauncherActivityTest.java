/*
 * Verifies under Robolectric that LauncherActivity, opened with a VIEW intent for a link, passes
 * that same link to the activity it starts and asks for user-portrait orientation.
 */
package lk.globuy.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class LauncherActivityTest {
    @org.junit.Test
    public void opensLinkInUserPortrait() {
        var link = "https://example.com/";
        // setup() runs the activity from creation through resume, so anything it starts during
        // onCreate is recorded before the checks.
        var activity = org.robolectric.Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
        assertEquals(link, org.robolectric.Shadows.shadowOf(activity).getNextStartedActivity().getDataString());
        assertEquals(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT, activity.getRequestedOrientation());
    }
}
