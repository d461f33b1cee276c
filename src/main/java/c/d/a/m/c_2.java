package c.d.a.m;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

public class c_2 extends b_2 {

	public c_2(Activity activity) {
		super(activity);
	}

	@Override
	public void onClick(View view) {
		activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + activity.getPackageName())));
	}
}
