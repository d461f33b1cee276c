/*
 * Click handler that closes the given activity by calling finish on it; subclasses reuse the
 * stored activity field.
 */
package com.dravedex.dop.testament;

import android.app.Activity;
import android.view.View;

public class ExitListener implements View.OnClickListener {

	final Activity activity;

	public ExitListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
