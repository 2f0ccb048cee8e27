/*
 * Drives the startup and update windows through the harness it extends. Each test seeds the
 * server's tables with SQL, opens a window, and then checks its text boxes, the dialog shown, the
 * next started activity or the stored configuration items. The cases follow startup's branches:
 * server reachable or not, a newer version, the login checks in order, and a later start that
 * reuses the stored token.
 */
package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import elriRen.MaoZhaoWang.rg_GengXinChuangKou;
import elriRen.MaoZhaoWang.rg_ZhongJianJianFengZhuang;
import elriRen.MaoZhaoWang.rg_global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

import volcano.android.YangWang.rg_JiTongLei_n;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppHarness {

	@Test
	public void startWithServerShowsLoginWindow() throws Exception {
		rg_startup_class start = open(rg_startup_class.class);
		assertEquals("抖音助手", text(start, R.id.rg_text_box_logo4));
		assertNull(next(start));
	}

	@Test
	public void startWithoutServerSaysNetworkErrorAndExitsOnConfirm() {
		rg_ZhongJianJianFengZhuang connected = rg_global.rg_ZhongJianJian;
		// A fresh rg_ZhongJianJianFengZhuang, together with a config item FWQDZ that points at a
		// loopback address where no server is expected, sends startup down its network-error
		// branch.
		rg_global.rg_ZhongJianJian = new rg_ZhongJianJianFengZhuang();
		rg_global.rg_XiePeiZhiXiang("FWQDZ", "127.0.0.2");
		try {
			open(rg_startup_class.class);
			assertEquals("网络异常", dialogMessage());
			AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
			// Confirming the dialog must end in ExitCalled, thrown either by the click itself or
			// by work that idle() then runs.
			assertThrows(ExitCalled.class, () -> {
				dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
				idle();
			});
		} finally {
			// rg_ZhongJianJian is a static field that every later test reads, so it is put back
			// even when an assertion fails.
			rg_global.rg_ZhongJianJian = connected;
		}
	}

	@Test
	public void newerVersionOpensUpdateWindowWhoseButtonOpensDownload() throws Exception {
		// 2.5 is above the app's own 2.433, which is asserted below, and that difference is what
		// makes startup open the update window.
		server.update("update 软件管理 set 版本号 = ?", "2.5");
		Activity update = next(open(rg_startup_class.class));
		assertTrue(update instanceof rg_GengXinChuangKou);
		assertEquals(" 当前版本：2.433", text(update, R.id.rg_text_box_dangqianbanben));
		assertEquals(" 最新版本：2.5", text(update, R.id.rg_text_box_zuixinbanben));
		click(update, R.id.rg_button_shengji);
		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(server.value("select 下载地址 from 软件管理"), String.valueOf(view.getData()));
	}

	@Test
	public void updateWindowWithSameVersionOrMissingLinkSaysCurrent() {
		open(rg_startup_class.class);
		Activity update = open(rg_GengXinChuangKou.class);
		// Both sides have the same version, so the upgrade button only shows the already-latest
		// dialog and starts nothing.
		assertEquals(" 最新版本：2.433", text(update, R.id.rg_text_box_zuixinbanben));
		click(update, R.id.rg_button_shengji);
		assertEquals("当前已是最新版本\n无需升级", dialogMessage());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());

		server.update("update 软件管理 set 下载地址 = ''");
		update = open(rg_GengXinChuangKou.class);
		// With the download link blanked, the window shows 0.0 as the latest version and an empty
		// link box, so a missing link is handled like no newer version.
		assertEquals(" 最新版本：0.0", text(update, R.id.rg_text_box_zuixinbanben));
		assertEquals("", text(update, R.id.rg_edit_box_lianjie));
	}

	@Test
	public void loginChecksFieldsAndAccountThenStoresTokenForThisDevice() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		rg_startup_class start = open(rg_startup_class.class);
		String device = rg_JiTongLei_n.rg_QuJiQiMa_n(start, 18).replaceAll("\\s", "");
		// Here the device code is taken at length 18 with whitespace stripped. One old row is for
		// this device and one for another device. After login this device must have exactly one
		// row, carrying the new token, and the other device's row must survive.
		server.update("insert into 登录信息(账号, 软件名, 设备码, 随机密码) values(?, ?, ?, ?)", "user1", "抖音助手", device, "old");
		server.update("insert into 登录信息(账号, 软件名, 设备码, 随机密码) values(?, ?, ?, ?)", "user1", "抖音助手", "other", "x");
		// The checks fire in this order: empty account, empty password, unknown account, wrong
		// password. The password is filled before the unknown-account case, so only the account
		// lookup can fail there.
		click(start, R.id.rg_button_denglu);
		assertEquals("账号不能为空", dialogMessage());
		type(start, R.id.rg_edit_box_zhanghao2, "nobody");
		click(start, R.id.rg_button_denglu);
		assertEquals("密码不能为空", dialogMessage());
		type(start, R.id.rg_edit_box_mima2, "pass1");
		click(start, R.id.rg_button_denglu);
		assertEquals("账号不存在", dialogMessage());
		type(start, R.id.rg_edit_box_zhanghao2, "user1");
		type(start, R.id.rg_edit_box_mima2, "wrong");
		click(start, R.id.rg_button_denglu);
		assertEquals("密码错误", dialogMessage());
		assertNull(next(start));

		type(start, R.id.rg_edit_box_mima2, "pass1");
		click(start, R.id.rg_button_denglu);
		String token = rg_global.rg_DouPeiZhiXiang("本地随机密码");
		assertEquals("user1", rg_global.rg_DouPeiZhiXiang("本地账号"));
		assertTrue(token.length() > 10);
		assertEquals(1, server.count("select * from 登录信息 where 账号 = ? and 设备码 = ?", "user1", device));
		assertEquals(token, server.value("select 随机密码 from 登录信息 where 设备码 = ?", device));
		assertEquals(1, server.count("select * from 登录信息 where 设备码 = ?", "other"));
		assertTrue(next(start) instanceof rg_ZhuChuangKou);
	}

	@Test
	public void nextStartLogsInWithStoredTokenWhileServerKeepsIt() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		login("user1", "pass1");
		rg_startup_class again = open(rg_startup_class.class);
		assertTrue(next(again) instanceof rg_ZhuChuangKou);
		assertTrue(again.isFinishing());
		// Deleting every login row leaves the stored token unmatched, so startup stays on its form
		// and clears rg_global.rg_ZhangHao.
		server.update("delete from 登录信息");
		again = open(rg_startup_class.class);
		assertNull(next(again));
		assertEquals("", rg_global.rg_ZhangHao);
	}
}
