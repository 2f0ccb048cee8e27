// Stands in for the phone: starts the middleware stand-in (or uses one already on its port), runs the app in Robolectric and drives it by commands read from standard input.
package fensatec.dyzs.stub;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.BindException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import elriRen.MaoZhaoWang.rg_global;
import fensatec.dyzs.rg_startup_class;

public class PhoneLauncher {

	public static void main(String[] args) {
		try {
			MiddlewareServer.start(9558);
		} catch (IllegalStateException e) {
			if (!(e.getCause() instanceof BindException))
				throw e;
			System.out.println("[middleware] already listening on 127.0.0.1:9558");
		}
		Result result = JUnitCore.runClasses(Session.class);
		for (Failure failure : result.getFailures())
			System.out.println(failure.getTrace());
		System.exit(result.wasSuccessful() ? 0 : 1);
	}

	@RunWith(RobolectricTestRunner.class)
	public static class Session {
		final List<ActivityController<? extends Activity>> windows = new ArrayList<>();
		final List<String> outside = new ArrayList<>();

		@Test
		public void run() throws Exception {
			rg_global.rg_XiePeiZhiXiang("FWQDZ", "127.0.0.1");
			// The phone's Android ID where the app reads it, so that two phones on one middleware have different device codes.
			String androidId = System.getProperty("phone.androidId");
			if (androidId != null)
				Settings.System.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, androidId);
			open(launcher());
			settle();
			BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
			for (String line; (line = in.readLine()) != null && !line.trim().equals("quit");) {
				String[] w = line.trim().split(" ", 3);
				try {
					command(w);
				} catch (RuntimeException e) {
					System.out.println("! " + e);
				}
				settle();
			}
		}

		// What the phone sends when the user taps the app's icon.
		Intent launcher() {
			return new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
					.setClassName(RuntimeEnvironment.getApplication(), rg_startup_class.class.getName());
		}

		void command(String[] w) {
			Activity front = front();
			switch (w[0]) {
			case "screen":
				screen(front);
				break;
			case "type":
				EditText box = (EditText) find(w[1]);
				box.requestFocus();
				// The whole text arrives as one change, unlike typing on a phone, where a keyboard
				// enters it key by key.
				box.setText(w.length > 2 ? w[2] : "");
				box.setSelection(box.getText().length());
				break;
			case "click":
				find(w[1]).performClick();
				break;
			case "press":
				buttons(dialog()).get(Integer.parseInt(w[1]) - 1).performClick();
				break;
			case "back":
				front.onBackPressed();
				break;
			case "start":
				open(launcher());
				break;
			case "":
				break;
			default:
				System.out.println("! commands: screen, type ID TEXT, click ID, press N, back, start, quit");
			}
		}

		Activity front() {
			return windows.isEmpty() ? null : windows.get(windows.size() - 1).get();
		}

