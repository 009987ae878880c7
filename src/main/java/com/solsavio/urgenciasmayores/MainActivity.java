/*
 * Launches the app by letting Cordova's base activity initialize, then loading the configured
 * start page.
 */
package com.solsavio.urgenciasmayores;

import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Must run before loadUrl, which relies on the base activity's setup.
        super.onCreate(savedInstanceState);
        
        // Set by <content src> in config.xml
        loadUrl(launchUrl);
    }
}
