/*
 * Plays the app through Robolectric as a phone would. A deque of activity controllers stands in
 * for the task's back stack, with the front activity at its head. After each tap, two signals
 * decide what happens to the stack: the intent the front activity started, if any, and whether it
 * is finishing. From those, the loop stops or destroys the front, pushes a new controller, or
 * restarts the one beneath. Screens are drawn from the front activity's decor view into a 360 by
 * 640 bitmap.
 */
package com.galvilia.lordocean;

import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;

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
import android.view.KeyEvent;
import android.view.View;

/**
 * The start, not a test: runs the app in Robolectric as a phone would. It starts the manifest's
 * MAIN/LAUNCHER activity, taps the shown views named in -Dtaps (id names, comma separated; "back"
 * presses the back key) in whichever activity is in front, lets the main looper run -Ddelay ms
 * (3000) after each, and writes target/screen-N.png after the start (0) and after each tap. The
 * activities it started lie beneath one another: one that finishes is destroyed, and the one
 * beneath comes back to the front; when none is left, the run ends.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Phone {
	@Test
	public void run() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Deque<ActivityController<? extends Activity>> shown = new ArrayDeque<>();
		// The launch intent names the manifest's launcher activity; start turns it into a running
		// controller.
		shown.push(start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())));
		// Long.getLong reads the system property and falls back to 3000 when it is absent or not a
		// number.
		long delay = Long.getLong("delay", 3000);
		int shot = 0;
		screenshot(shown.peek().get(), shot++);
		for (String tap : System.getProperty("taps", "").split(",")) {
			// Splitting an empty -Dtaps gives one empty string, and a doubled comma gives another;
			// both are skipped.
			if (tap.isEmpty())
				continue;
			ActivityController<? extends Activity> front = shown.peek();
			Activity activity = front.get();
			if (tap.equals("back")) {
				// Both down and up are sent, so an activity that acts on either half of the back
				// press sees it.
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
			} else {
				// The id is looked up by name at run time; getIdentifier gives 0 for a name with
				// no such id.
				View view = activity.findViewById(activity.getResources().getIdentifier(tap, "id", activity.getPackageName()));
				if (view == null)
					throw new IllegalArgumentException("no view " + tap + " in " + activity.getLocalClassName());
				// A view that is present but hidden, for example behind an invisible panel, is
				// refused rather than clicked.
				if (!view.isShown())
					throw new IllegalArgumentException("view " + tap + " in " + activity.getLocalClassName() + " is not shown");
				view.performClick();
			}
			// getNextStartedActivity removes the intent from the shadow's queue, so each started
			// activity is handled once.
			Intent next = shadowOf(activity).getNextStartedActivity();
			if (next != null || activity.isFinishing())
				front.pause().stop();
			if (activity.isFinishing())
				shown.pop().destroy();
			// When the front both finishes and starts another activity, it was popped above, and
			// the new one goes on top of the activity beneath.
			if (next != null)
				shown.push(start(next));
			else if (shown.isEmpty()) {
				System.out.println("no activity left after " + tap + ": the run ends");
				return;
			} else if (activity.isFinishing())
				shown.peek().restart().resume();
			// Running the main looper for the delay lets posted work and animations advance before
			// the screenshot.
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
			screenshot(shown.peek().get(), shot++);
		}
	}

	static ActivityController<? extends Activity> start(Intent intent) throws ClassNotFoundException {
		// asSubclass throws ClassCastException if the component's class is not an Activity.
		Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(type, intent).setup();
	}

	static void screenshot(Activity activity, int n) throws Exception {
		View root = activity.getWindow().getDecorView();
		// A decor view that was never laid out has width 0, so it is measured and laid out at the
		// 360 by 640 screen size first.
		if (root.getWidth() == 0) {
			root.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY),
					View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
			root.layout(0, 0, 360, 640);
		}
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// The path is relative to the working directory, and a missing target folder makes
		// FileOutputStream throw.
		File file = new File("target/screen-" + n + ".png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality argument of 100 has no effect.
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("wrote " + file + " (" + activity.getLocalClassName() + ")");
	}
}