		// 让主线程执行到期的任务, 打开应用要求的窗口, 放走已关闭的窗口
		void settle() throws InterruptedException {
			for (int quiet = 0, round = 0; quiet < 4 && round < 100; round++) {
				// Robolectric's paused clock does not move here, so unlike a phone, waiting in
				// this loop never brings delayed main-thread tasks due; idle() runs only what is
				// already due.
				shadowOf(Looper.getMainLooper()).idle();
				boolean changed = false;
				for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null;) {
					changed = true;
					open(intent);
				}
				Activity top = front();
				for (int i = windows.size() - 1; i >= 0; i--) {
					ActivityController<? extends Activity> c = windows.get(i);
					if (c.get().isFinishing() || c.get().isDestroyed()) {
						changed = true;
						windows.remove(i);
						c.close();
					}
				}
				// On a phone the system resumes the window below when the top one closes; here
				// that is done by hand.
				if (front() != top && front() != null)
					windows.get(windows.size() - 1).restart().resume();
				quiet = changed ? 0 : quiet + 1;
				Thread.sleep(50);
			}
			System.out.println("[window] " + (front() == null ? "none" : front().getClass().getName()));
		}

		@SuppressWarnings("unchecked")
		void open(Intent intent) {
			Class<?> cls = null;
			try {
				if (intent.getComponent() != null)
					cls = Class.forName(intent.getComponent().getClassName());
			} catch (ClassNotFoundException e) {
			}
			if (cls == null || !Activity.class.isAssignableFrom(cls)) {
				// A phone would open another app or screen for such an intent; here it is only
				// recorded and later printed as [outside].
				outside.add(intent.getAction() + " " + intent.getDataString());
				// The user grants the overlay permission in the phone's settings.
				if (Settings.ACTION_MANAGE_OVERLAY_PERMISSION.equals(intent.getAction()))
					ShadowSettings.setCanDrawOverlays(true);
				return;
			}
			ActivityController<? extends Activity> below = windows.isEmpty() ? null : windows.get(windows.size() - 1);
			if (below != null)
				below.pause();
			windows.add(Robolectric.buildActivity((Class<? extends Activity>) cls, intent).setup());
			if (below != null)
				below.stop();
		}

		Dialog dialog() {
			Dialog d = ShadowAlertDialog.getLatestAlertDialog();
			if (d == null || !shown(d))
				d = ShadowDialog.getLatestDialog();
			return d != null && shown(d) ? d : null;
		}

		// A dialog shows while it is showing and the window that showed it is still open.
		boolean shown(Dialog d) {
			Context c = d.getContext();
			while (c instanceof ContextWrapper && !(c instanceof Activity))
				c = ((ContextWrapper) c).getBaseContext();
			return d.isShowing() && !(c instanceof Activity && (((Activity) c).isFinishing() || ((Activity) c).isDestroyed()));
		}

		List<Button> buttons(Dialog d) {
			List<Button> list = new ArrayList<>();
			if (d instanceof AlertDialog)
				for (int which : new int[] { AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL }) {
					Button b = ((AlertDialog) d).getButton(which);
					if (b != null && b.getVisibility() == View.VISIBLE)
						list.add(b);
				}
			return list;
		}

		List<View> floating() {
			List<View> list = new ArrayList<>();
			WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
			for (View v : ((ShadowWindowManagerImpl) shadowOf(wm)).getViews())
				if (!v.getClass().getName().endsWith("DecorView"))
					list.add(v);
			return list;
		}

		View find(String name) {
			List<View> roots = new ArrayList<>();
			if (dialog() != null)
				roots.add(dialog().getWindow().getDecorView());
			if (front() != null)
				roots.add(front().getWindow().getDecorView());
			roots.addAll(floating());
			for (View root : roots) {
				View v = find(root, name);
				if (v != null)
					return v;
			}
			throw new IllegalArgumentException("no view " + name);
		}

		View find(View v, String name) {
			if (name.equals(idName(v)))
				return v;
			if (v instanceof ViewGroup)
				for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
					View hit = find(((ViewGroup) v).getChildAt(i), name);
					if (hit != null)
						return hit;
				}
			return null;
		}

		String idName(View v) {
			try {
				return v.getId() == View.NO_ID ? "-" : v.getResources().getResourceEntryName(v.getId());
			} catch (RuntimeException e) {
				return "#" + v.getId();
			}
		}

		void dump(View v, String indent) {
			StringBuilder line = new StringBuilder(indent).append(idName(v)).append(' ').append(v.getClass().getSimpleName());
			if (v instanceof TextView) {
				TextView t = (TextView) v;
				line.append(" \"").append(t.getText().length() > 0 || t.getHint() == null ? t.getText() : "hint: " + t.getHint()).append('"');
			}
			if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
				int image = shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId();
				if (image > 0)
					line.append(' ').append(v.getResources().getResourceEntryName(image));
			}
			if (v instanceof Checkable)
				line.append(((Checkable) v).isChecked() ? " checked" : " unchecked");
			line.append(v.isEnabled() ? "" : " disabled").append(v.isShown() ? "" : " hidden");
			System.out.println(line);
			if (v instanceof ViewGroup)
				for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
					dump(((ViewGroup) v).getChildAt(i), indent + "  ");
		}

		void screen(Activity front) {
			if (front != null)
				dump(front.findViewById(android.R.id.content), "");
			Dialog d = dialog();
			if (d instanceof AlertDialog) {
				ShadowAlertDialog s = shadowOf((AlertDialog) d);
				StringBuilder line = new StringBuilder("[dialog] " + s.getTitle() + ": " + s.getMessage());
				for (Button b : buttons(d))
					line.append(" [").append(b.getText()).append(']');
				System.out.println(line);
			} else if (d != null) {
				System.out.println("[dialog]");
				dump(d.getWindow().getDecorView(), "  ");
			}
			System.out.println("[toast] " + ShadowToast.getTextOfLatestToast());
			for (View v : floating()) {
				System.out.println("[floating]");
				dump(v, "  ");
			}
			ClipData clip = ((ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip();
			System.out.println("[clipboard] " + (clip == null || clip.getItemCount() == 0 ? "" : clip.getItemAt(0).coerceToText(RuntimeEnvironment.getApplication())));
			for (String intent : outside)
				System.out.println("[outside] " + intent);
		}
	}
}
