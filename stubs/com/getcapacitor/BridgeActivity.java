// Stand-in for Capacitor's BridgeActivity: a WebView bridge that exposes the registered plugins to JavaScript.
package com.getcapacitor;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

public class BridgeActivity extends Activity {

    private final List<Class<? extends Plugin>> mPluginClasses = new ArrayList<>();

    public void registerPlugin(Class<? extends Plugin> pluginClass) {
        mPluginClasses.add(pluginClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WebView webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        for (Class<? extends Plugin> pluginClass : mPluginClasses) {
            try {
                // In this stub each plugin becomes its own JavaScript interface named by its
                // simple class name, unlike Capacitor, which routes calls through one bridge
                // interface.
                webView.addJavascriptInterface(pluginClass.getDeclaredConstructor().newInstance(),
                        pluginClass.getSimpleName());
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
        setContentView(webView);
    }
}
