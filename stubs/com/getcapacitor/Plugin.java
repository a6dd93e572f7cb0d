// Stand-in for Capacitor's plugin base class, which the web layer's plugins extend.
package com.getcapacitor;

/**
 * Empty here, unlike Capacitor's Plugin, which has bridge methods.
 */
public class Plugin {
}
