/*
 * Shows the bundled index.html asset in a PhoneGap web view.
 */
package com.lordador.app139;

import android.os.Bundle;

import com.phonegap.DroidGap;

public class act1 extends DroidGap {
	
	
@Override
    public void onCreate(Bundle savedInstanceState) {
        // Load timeout for the page; set before the loadUrl call below so that call uses it.
        loadUrlTimeoutValue = 60000;
		
    	super.onCreate(savedInstanceState);
		
		// display the HTML content of your app	
	    super.loadUrl("file:///android_asset/www/index.html");
    } 
	

}
