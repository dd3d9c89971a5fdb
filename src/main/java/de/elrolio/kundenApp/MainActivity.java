/*
 * Declares the Android activity, taking all its behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package de.elrolio.kundenApp;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
