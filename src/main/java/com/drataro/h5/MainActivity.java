/*
 * Defines an activity that inherits all of its setup from Capacitor's BridgeActivity.
 */
package com.drataro.h5;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {


    /**
     * Code relying on the bridge belongs after the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Initializes the Bridge
        super.onCreate(savedInstanceState);
    }
}
