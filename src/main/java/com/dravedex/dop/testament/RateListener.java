/*
 * Click handler that opens the store page for this app's own package through a market: URI view
 * intent.
 */
package com.dravedex.dop.testament;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class RateListener extends ExitListener {

	public RateListener(Activity activity) {
		super(activity);
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
