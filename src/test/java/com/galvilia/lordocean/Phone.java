package com.galvilia.lordocean;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

/**
 * The start, not a test: runs the app in Robolectric as a phone would. It starts the manifest's
 * MAIN/LAUNCHER activity, taps the views named in -Dtaps (id names, comma separated) in whichever
 * activity is in front, lets the main looper run -Ddelay ms (3000) after each, and writes
 * target/screen-N.png after the start (0) and after each tap.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Phone {
	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		ActivityController<? extends Activity> front = start(
				context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
		long delay = Long.getLong("delay", 3000);
		int shot = 0;
		screenshot(front.get(), shot++);
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty())
				continue;
			Activity activity = front.get();
			View view = activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName()));
			if (view == null)
				throw new IllegalArgumentException("no view " + tap + " in " + activity.getLocalClassName());
			view.performClick();
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null) {
				front.pause().stop();
				front = start(next);
			}
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
			screenshot(front.get(), shot++);
		}
	}

	static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup();
	}

	static void screenshot(Activity activity, int n) throws Exception {
		View root = activity.getWindow().getDecorView();
		if (root.getWidth() == 0) {
			root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 360, 640);
		}
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		File file = new File("target/screen-" + n + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + file + " (" + activity.getLocalClassName() + ")");
	}
}
