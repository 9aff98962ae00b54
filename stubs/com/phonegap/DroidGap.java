// Stand-in for PhoneGap's DroidGap: an Activity that shows a page in a WebView.
package com.phonegap;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

public class DroidGap extends Activity {
	/**
	 * Defaults to 0 here; PhoneGap's DroidGap defaults to 20000.
	 */
	protected int loadUrlTimeoutValue;

	public void loadUrl(String url) {
		WebView view = new WebView(this);
		setContentView(view);
		view.loadUrl(url);
		new Handler(getMainLooper()).postDelayed(view::stopLoading, loadUrlTimeoutValue);
	}
}
