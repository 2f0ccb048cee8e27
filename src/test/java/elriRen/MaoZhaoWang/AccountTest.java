/*
 * Robolectric tests that drive the account windows (register, change password, change nickname,
 * input limits and logout) through real clicks against the stub middleware server. Fields are
 * filled one at a time, so each submit must show the next message in the order the window checks
 * them. Server rows are then queried to confirm what was written or removed.
 */
package elriRen.MaoZhaoWang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;

import fensatec.dyzs.AppHarness;
import fensatec.dyzs.R;
import fensatec.dyzs.rg_ZhuChuangKou;
import fensatec.dyzs.rg_startup_class;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AccountTest extends AppHarness {

	/**
	 * toast() returns the latest toast, so a click that shows no toast would be compared with an
	 * earlier one.
	 */
	private static void submit(Activity window, int button, String expected) {
		click(window, button);
		assertEquals(expected, toast());
	}

	/**
	 * Opens the login window, clicks one of its link text boxes, and returns the window that click
	 * started.
	 */
	private static Activity fromLoginWindow(int link) throws Exception {
		Activity start = open(rg_startup_class.class);
		click(start, link);
		return next(start);
	}

	@Test
	public void registerChecksEachFieldAndDuplicatesThenAddsAccount() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		Activity reg = fromLoginWindow(R.id.rg_text_box_zhuce);
		submit(reg, R.id.rg_button_queding, "账号不能为空");
		type(reg, R.id.rg_edit_box_zhanghao, "user1");
		submit(reg, R.id.rg_button_queding, "密码不能为空");
		type(reg, R.id.rg_edit_box_mima, "pw2");
		submit(reg, R.id.rg_button_queding, "密保不能为空");
		type(reg, R.id.rg_edit_box_mibao, "sec2");
		submit(reg, R.id.rg_button_queding, "网名不能为空");
		type(reg, R.id.rg_edit_box_wangming, "nick1");
		submit(reg, R.id.rg_button_queding, "该账号已存在");
		type(reg, R.id.rg_edit_box_zhanghao, "user2");
		submit(reg, R.id.rg_button_queding, "网名已存在");
		type(reg, R.id.rg_edit_box_wangming, "nick2");
		submit(reg, R.id.rg_button_queding, "注册成功");
		assertEquals(1, server.count("select * from 账号信息 where 账号 = ? and 密码 = ? and 密保 = ? and 网名 = ?", "user2", "pw2", "sec2", "nick2"));
	}

	@Test
	public void changePasswordChecksFieldsAndSecretThenClearsLoginsAndRestarts() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		addAccount("user2", "pass2", "secret", "nick2");
		// Three login rows are inserted: two for user1 on devices a and b and one for user2. This
		// shows that a password change removes every row of that account and no other account's
		// rows.
		server.update("insert into 登录信息(账号, 软件名, 设备码, 随机密码) values('user1', '抖音助手', 'a', 'x'), ('user1', '抖音助手', 'b', 'y'), ('user2', '抖音助手', 'a', 'z')");
		Activity change = fromLoginWindow(R.id.rg_text_box_xiugaimima);
		submit(change, R.id.rg_button_queding1, "账号不能为空");
		type(change, R.id.rg_edit_box_zhanghao1, "nobody");
		submit(change, R.id.rg_button_queding1, "密码不能为空");
		type(change, R.id.rg_edit_box_mima1, "newpw");
		submit(change, R.id.rg_button_queding1, "密保不能为空");
		type(change, R.id.rg_edit_box_mibao1, "wrong");
		// A missing account is reported only once all four fields are filled, and before the
		// secret is compared.
		submit(change, R.id.rg_button_queding1, "该账号不存在");
		type(change, R.id.rg_edit_box_zhanghao1, "user1");
		submit(change, R.id.rg_button_queding1, "密保错误");
		type(change, R.id.rg_edit_box_mibao1, "secret");
		submit(change, R.id.rg_button_queding1, "密码修改成功");
		assertEquals(0, server.count("select * from 登录信息 where 账号 = ?", "user1"));
		assertEquals(1, server.count("select * from 登录信息 where 账号 = ?", "user2"));
		// A successful change starts the login window again. The old password is then refused in a
		// dialog, not a toast, and the new one reaches the main window.
		assertTrue(next(change) instanceof rg_startup_class);
		assertNull(login("user1", "pass1"));
		assertEquals("密码错误", dialogMessage());
		assertTrue(login("user1", "newpw") instanceof rg_ZhuChuangKou);
	}

	@Test
	public void changeNicknameRefusesEmptyAndTakenThenShowsInPersonalCentre() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		addAccount("user2", "pass2", "secret", "nick2");
		Activity main = login("user1", "pass1");
		Activity centre = personalCentre(main);
		assertEquals("网名：nick1", text(centre, R.id.rg_text_box_wangming));
		click(centre, R.id.rg_button_gaiwangming);
		Activity nick = next(centre);
		// An empty nickname is reported in a dialog, while a taken nickname is reported in a
		// toast, so each step uses a different helper.
		click(nick, R.id.rg_button_queding2);
		assertEquals("网名不能为空", dialogMessage());
		type(nick, R.id.rg_edit_box_wangming1, "nick2");
		submit(nick, R.id.rg_button_queding2, "网名已存在");
		type(nick, R.id.rg_edit_box_wangming1, "nick3");
		click(nick, R.id.rg_button_queding2);
		assertEquals("网名修改成功", dialogMessage());
		assertEquals("nick3", server.value("select 网名 from 账号信息 where 账号 = ?", "user1"));
		// A freshly opened personal centre reads the nickname from the server again, so the change
		// shows there.
		assertEquals("网名：nick3", text(personalCentre(main), R.id.rg_text_box_wangming));
	}

	@Test
	public void boxesKeepOnlyTheFirstTwentyOrTenCharacters() {
		String long25 = "abcdefghijklmnopqrstuvwxy";
		Activity start = open(rg_startup_class.class);
		type(start, R.id.rg_edit_box_zhanghao2, long25);
		type(start, R.id.rg_edit_box_mima2, long25);
		assertEquals(long25.substring(0, 20), text(start, R.id.rg_edit_box_zhanghao2));
		assertEquals(long25.substring(0, 20), text(start, R.id.rg_edit_box_mima2));
		Activity reg = open(rg_ZhuCeChuangKou.class);
		type(reg, R.id.rg_edit_box_mibao, long25);
		type(reg, R.id.rg_edit_box_wangming, long25);
		assertEquals(long25.substring(0, 20), text(reg, R.id.rg_edit_box_mibao));
		assertEquals(long25.substring(0, 10), text(reg, R.id.rg_edit_box_wangming));
		Activity nick = open(rg_XiuGaiWangMingChuangKou.class);
		type(nick, R.id.rg_edit_box_wangming1, long25);
		assertEquals(long25.substring(0, 10), text(nick, R.id.rg_edit_box_wangming1));
	}

	@Test
	public void logoutCancelKeepsLoginAndConfirmRemovesThisDeviceThenExits() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		Activity centre = personalCentre(login("user1", "pass1"));
		// A second device row is added for the same account, so confirming can be shown to remove
		// only this device's row.
		server.update("insert into 登录信息(账号, 软件名, 设备码, 随机密码) values('user1', '抖音助手', 'other', 'x')");
		click(centre, R.id.rg_button_tuichudenglu);
		AlertDialog ask = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("确定要退出程序吗？", dialogMessage());
		// Cancelling only closes the dialog; both login rows stay.
		ask.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertFalse(ask.isShowing());
		assertEquals(2, server.count("select * from 登录信息 where 账号 = ?", "user1"));
		click(centre, R.id.rg_button_tuichudenglu);
		AlertDialog ask2 = ShadowAlertDialog.getLatestAlertDialog();
		// The exit runs inside the confirm handling or in work it posts, so idle() is inside the
		// lambda. ExitCalled stands for the app ending.
		assertThrows(ExitCalled.class, () -> {
			ask2.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
			idle();
		});
		// Only the row for this phone's device code is deleted, and the locally stored random
		// password is cleared to an empty string.
		assertEquals(0, server.count("select * from 登录信息 where 设备码 = ?", rg_global.rg_SheBeiMa));
		assertEquals(1, server.count("select * from 登录信息 where 设备码 = ?", "other"));
		assertEquals("", rg_global.rg_DouPeiZhiXiang("本地随机密码"));
	}
}
