/*
 * Android entry activity that hosts the Capacitor bridge, registers the dynamic-links plugin,
 * starts Firebase Analytics and locks the screen to portrait.
 */
package eonx.avc.thepass;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.eonx.firebase.dynamiclinks.CapacitorFirebaseDynamicLinks;
import com.getcapacitor.BridgeActivity;
import com.google.firebase.analytics.FirebaseAnalytics;

public class MainActivity extends BridgeActivity {

    private FirebaseAnalytics mFirebaseAnalytics;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registered before super.onCreate so the bridge set up there includes this plugin.
        registerPlugin(CapacitorFirebaseDynamicLinks.class);
        super.onCreate(savedInstanceState);

        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
}
