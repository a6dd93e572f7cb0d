// Stand-in for the Firebase Dynamic Links Capacitor plugin, which the web layer calls.
package com.eonx.firebase.dynamiclinks;

import com.getcapacitor.Plugin;

public class CapacitorFirebaseDynamicLinks extends Plugin {
}
