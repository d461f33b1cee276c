/*
 * Click handler that sends the activity's whole task to the background instead of finishing it.
 */
package com.dravedex.dop.testament;

import android.app.Activity;
import android.view.View;

public class HomeListener extends ExitListener {

	public HomeListener(Activity activity) {
		super(activity);
	}

	@Override
	public void onClick(View view) {
		activity.moveTaskToBack(true);
	}
}
