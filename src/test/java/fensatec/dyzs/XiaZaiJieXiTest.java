/*
 * Exercises the video-parse window reached from the main window: pasting from the clipboard,
 * parsing without blocking the UI thread, then opening or copying the link found. The parse ends
 * on another thread and posts its results back. So awaitParse alternates sleeping with idle()
 * until the window's parsing flag is clear and the title box holds the expected text.
 */
package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class XiaZaiJieXiTest extends AppHarness {

	private static ClipboardManager clipboard() {
		return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
	}

	private static Activity openParser() throws Exception {
		return openFromMain(R.id.rg_button_shipinjiexi);
	}

	/** Waits, up to 20 s, for the parse that runs behind the window to show {@code title} and end. */
	private static void awaitParse(Activity parser, String title) throws InterruptedException {
		// This waits at most 400 rounds of 50 ms, about 20 s. On timeout it simply returns, and
		// the assertions that follow report the failure.
		for (int i = 0; i < 400 && (((rg_XiaZaiJieXi) parser).parsing || !text(parser, R.id.rg_edit_box_biaoti).equals(title)); i++) {
			Thread.sleep(50);
			idle();
		}
	}

	@Test
	public void pasteParseOpenAndCopy() throws Exception {
		Activity parser = openParser();
		clipboard().setPrimaryClip(ClipData.newPlainText(null, "好看的视频 https://v.example.com/abc/ 复制此链接"));
		click(parser, R.id.rg_button_niantie1);
		assertEquals("好看的视频 https://v.example.com/abc/ 复制此链接", text(parser, R.id.rg_edit_box_jiexineirong));
		long tapped = System.nanoTime();
		// Holding server's monitor while timing the click, with a bound of 5 s, checks that the
		// tap does not wait on the middleware.
		synchronized (server) { // the middleware is busy: the window still answers at once
			click(parser, R.id.rg_button_jiexi);
			assertTrue(System.nanoTime() - tapped < 5_000_000_000L);
		}
		awaitParse(parser, "好看的视频");
		assertEquals("好看的视频", text(parser, R.id.rg_edit_box_biaoti));
		// The link is the URL from the shared text with .mp4 appended, and the parse adds no row
		// to 数据解析.
		assertEquals("https://v.example.com/abc/.mp4", text(parser, R.id.rg_edit_box_lianjie1));
		assertEquals(0, server.count("select ID from 数据解析"));
		click(parser, R.id.rg_button_dakailianjie);
		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://v.example.com/abc/.mp4", String.valueOf(view.getData()));
		click(parser, R.id.rg_button_fuzhilianjie);
		assertEquals("https://v.example.com/abc/.mp4", String.valueOf(clipboard().getPrimaryClip().getItemAt(0).getText()));
		assertEquals("复制链接成功", toast());
	}

	@Test
	public void emptyBoxDoesNothingAndTextWithoutLinkCannotBeCopied() throws Exception {
		Activity parser = openParser();
		click(parser, R.id.rg_button_jiexi);
		click(parser, R.id.rg_button_fuzhilianjie);
		assertEquals("", text(parser, R.id.rg_edit_box_biaoti));
		assertNull(toast());
		// Text without a link becomes the title as a whole and leaves the link empty. Copying then
		// shows a failure toast, and it is the only toast, since the empty-box copy above showed
		// none.
		type(parser, R.id.rg_edit_box_jiexineirong, "没有链接的分享");
		click(parser, R.id.rg_button_jiexi);
		awaitParse(parser, "没有链接的分享");
		assertEquals("没有链接的分享", text(parser, R.id.rg_edit_box_biaoti));
		assertEquals("", text(parser, R.id.rg_edit_box_lianjie1));
		assertEquals(0, server.count("select ID from 数据解析"));
		click(parser, R.id.rg_button_fuzhilianjie);
		assertEquals("复制失败，请重新解析视频", toast());
		assertEquals(1, ShadowToast.shownToastCount());
	}
}
