/*
 * Pins the rules of the YangWang helpers: text cutting by markers, current time text and second
 * stamps, the device code, and the events a download reports to its listener. The download test
 * runs a local JDK HttpServer on a free port, serving one fixed body and one 404 path.
 */
package volcano.android.YangWang;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class HelperRulesTest {

	@Test
	public void textCuts() {
		// The answer is the text after the '*' at index 4.
		assertEquals("3", rg_WenBenZiJieLei_n.rg_QuWenBenYouBian_n("AB*C*3", "*", 3, false));
		// When the marker is missing, the last argument chooses between an empty result (false)
		// and the whole text (true).
		assertEquals("", rg_WenBenZiJieLei_n.rg_QuWenBenYouBian_n("ABC", "*", 0, false));
		assertEquals("ABC", rg_WenBenZiJieLei_n.rg_QuWenBenYouBian_n("ABC", "*", 0, true));
		assertEquals("抖音助手", rg_WenBenZiJieLei_n.rg_QuWenBenZuoBian_n("抖音助手.安卓", ".", 0, false));
		assertEquals("", rg_WenBenZiJieLei_n.rg_QuWenBenZuoBian_n("http://a/b", " ", 0, false));
		// A '』' before the first '『' is skipped. An empty start marker means the start of the
		// text, and a missing marker on either side gives empty text.
		assertEquals("1.2.3.4", rg_WenBenZiJieLei_n.rg_QuWenBenZhongJian2_n("x』『1.2.3.4』『y』", "『", "』"));
		assertEquals("ab", rg_WenBenZiJieLei_n.rg_QuWenBenZhongJian2_n("ab』", "", "』"));
		assertEquals("", rg_WenBenZiJieLei_n.rg_QuWenBenZhongJian2_n("1.2.3.4』", "『", "』"));
		assertEquals("", rg_WenBenZiJieLei_n.rg_QuWenBenZhongJian2_n("『1.2.3.4", "『", "』"));
		assertEquals("abc", rg_WenBenZiJieLei_n.rg_ShanQuanBuKong_n(" a b\r\n　c "));
		// The single trailing comma is not the two-comma separator, so it stays in the second
		// part.
		List<byte[]> parts = rg_WenBenZiJieLei_n.byteSplit("ab,,c,".getBytes(), ",,".getBytes());
		assertEquals(2, parts.size());
		assertArrayEquals("c,".getBytes(), parts.get(1));
	}

	@Test
	public void timeTextAndStamps() throws Exception {
		SimpleDateFormat gmt8 = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		gmt8.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		// Type 1 is date and time in GMT+8, within 5 s of now. Types 2, 3 and 0 give the date with
		// dashes, eight date digits, and the time alone.
		String now = rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1);
		assertTrue(now, Math.abs(gmt8.parse(now).getTime() - System.currentTimeMillis()) < 5000);
		assertTrue(rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(2).matches("\\d{4}-\\d\\d-\\d\\d"));
		assertTrue(rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(3).matches("\\d{8}"));
		assertTrue(rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(0).matches("\\d\\d:\\d\\d:\\d\\d"));

		// Empty date text means now, as a 10-digit count of seconds. Given dates are read in the
		// JVM's default zone, not GMT+8, and one of them yields a nine-digit stamp, so stamps are
		// not padded.
		String stamp = rg_RiJiShiJianLei_n.rg_QuXianHangShiJianChuo_n("", "yyyy-MM-dd HH:mm:ss");
		assertEquals(10, stamp.length());
		assertTrue(Math.abs(Long.parseLong(stamp) - System.currentTimeMillis() / 1000) < 5);
		SimpleDateFormat local = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		for (String date : new String[] { "2020-05-01 08:00:00", "2001-10-01 00:00:00", "1973-06-01 00:00:00" })
			assertEquals(date, String.valueOf(local.parse(date).getTime() / 1000),
					rg_RiJiShiJianLei_n.rg_QuXianHangShiJianChuo_n(date, "yyyy-MM-dd HH:mm:ss"));
	}

	@Test
	public void deviceCodeIsStableAndOfAskedLength() {
		Context app = RuntimeEnvironment.getApplication();
		String code = rg_JiTongLei_n.rg_QuJiQiMa_n(app, 18);
		assertEquals(18, code.length());
		assertEquals(code, rg_JiTongLei_n.rg_QuJiQiMa_n(app, 18));
		assertEquals(20, rg_JiTongLei_n.rg_QuJiQiMa_n(app, 20).length());
		ShadowBuild.setModel("Pixel 7");
		// Changing Build.MODEL changes the code, so the model is part of its input.
		assertNotEquals(code, rg_JiTongLei_n.rg_QuJiQiMa_n(app, 18));
	}

	@Test
	public void downloadEventsReachListener() throws Exception {
		byte[] body = new byte[50000];
		new Random(1).nextBytes(body);
		HttpServer http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		http.createContext("/f.bin", ex -> {
			ex.sendResponseHeaders(HttpURLConnection.HTTP_OK, body.length);
			try (OutputStream os = ex.getResponseBody()) {
				os.write(body);
			}
		});
		http.createContext("/none", ex -> {
			ex.sendResponseHeaders(HttpURLConnection.HTTP_NOT_FOUND, -1);
			ex.close();
		});
		http.start();
		try {
			String base = "http://127.0.0.1:" + http.getAddress().getPort();
			File file = File.createTempFile("down", ".bin");
			file.deleteOnExit();
			List<Object[]> events = new ArrayList<>();
			rg_WangLaoXiaZaiLei_n dl = new rg_WangLaoXiaZaiLei_n();
			// The listener drops the kb argument. The 7 given at registration arrives as tag, and
			// the last argument of each download call arrives as alias.
			dl.rl_WangLaoXiaZaiLei_n_XiaZaiShiJianLei((o, tag, total, got, pct, kb, msg, path, alias) -> {
				events.add(new Object[] { tag, total, got, pct, msg, path, alias });
				return 0;
			}, 7);

			dl.rg_XiaZaiQi.rg_XiaZaiWenJian(base + "/f.bin", file.getPath(), null, 3);
			Object[] last = events.get(events.size() - 1);
			// Sizes must be boxed as Long and the percentage as Double, written here as 50000L and
			// 100d, or assertArrayEquals fails on type.
			assertArrayEquals(new Object[] { 7, 50000L, 50000L, 100d, "下载成功", file.getPath(), 3 }, last);
			for (Object[] e : events.subList(0, events.size() - 1)) {
				assertEquals("下载中", e[4]);
				assertTrue((double) e[3] < 100);
			}
			assertArrayEquals(body, Files.readAllBytes(file.toPath()));

			events.clear();
			dl.rg_XiaZaiQi.rg_XiaZaiWenJian(base + "/none", file.getPath(), null, 4);
			assertEquals(1, events.size());
			// A 404 gives exactly one event: zero sizes, the failure message and an empty path.
			assertArrayEquals(new Object[] { 7, 0L, 0L, 0d, "下载失败", "", 4 }, events.get(0));
		} finally {
			http.stop(0);
		}
	}
}
