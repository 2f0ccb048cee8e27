/*
 * Tests the shout, comment, like and nurture settings windows through their own controls. Saving
 * stores values as config items, reading reloads them into the open window, and a new window loads
 * them on open. Numeric boxes saved empty are written back as "0", a tick box refuses to tick
 * without text, and the back buttons finish the window.
 */
package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CompoundButton;

import elriRen.MaoZhaoWang.rg_global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingsWindowsTest extends AppHarness {
	/**
	 * Ten message boxes and their tick boxes in matching order: SHOUT_TICK[i] belongs to
	 * SHOUT_TEXT[i], and the same holds for the comment arrays.
	 */
	private static final int[] SHOUT_TEXT = { R.id.rg_edit_box9, R.id.rg_edit_box10, R.id.rg_edit_box11, R.id.rg_edit_box12,
			R.id.rg_edit_box13, R.id.rg_edit_box14, R.id.rg_edit_box15, R.id.rg_edit_box16, R.id.rg_edit_box17, R.id.rg_edit_box18 };
	private static final int[] SHOUT_TICK = { R.id.rg_duoxuankuang, R.id.rg_duoxuankuang1, R.id.rg_duoxuankuang2,
			R.id.rg_duoxuankuang3, R.id.rg_duoxuankuang4, R.id.rg_duoxuankuang5, R.id.rg_duoxuankuang6, R.id.rg_duoxuankuang7,
			R.id.rg_duoxuankuang8, R.id.rg_duoxuankuang9 };
	private static final int[] COMMENT_TEXT = { R.id.rg_edit_box19, R.id.rg_edit_box20, R.id.rg_edit_box21, R.id.rg_edit_box22,
			R.id.rg_edit_box23, R.id.rg_edit_box24, R.id.rg_edit_box25, R.id.rg_edit_box26, R.id.rg_edit_box27, R.id.rg_edit_box28 };
	private static final int[] COMMENT_TICK = { R.id.rg_duoxuankuang10, R.id.rg_duoxuankuang11, R.id.rg_duoxuankuang12,
			R.id.rg_duoxuankuang13, R.id.rg_duoxuankuang14, R.id.rg_duoxuankuang15, R.id.rg_duoxuankuang16,
			R.id.rg_duoxuankuang17, R.id.rg_duoxuankuang18, R.id.rg_duoxuankuang19 };
	/**
	 * Three x/y coordinate box pairs, x first in each pair.
	 */
	private static final int[] COORDS = { R.id.rg_edit_box_shurukuangxzuobiao, R.id.rg_edit_box_shurukuangyzuobiao,
			R.id.rg_edit_box_bianjikuangxzuobiao, R.id.rg_edit_box_bianjikuangyzuobiao, R.id.rg_edit_box_niantiejianxzuobiao,
			R.id.rg_edit_box_niantiejianyzuobiao };

	private static boolean ticked(Activity w, int id) {
		return ((CompoundButton) w.findViewById(id)).isChecked();
	}

	/** Message i reads "内容i" (message 4 stays empty); even ones are ticked. */
	private static void fill(Activity w, int[] texts, int[] ticks) {
		for (int i = 0; i < texts.length; i++) {
			type(w, texts[i], i == 4 ? "" : "内容" + i);
			// Message 4 is skipped because it is empty, and ticking an empty message is refused.
			if (i % 2 == 0 && i != 4)
				click(w, ticks[i]);
		}
	}

	private static void expectFilled(Activity w, int[] texts, int[] ticks) {
		for (int i = 0; i < texts.length; i++) {
			assertEquals(i == 4 ? "" : "内容" + i, text(w, texts[i]));
			// Also checks that odd and empty messages stay unticked. The "box i" label names the
			// failing index.
			assertEquals("box " + i, i % 2 == 0 && i != 4, ticked(w, ticks[i]));
		}
	}

	private static void blank(Activity w, int[] texts) {
		for (int id : texts)
			type(w, id, "");
	}

	@Test
	public void shoutSettingsSaveReadReopenAndClose() {
		Activity w = open(rg_HanHuaSheZhiChuangKou.class);
		// Defaults: the first random delay reads "0" and the random-order radio button is
		// selected.
		assertEquals("0", text(w, R.id.rg_edit_box_suiji));
		assertTrue(ticked(w, R.id.rg_radio_box_suiji));
		// The emptied delay is saved as "0" and written back into the box. The send order is
		// stored as the text 顺序发送.
		type(w, R.id.rg_edit_box_suiji, "");
		type(w, R.id.rg_edit_box_suiji1, "9");
		click(w, R.id.rg_radio_box_shunxu);
		fill(w, SHOUT_TEXT, SHOUT_TICK);
		click(w, R.id.rg_button_baocun1);
		assertEquals("已保存内容", toast());
		assertEquals("0", text(w, R.id.rg_edit_box_suiji));
		assertEquals("0", rg_global.rg_DouPeiZhiXiang("随机延时1"));
		assertEquals("顺序发送", rg_global.rg_DouPeiZhiXiang("喊话发送方法"));

		blank(w, SHOUT_TEXT);
		// The test changes the second delay and blanks the messages, so the read must bring back 9
		// and every message and tick.
		type(w, R.id.rg_edit_box_suiji1, "1");
		click(w, R.id.rg_button_douqu1);
		assertEquals("已读取内容", toast());
		assertEquals("9", text(w, R.id.rg_edit_box_suiji1));
		expectFilled(w, SHOUT_TEXT, SHOUT_TICK);

		// A new window loads everything saved, including which radio button is chosen.
		Activity again = open(rg_HanHuaSheZhiChuangKou.class);
		assertEquals("0", text(again, R.id.rg_edit_box_suiji));
		assertEquals("9", text(again, R.id.rg_edit_box_suiji1));
		assertTrue(ticked(again, R.id.rg_radio_box_shunxu));
		assertFalse(ticked(again, R.id.rg_radio_box_suiji));
		expectFilled(again, SHOUT_TEXT, SHOUT_TICK);
		click(again, R.id.rg_button_fanhui);
		assertTrue(again.isFinishing());
	}

	@Test
	public void tickNeedsTextAndEmptyingUnticks() {
		Activity w = open(rg_HanHuaSheZhiChuangKou.class);
		// Ticking with empty text is refused with a toast. After typing, the tick works, and
		// emptying the text unticks the box with no click.
		click(w, R.id.rg_duoxuankuang3);
		assertEquals("请输入内容后再勾选对应选择框", toast());
		assertFalse(ticked(w, R.id.rg_duoxuankuang3));
		type(w, R.id.rg_edit_box12, "喊");
		click(w, R.id.rg_duoxuankuang3);
		assertTrue(ticked(w, R.id.rg_duoxuankuang3));
		type(w, R.id.rg_edit_box12, "");
		assertFalse(ticked(w, R.id.rg_duoxuankuang3));
	}

	@Test
	public void commentSettingsSaveReadReopenAndClear() {
		Activity w = open(rg_PingLunSheZhiChuangKou.class);
		for (int i = 0; i < COORDS.length; i++)
			type(w, COORDS[i], i == 1 ? "" : String.valueOf(100 + i));
		fill(w, COMMENT_TEXT, COMMENT_TICK);
		click(w, R.id.rg_button_baocun2);
		assertEquals("已保存内容", toast());
		assertEquals("0", text(w, COORDS[1]));

		// Every coordinate and message is overwritten before reading, so the assertions can only
		// pass on values reloaded from the save.
		for (int id : COORDS)
			type(w, id, "7");
		blank(w, COMMENT_TEXT);
		click(w, R.id.rg_button_douqu2);
		assertEquals("已读取内容", toast());
		Activity again = open(rg_PingLunSheZhiChuangKou.class);
		for (Activity a : new Activity[] { w, again }) {
			for (int i = 0; i < COORDS.length; i++)
				assertEquals(i == 1 ? "0" : String.valueOf(100 + i), text(a, COORDS[i]));
			expectFilled(a, COMMENT_TEXT, COMMENT_TICK);
		}

		// The clear button sets the main window's shared counter back to 0.
		rg_ZhuChuangKou.rg_ZuoPinPingLunShuLiang = 5;
		click(again, R.id.rg_button_qingling);
		assertEquals(0, rg_ZhuChuangKou.rg_ZuoPinPingLunShuLiang);
	}

	@Test
	public void likeSettingsDefaultSaveAndRead() {
		Activity w = open(rg_DianZanSheZhiChuangKou.class);
		// The top-left corner is the default. Bottom-right is saved, then top-left is chosen
		// again, so the read and a new window must both show bottom-right.
		assertTrue(ticked(w, R.id.rg_radio_box_zuoshangjiao));
		click(w, R.id.rg_radio_box_youxiajiao);
		click(w, R.id.rg_button_baocun4);
		assertEquals("已保存内容", toast());
		click(w, R.id.rg_radio_box_zuoshangjiao);
		click(w, R.id.rg_button_douqu4);
		Activity again = open(rg_DianZanSheZhiChuangKou.class);
		for (Activity a : new Activity[] { w, again }) {
			assertTrue(ticked(a, R.id.rg_radio_box_youxiajiao));
			assertFalse(ticked(a, R.id.rg_radio_box_zuoshangjiao));
		}
		click(again, R.id.rg_button_fanhui2);
		assertTrue(again.isFinishing());
	}

	@Test
	public void nurtureSettingsDefaultsSaveAndRead() {
		Activity w = open(rg_YangHaoSheZhiChuangKou.class);
		// Defaults are 10 and 60. The second box saved empty shows "0" at once, yet a new window
		// shows 60 again, so that 0 does not come back on open.
		assertEquals("10", text(w, R.id.rg_edit_box_suiji2));
		assertEquals("60", text(w, R.id.rg_edit_box_suiji3));
		type(w, R.id.rg_edit_box_suiji2, "5");
		type(w, R.id.rg_edit_box_suiji3, "");
		click(w, R.id.rg_button_baocun5);
		assertEquals("已保存内容", toast());
		assertEquals("0", text(w, R.id.rg_edit_box_suiji3));
		type(w, R.id.rg_edit_box_suiji2, "1");
		click(w, R.id.rg_button_douqu5);
		assertEquals("5", text(w, R.id.rg_edit_box_suiji2));
		Activity again = open(rg_YangHaoSheZhiChuangKou.class);
		assertEquals("5", text(again, R.id.rg_edit_box_suiji2));
		assertEquals("60", text(again, R.id.rg_edit_box_suiji3));
		click(again, R.id.rg_button_fanhui3);
		assertTrue(again.isFinishing());
	}
}
