/*
 * Checks the floating window's switch image. show() adds the layout into a new overlay and finds
 * the switch, image() reads the drawable resource it was built from, and tap() clicks and then
 * runs the looper.
 */
package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSettings;

import volcano.android.gn.xfch.rg_XuanFuChuangKouLei;

@RunWith(RobolectricTestRunner.class)
public class XuanFuChuangKouBuJuTest extends AppHarness {

	/**
	 * Robolectric records the resource id the drawable came from, so images compare directly as
	 * R.drawable ids.
	 */
	private static int image(ImageView view) {
		return shadowOf(view.getDrawable()).getCreatedFromResId();
	}

	private static ImageView show(rg_XuanFuChuangKouLei overlay) {
		overlay.initAndAddIntoViewGroup(new rg_XuanFuChuangKouBuJu(), false, null, null, null, false);
		return overlay.rg_QuGenBuJu().GetView().findViewById(R.id.rg_tupiankuang_xuanfukaiguan);
	}

	private static void tap(ImageView toggle) {
		toggle.performClick();
		idle();
	}

	@Test
	public void eachTapSwapsOffAndOn() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		Activity main = login("user1", "pass1");
		ShadowSettings.setCanDrawOverlays(true);
		rg_XuanFuChuangKouLei overlay = rg_XuanFuChuangKouLei.rg_XinJian6(main, -1);
		ImageView toggle = show(overlay);
		assertEquals(R.drawable.guan, image(toggle));
		tap(toggle);
		assertEquals(R.drawable.kai, image(toggle));
		tap(toggle);
		assertEquals(R.drawable.guan, image(toggle));
		// The third tap leaves the switch on before closing. The reopened overlay then shows off
		// and turns on with one tap, which proves its state is not carried over.
		tap(toggle);
		overlay.rg_GuanBi40();
		overlay = rg_XuanFuChuangKouLei.rg_XinJian6(main, -1);
		toggle = show(overlay);
		assertEquals(R.drawable.guan, image(toggle));
		tap(toggle);
		assertEquals("a reopened switch starts at off", R.drawable.kai, image(toggle));
		overlay.rg_GuanBi40();
	}
}
