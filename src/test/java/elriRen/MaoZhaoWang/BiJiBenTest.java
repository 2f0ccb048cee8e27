/*
 * Drives the notebook window from the main menu. It checks that tab switching shows one box at a
 * time, that the first save inserts a row and the next one updates it, that reading reloads from
 * the server, and that closing and reopening works.
 */
package elriRen.MaoZhaoWang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import fensatec.dyzs.AppHarness;
import fensatec.dyzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BiJiBenTest extends AppHarness {

	// Tab i (笔记i+1) shows box BOXES[i] and is saved in column 内容(i+1).
	private static final int[] TABS = { R.id.rg_button, R.id.rg_button1, R.id.rg_button2, R.id.rg_button3,
			R.id.rg_button4, R.id.rg_button5, R.id.rg_button6, R.id.rg_button7 };
	private static final int[] BOXES = { R.id.rg_edit_box8, R.id.rg_edit_box7, R.id.rg_edit_box6, R.id.rg_edit_box5,
			R.id.rg_edit_box4, R.id.rg_edit_box3, R.id.rg_edit_box2, R.id.rg_edit_box1 };

	private static void assertTexts(Activity book, String prefix) {
		for (int i = 0; i < 8; i++)
			assertEquals(prefix + i, text(book, BOXES[i]));
	}

	@Test
	public void tabsSaveInsertThenUpdateReadReopenAndClose() throws Exception {
		addAccount("u1", "p1", "s1", "n1");
		Activity main = login("u1", "p1");
		click(main, R.id.rg_button_bijiben);
		Activity book = next(main);
		assertEquals(View.VISIBLE, book.findViewById(BOXES[0]).getVisibility());
		// Tabs are visited from last to first. After each click only that tab's box is visible,
		// and the last tab's button is unclickable only while it is the current tab.
		for (int i = 7; i >= 0; i--) {
			click(book, TABS[i]);
			for (int k = 0; k < 8; k++)
				assertEquals(k == i ? View.VISIBLE : View.GONE, book.findViewById(BOXES[k]).getVisibility());
			assertEquals(i != 7, book.findViewById(TABS[7]).isClickable());
			type(book, BOXES[i], "a" + i);
		}
		// The first save inserts the account's row. The second save must update it, so the row
		// count stays 1.
		click(book, R.id.rg_button_baocun);
		assertEquals("成功保存笔记本数据", dialogMessage());
		assertEquals("a0", server.value("select 内容1 from 笔记本 where 账号 = ?", "u1"));
		assertEquals("a7", server.value("select 内容8 from 笔记本 where 账号 = ?", "u1"));
		for (int i = 0; i < 8; i++)
			type(book, BOXES[i], "b" + i);
		click(book, R.id.rg_button_baocun);
		assertEquals(1, server.count("select * from 笔记本 where 账号 = ?", "u1"));
		assertEquals("b2", server.value("select 内容3 from 笔记本 where 账号 = ?", "u1"));
		// The boxes are blanked first, so the read can only succeed by fetching the stored text.
		for (int i = 0; i < 8; i++)
			type(book, BOXES[i], "");
		click(book, R.id.rg_button_douqu);
		assertTexts(book, "b");
		click(book, R.id.rg_button_guanbi);
		assertTrue(book.isFinishing());
		// A new notebook window loads the saved notes by itself when it opens.
		click(main, R.id.rg_button_bijiben);
		assertTexts(next(main), "b");
	}
}
