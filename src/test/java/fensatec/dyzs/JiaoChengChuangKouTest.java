/*
 * Opens the tutorial window from the main menu after a real login. It checks the window's fixed
 * text and that the confirm button starts an ACTION_VIEW intent for the announcement link.
 */
package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import elriRen.MaoZhaoWang.rg_global;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class JiaoChengChuangKouTest extends AppHarness {

	@Test
	public void tutorialShowsTextAndOpensAnnouncementLink() throws Exception {
		Activity tutorial = openFromMain(R.id.rg_button_shiyongjiaocheng);
		assertEquals("示例站点或者QQ群文件\n可下载软件及相关视频", text(tutorial, R.id.rg_edit_box29));
		click(tutorial, R.id.rg_button_queding3);
		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		// The announcement link is built from the server address the harness writes to FWQDZ, and
		// the intent's data must equal it exactly.
		assertEquals("http://127.0.0.1:9558/公告", rg_global.rg_GongGaoLianJie);
		assertEquals(rg_global.rg_GongGaoLianJie, String.valueOf(view.getData()));
	}
}
