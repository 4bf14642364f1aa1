/*
 * Activity that inherits all of Capacitor's BridgeActivity behavior without overriding anything.
 */
package net.talmelin.radioconexaomaristaf;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
