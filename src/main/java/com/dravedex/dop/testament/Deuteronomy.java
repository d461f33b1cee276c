/*
 * Shows a web page in a WebView when the screen is created. Pressing back does not close the
 * screen but opens a confirmation dialog offering exit, rate and home choices along with an
 * announcement area.
 */
package com.dravedex.dop.testament;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravedex.dop.R;

public class Deuteronomy extends Activity {

	@Override
	public void onBackPressed(){

		final Dialog showDialog = new Dialog(this, R.style.DialogTheme);
		showDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);

		showDialog.setContentView(R.layout.deuteronomy_confirm);
		// The window's own background is cleared so only the dialog layout's drawn area is
		// visible.
		showDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
		showDialog.setCanceledOnTouchOutside(true);

		TextView exit=showDialog.findViewById(R.id.exit);
		TextView rate=showDialog.findViewById(R.id.rate);
		TextView home=showDialog.findViewById(R.id.home);

		// Each listener receives this activity so it can act on the screen.
		exit.setOnClickListener(new ExitListener(this));
		rate.setOnClickListener(new RateListener(this));
		home.setOnClickListener(new HomeListener(this));

		// Announcements are added before show() so they are in place when the dialog opens.
		Exodus.addAnnouncement((LinearLayout)showDialog.findViewById(R.id.display_holder));
		showDialog.show();
	}

	@Override
	public void onCreate(Bundle instance) {
		super.onCreate(instance);
		setContentView(R.layout.deuteronomy);

		Exodus.showPage("full",(WebView)findViewById(R.id.announcedFull));
	}
}
