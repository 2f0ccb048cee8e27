/*
 * Tests the personal centre window opened from the main menu after a real login. They check the
 * labels filled in the background, the windows and link its controls open, closing, and how the
 * recharge button handles an empty card number and an unknown one.
 */
package elriRen.MaoZhaoWang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import fensatec.dyzs.AppHarness;
import fensatec.dyzs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class GeRenZhongXinTest extends AppHarness {

	/** Opens the personal centre from the main window and waits for its background fill. */
	private static Activity openCentre() throws Exception {
		// An extra idle() after personalCentre lets any remaining posted work finish before the
		// labels are read.
		addAccount("user1", "pass1", "secret", "nick1");
		Activity centre = personalCentre(login("user1", "pass1"));
		idle();
		return centre;
	}

	@Test
	public void showsAccountAndOpensItsWindows() throws Exception {
		Activity centre = openCentre();
		assertEquals("网名：nick1", text(centre, R.id.rg_text_box_wangming));
		assertEquals("账号：user1", text(centre, R.id.rg_text_box_zhanghao));
		assertEquals("会员：未开通会员", text(centre, R.id.rg_text_box_huiyuanzhuangtai));
		assertEquals("版本号：2.433  >>>", text(centre, R.id.rg_text_box_gengxinzhuangtai));
		// The count is 1 because the single login in openCentre added one device row.
		assertEquals("多开数：【1】部手机", text(centre, R.id.rg_text_box_shebeishu));

		click(centre, R.id.rg_button_gaiwangming);
		assertTrue(next(centre) instanceof rg_XiuGaiWangMingChuangKou);
		click(centre, R.id.rg_button_xiugaimima);
		assertTrue(next(centre) instanceof rg_GengGaiMiMaChuangKou);
		click(centre, R.id.rg_text_box_gengxinzhuangtai);
		assertTrue(next(centre) instanceof rg_GengXinChuangKou);
		click(centre, R.id.rg_text_box_qqqun);
		// The link box starts an implicit ACTION_VIEW intent. It has no component, so next() would
		// return null, and it is read from the application's record instead.
		Intent view = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(rg_global.rg_GongGaoLianJie, String.valueOf(view.getData()));
		click(centre, R.id.rg_button_guanbi1);
		assertTrue(centre.isFinishing());
	}

	@Test
	public void rechargeEmptyDoesNothingUnknownCardIsRefused() throws Exception {
		Activity centre = openCentre();
		click(centre, R.id.rg_button_chongzhi);
		// With an empty card box the button does nothing visible: no dialog has appeared at all.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		type(centre, R.id.rg_edit_box_kahao, "NO SUCH CARD");
		click(centre, R.id.rg_button_chongzhi);
		// Spaces are stripped from the card number, and the box is rewritten with the stripped
		// text before the lookup is refused.
		assertEquals("NOSUCHCARD", text(centre, R.id.rg_edit_box_kahao));
		assertEquals("卡密错误!!!", dialogMessage());
		assertEquals("会员：未开通会员", text(centre, R.id.rg_text_box_huiyuanzhuangtai));
	}
}
