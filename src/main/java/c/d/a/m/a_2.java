package c.d.a.m;

import android.app.Activity;
import android.view.View;

public class a_2 extends b_2 {

	public a_2(Activity activity) {
		super(activity);
	}

	@Override
	public void onClick(View view) {
		activity.moveTaskToBack(true);
	}
}
