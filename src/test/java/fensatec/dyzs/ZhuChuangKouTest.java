/*
 * Tests the main window after login: its announcement and running flag, which window each button
 * opens, and the floating-window button's permission request and toggle. It also covers cleanup on
 * destroy and the cap on concurrent logins per account. floats() counts views in the shadow window
 * manager that hold the floating switch image, which is how a shown floating window is detected.
 */
package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.view.WindowManager;

import elriRen.MaoZhaoWang.rg_BiJiBen;
import elriRen.MaoZhaoWang.rg_GeRenZhongXin;
import elriRen.MaoZhaoWang.rg_global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowWindowManagerImpl;

@RunWith(RobolectricTestRunner.class)
public class ZhuChuangKouTest extends AppHarness {

	private static int floats() {
		WindowManager wm = (WindowManager) RuntimeEnvironment.getApplication().getSystemService(Context.WINDOW_SERVICE);
		int n = 0;
		for (View v : ((ShadowWindowManagerImpl) Shadow.extract(wm)).getViews())
			if (v.findViewById(R.id.rg_tupiankuang_xuanfukaiguan) != null)
				n++;
		return n;
	}

	@Test
	public void loginShowsAnnouncementAndEachButtonOpensItsWindow() throws Exception {
		addAccount("u1", "p1", "s1", "n1");
		Activity main = login("u1", "p1");
		assertEquals("欢迎使用抖音助手，使用前请先阅读教程。", text(main, R.id.rg_text_box_gonggao));
		assertTrue(rg_global.rg_YunHangPanDuan);
		// ids and windows are parallel arrays: the button at index i must launch the class at
		// index i, so keep both in the same order.
		int[] ids = { R.id.rg_button_hanhuashezhi, R.id.rg_button_pinglunshezhi, R.id.rg_button_dianzanshezhi,
				R.id.rg_button_yanghaoshezhi, R.id.rg_button_shipinjiexi, R.id.rg_button_shiyongjiaocheng,
				R.id.rg_button_gerenzhongxin, R.id.rg_button_bijiben };
		Class<?>[] windows = { rg_HanHuaSheZhiChuangKou.class, rg_PingLunSheZhiChuangKou.class, rg_DianZanSheZhiChuangKou.class,
				rg_YangHaoSheZhiChuangKou.class, rg_XiaZaiJieXi.class, rg_JiaoChengChuangKou.class, rg_GeRenZhongXin.class,
				rg_BiJiBen.class };
		for (int i = 0; i < ids.length; i++) {
			click(main, ids[i]);
			assertEquals(windows[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
	}

	@Test
	public void floatingWindowAsksPermissionThenTogglesAndGoesWithMainWindow() throws Exception {
		addAccount("u1", "p1", "s1", "n1");
		login("u1", "p1");
		// The main window is built through a controller here so that its lifecycle can be driven
		// to destroy below.
		ActivityController<rg_ZhuChuangKou> c = Robolectric.buildActivity(rg_ZhuChuangKou.class).setup();
		rg_ZhuChuangKou main = c.get();
		// Without overlay permission, the click only asks for it through the settings screen and
		// adds no floating window.
		ShadowSettings.setCanDrawOverlays(false);
		click(main, R.id.rg_button_xuanfuchuang);
		Intent ask = shadowOf(main).getNextStartedActivity();
		assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, ask.getAction());
		assertEquals(0, floats());
		ShadowSettings.setCanDrawOverlays(true);
		// With permission granted, each click flips between one floating window and none.
		click(main, R.id.rg_button_xuanfuchuang);
		assertEquals(1, floats());
		click(main, R.id.rg_button_xuanfuchuang);
		assertEquals(0, floats());
		click(main, R.id.rg_button_xuanfuchuang);
		assertEquals(1, floats());
		// Destroying the main window must remove its floating window and clear
		// rg_global.rg_YunHangPanDuan.
		c.pause().stop().destroy();
		assertEquals(0, floats());
		assertFalse(rg_global.rg_YunHangPanDuan);
	}

	@Test
	public void overuseRemovesOlderLoginAndClosesTheDisplacedDevice() throws Exception {
		addAccount("u1", "p1", "s1", "n1");
		login("u1", "p1");
		// Two more devices log in with a login time later than this one's. Opening a main window
		// then leaves only d3's row for u1, so this device's own login is gone.
		for (String d : new String[] { "d2", "d3" })
			server.update("insert into 登录信息(账号, 软件名, 设备码, 随机密码, 登录时间) values(?, ?, ?, ?, ?)",
					"u1", "抖音助手", d, "T" + d, "2099-01-01 00:00:00");
		ActivityController<rg_ZhuChuangKou> c = Robolectric.buildActivity(rg_ZhuChuangKou.class).setup();
		assertEquals(1, server.count("select * from 登录信息 where 账号 = ?", "u1"));
		assertEquals("d3", server.value("select 设备码 from 登录信息 where 账号 = ?", "u1"));
		// On resume, the displaced device must end in ExitCalled rather than keep running.
		try {
			c.pause().resume();
			fail("device whose login is gone kept running");
		} catch (ExitCalled expected) {
		}
	}
}
