package fensatec.dyzs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppHarness {

	@Test
	public void startWithServerShowsLoginWindow() throws Exception {
		rg_startup_class start = open(rg_startup_class.class);
		assertEquals("抖音助手", text(start, R.id.rg_text_box_logo4));
		assertNull(next(start));
	}

	@Test
	public void loginOpensMainWindow() throws Exception {
		addAccount("user1", "pass1", "secret", "nick1");
		Activity main = login("user1", "pass1");
		assertTrue(main instanceof rg_ZhuChuangKou);
	}
}
