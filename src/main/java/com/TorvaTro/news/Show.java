/*
 * A single screen inflates activity_show and loads the shared address into its WebView once, in
 * onCreate.
 */
package com.TorvaTro.news;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page at the static url, which the list screens write before they start this screen.
 * The WebViewClient keeps the page and its redirects inside this screen.
 */
public class Show extends Activity {

	public static String url;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show);
		WebView web = findViewById(R.id.web);
		web.setWebViewClient(new WebViewClient());
		// The address is read only here, so changing url later does not reload an open screen.
		web.loadUrl(url);
	}
}
