package com.dravedex.dop.testament;

import android.webkit.WebView;
import android.widget.LinearLayout;

public class Exodus {

	public static WebView w(String name, WebView view) {
		view.loadUrl("file:///android_asset/" + name + ".html");
		return view;
	}

	public static void M(LinearLayout holder) {
		holder.addView(w("full", new WebView(holder.getContext())));
	}
}
