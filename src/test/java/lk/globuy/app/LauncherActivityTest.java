package lk.globuy.app;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherActivityTest {
    @Test
    public void opensLinkInUserPortrait() {
        String link = "https://example.com/";
        var activity = Robolectric.buildActivity(LauncherActivity.class,
                new Intent(Intent.ACTION_VIEW, android.net.Uri.parse(link))).setup().get();
        assertEquals(link, org.robolectric.Shadows.shadowOf(activity)
                .getNextStartedActivity().getDataString());
        assertEquals(12, activity.getRequestedOrientation());
    }
}
