/*
 * Loads bundled HTML assets into WebViews; addAnnouncement appends a new WebView showing asset
 * full.html to the holder.
 */
package com.dravedex.dop.testament;

import android.webkit.WebView;
import android.widget.LinearLayout;

public class Exodus {

	public static WebView showPage(String name, WebView view) {
		view.loadUrl("file:///android_asset/" + name + ".html");
		return view;
	}

	public static void addAnnouncement(LinearLayout holder) {
		holder.addView(showPage("full", new WebView(holder.getContext())));
	}
}
