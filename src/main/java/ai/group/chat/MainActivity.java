/*
 * Declares an Android activity whose behaviour all comes from Capacitor's BridgeActivity, adding
 * nothing.
 */
package ai.group.chat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
