/*
 * Checks with Robolectric that the launcher intent for package eonx.avc.thepass resolves to
 * MainActivity, and that launching it gives a portrait activity whose content view is a WebView
 * exposing the CapacitorFirebaseDynamicLinks plugin.
 */
package eonx.avc.thepass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;

import com.eonx.firebase.dynamiclinks.CapacitorFirebaseDynamicLinks;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartsPortraitBridgeWithDynamicLinksPlugin() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("eonx.avc.thepass");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives the activity through create, start and resume, so onCreate has registered
        // plugins and set the content view before the assertions run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.getRequestedOrientation());
        WebView webView = (WebView) shadowOf(activity).getContentView();
        // The lookup name must equal the plugin's simple class name, since the bridge registers
        // each plugin under that name.
        assertTrue(shadowOf(webView).getJavascriptInterface("CapacitorFirebaseDynamicLinks")
                instanceof CapacitorFirebaseDynamicLinks);
    }
}
