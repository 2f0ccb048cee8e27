/*
 * Checks that a packet built with rg_JSONDuiXiangLei survives serialization to text and a gzip
 * round trip through rg_GZIPShuChuLiu and the standard GZIPInputStream. It also checks that text
 * which is not JSON parses to null instead of throwing.
 */
package volcano.Java.gn.JSON;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPInputStream;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import volcano.Java.shjcz.ysjy.rg_GZIPShuChuLiu;

@RunWith(RobolectricTestRunner.class)
public class rg_JSONDuiXiangLeiTest {

	@Test
	public void packetSurvivesTextAndGzipRoundTrip() throws Exception {
		JSONObject json = new JSONObject();
		JSONObject protocol = new JSONObject();
		// The double quote inside the statement checks that escaping survives both trips.
		rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocol, "执行语句", "select * from 账号信息 where 账号='a\"b'");
		rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(protocol, "池标记", -1);
		rg_JSONDuiXiangLei.rg_ZhiRuLuoJiZhi(protocol, "已开事务", true);
		rg_JSONDuiXiangLei.rg_ZhiRuDuiXiangZhi(json, "协议包", protocol);
		String text = rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(json, 0);

		ByteArrayOutputStream packed = new ByteArrayOutputStream();
		// try-with-resources closes the gzip stream before packed is read, so the complete gzip
		// data, trailer included, is in the buffer for GZIPInputStream.
		try (OutputStream gzip = rg_GZIPShuChuLiu.rg_ChuangJianGZIPShuChuLiu(packed)) {
			gzip.write(text.getBytes(StandardCharsets.UTF_8));
		}
		String unpacked;
		try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(packed.toByteArray()))) {
			unpacked = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		assertEquals(text, unpacked);

		JSONObject back = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(unpacked).getJSONObject("协议包");
		assertEquals("select * from 账号信息 where 账号='a\"b'", back.getString("执行语句"));
		assertEquals(-1, back.getInt("池标记"));
		assertTrue(back.getBoolean("已开事务"));
		assertNull(rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu("离线"));
	}
}
