package c.d.a.m;

import android.app.Activity;
import android.view.View;

public class b_2 implements View.OnClickListener {

	final Activity activity;

	public b_2(Activity activity) {
		this.activity = activity;
	}

	@Override
	public void onClick(View view) {
		activity.finish();
	}
}
