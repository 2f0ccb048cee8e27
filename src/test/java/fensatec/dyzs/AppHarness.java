/*
 * Base class for the app's Robolectric tests. Before each test it starts the stub middleware
 * server once per JVM (later tests only reset its data), installs a security manager that turns
 * System.exit into ExitCalled while armed, and resets rg_global. The helpers act as a user would,
 * and each one that touches the UI idles the main looper, so posted work has run before the test
 * asserts.
 */
package fensatec.dyzs;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import elriRen.MaoZhaoWang.rg_global;
import fensatec.dyzs.stub.MiddlewareServer;

import java.security.Permission;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Shared set-up for the app's tests: the middleware stand-in, a fresh app state, and what a user does. */
public abstract class AppHarness {
	/**
	 * The server is static, so every test in the JVM shares one instance.
	 */
	protected static MiddlewareServer server;
	/**
	 * The field is volatile because checkExit can run on whichever thread calls System.exit.
	 */
	private static volatile boolean exitArmed;

	/** Thrown in place of System.exit while a test runs, so the test sees the app end. */
	public static final class ExitCalled extends SecurityException {
		public ExitCalled() {
			super("System.exit");
		}
	}

	@Before
	public void freshApp() {
		if (server == null) {
			server = MiddlewareServer.start(9558);
			// The permission checks are empty, so installing the manager blocks nothing except
			// exits while armed; an exit while disarmed proceeds normally.
			System.setSecurityManager(new SecurityManager() {
				@Override
				public void checkPermission(Permission perm) {
				}

				@Override
				public void checkPermission(Permission perm, Object context) {
				}

				@Override
				public void checkExit(int status) {
					if (exitArmed)
						throw new ExitCalled();
				}
			});
		} else {
			server.reset();
		}
		// Armed before each test and disarmed in @After, so an exit after the tests is not turned
		// into ExitCalled.
		exitArmed = true;
		// Clears the login state and points the FWQDZ setting at the stub server, so each test
		// begins logged out and the app connects there.
		rg_global.rg_ZhangHao = "";
		rg_global.rg_SuiJiMiMa = "";
		rg_global.rg_SheBeiShu = 0;
		rg_global.rg_YunHangPanDuan = false;
		rg_global.rg_XiePeiZhiXiang("FWQDZ", "127.0.0.1");
	}

	@After
	public void disarmExit() {
		exitArmed = false;
	}

	protected static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	protected static <T extends Activity> T open(Class<T> cls) {
		return Robolectric.buildActivity(cls).setup().get();
	}

	/** The window that {@code from} asked the phone to start, started as the phone would. */
	protected static Activity next(Activity from) throws ClassNotFoundException {
		// Returns null when nothing was started or the intent is implicit, as ACTION_VIEW is.
		// Reading the intent takes it off the queue, so the next call sees the following start.
		Intent intent = shadowOf(from).getNextStartedActivity();
		if (intent == null || intent.getComponent() == null)
			return null;
		Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(cls, intent).setup().get();
	}

	protected static void type(Activity window, int id, String text) {
		((TextView) window.findViewById(id)).setText(text);
		// Idling lets text watchers act before the test continues, such as the one that unticks a
		// box when its text is emptied.
		idle();
	}

	protected static void click(Activity window, int id) {
		View view = window.findViewById(id);
		view.performClick();
		idle();
	}

	protected static String text(Activity window, int id) {
		return String.valueOf(((TextView) window.findViewById(id)).getText());
	}

	protected static String dialogMessage() {
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		// A dismissed dialog is still the latest one until another is shown. null means no dialog
		// has been shown since Robolectric reset.
		return dialog == null ? null : String.valueOf(shadowOf(dialog).getMessage());
	}

	protected static String toast() {
		return ShadowToast.getTextOfLatestToast();
	}

	protected static void addAccount(String account, String password, String secret, String nickname) {
		server.update("insert into 账号信息(账号, 密码, 密保, 网名) values(?, ?, ?, ?)", account, password, secret, nickname);
	}

	/** Logs in through the login window and returns the window that opens (the main window on success). */
	protected static Activity login(String account, String password) throws ClassNotFoundException {
		rg_startup_class start = open(rg_startup_class.class);
		type(start, R.id.rg_edit_box_zhanghao2, account);
		type(start, R.id.rg_edit_box_mima2, password);
		click(start, R.id.rg_button_denglu);
		// Returns null when the login starts no window, which AccountTest relies on for a wrong
		// password.
		return next(start);
	}

	/** Logs a new account in and opens the window of the main window's button {@code buttonId}. */
	protected static Activity openFromMain(int buttonId) throws ClassNotFoundException {
		addAccount("user1", "pass1", "secret", "nick1");
		Activity main = login("user1", "pass1");
		click(main, buttonId);
		return next(main);
	}

	/** The personal centre, opened from the main window, once its background fill has landed. */
	protected static Activity personalCentre(Activity main) throws Exception {
		click(main, R.id.rg_button_gerenzhongxin);
		Activity centre = next(main);
		// Polls up to 400 × 50 ms = 20 s for the device-count label to contain 【, which only the
		// background fill writes. After that it returns the window anyway.
		for (int i = 0; i < 400 && !text(centre, R.id.rg_text_box_shebeishu).contains("【"); i++) {
			Thread.sleep(50);
			idle();
		}
		return centre;
	}
}
