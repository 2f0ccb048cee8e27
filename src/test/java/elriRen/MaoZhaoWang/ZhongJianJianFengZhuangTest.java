/*
 * Tests the middleware wrapper rg_ZhongJianJianFengZhuang and its RemoteDbClient against the stub
 * server. Wrapper calls take field name and value pairs, where pairs left as empty strings are
 * unused. The tests cover insert, select, update, delete and ordered select. They also check the
 * false answers for no rows and failing statements, how rg_FangZhuRu changes a quote, a refused
 * client, and repeated heartbeat reconnects.
 */
package elriRen.MaoZhaoWang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fensatec.dyzs.AppHarness;
import fensatec.dyzs.stub.MiddlewareServer;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import volcano.android.YangWang.RemoteDbClient;

@RunWith(RobolectricTestRunner.class)
public class ZhongJianJianFengZhuangTest extends AppHarness {

	@Test
	public void connectInsertSelectUpdateDeleteAndOrderedSelectReachTheRows() {
		rg_ZhongJianJianFengZhuang z = rg_global.rg_ZhongJianJian;
		RemoteDbClient db = z.rg_ZhongJianJian_n;
		assertTrue(z.rg_ChuShiHua());
		for (String d : new String[] { "d1", "d2", "d3" })
			assertTrue(z.rg_ChaRu("登录信息", "账号", d.equals("d3") ? "b" : "a", "软件名", "S", "设备码", d, "", "", "", "", "", "", "", "", "", "", "", ""));
		assertEquals(2, z.rg_ChaXun("登录信息", "账号", "a", "", "", "", "", "", "", "", ""));
		// A true answer leaves the client on the first matching row, which getFieldValueText then
		// reads. An unknown field reads as "".
		assertTrue(z.rg_ChaXun_n("登录信息", "账号", "a", "设备码", "d2", "", "", "", "", "", ""));
		assertEquals("d2", db.getFieldValueText("设备码"));
		assertEquals("", db.getFieldValueText("无此字段"));
		// Three condition pairs come first, then the field names to read, and the separator last.
		// The two values read, S and d2, are joined with | into "S|d2".
		assertEquals("S|d2", z.rg_DouQu2("登录信息", "账号", "a", "软件名", "S", "设备码", "d2", "软件名", "设备码", "", "", "", "", "", "", "|"));
		// The first pair selects the row (device d1) and the second pair gives the new value, as
		// the server query confirms.
		assertTrue(z.rg_XiuGai("登录信息", "设备码", "d1", "随机密码", "T1", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
		assertEquals("T1", server.value("select 随机密码 from 登录信息 where 设备码 = ?", "d1"));
		assertTrue(z.rg_ShanChu("登录信息", "账号", "b", "", "", "", ""));
		assertEquals(2, server.count("select * from 登录信息"));
		// Ascending order puts d1 before d2. After deleting b, two rows are left, and moveNext
		// answers false once past the last one.
		assertTrue(z.rg_ChaXun_ZhengXu("登录信息", "账号", "a", "", "", "", "", "", "", "", ""));
		assertEquals(2, db.getRecordCount());
		assertEquals("d1", db.getFieldValueText("设备码"));
		assertTrue(db.moveNext());
		assertEquals("d2", db.getFieldValueText("设备码"));
		assertFalse(db.moveNext());
	}

	@Test
	public void noRowAndFailingStatementAnswerFalseAndEscapedQuoteStaysData() {
		rg_ZhongJianJianFengZhuang z = rg_global.rg_ZhongJianJian;
		assertTrue(z.rg_ChuShiHua());
		assertFalse(z.rg_ChaXun_n("账号信息", "账号", "nobody", "", "", "", "", "", "", "", ""));
		// A raw quote in a value makes the statement fail, and the wrapper reports that as false
		// rather than throwing.
		assertFalse(z.rg_ChaRu("笔记本", "账号", "o'neil", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
		assertFalse(z.rg_ChaXun_n("无此表", "账号", "x", "", "", "", "", "", "", "", ""));
		addAccount("a", "pw", "s", "n");
		// After rg_FangZhuRu the whole string is one value that matches no account. For o'neil the
		// plain quote is stored as ’, so the original spelling no longer matches.
		String attack = z.rg_FangZhuRu("x' or '1'='1");
		assertEquals(0, z.rg_ChaXun("账号信息", "账号", attack, "", "", "", "", "", "", "", ""));
		assertTrue(z.rg_ChaRu("笔记本", "账号", z.rg_FangZhuRu("o'neil"), "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""));
		assertEquals("o’neil", server.value("select 账号 from 笔记本"));
		assertEquals(0, server.count("select * from 笔记本 where 账号 = ?", "o'neil"));
	}

	/**
	 * Connects the given client to the stub server. Only the client name and the retry count
	 * change between tests.
	 */
	private static boolean connect(RemoteDbClient db, String clientName, int retries) {
		return db.connectServer("127.0.0.1", 9558, 1, "", clientName, "", RuntimeEnvironment.getApplication(), true, retries, 0, 5, 1);
	}

	@Test
	public void blacklistedClientIsRefusedAndStaysDisconnected() {
		// The stub answers this client name with 黑名, and connectServer then refuses it. A second
		// attempt is refused too, and openDatabase fails without a connection.
		server.clientAnswers.put("黑名单手机", "黑名");
		RemoteDbClient db = new RemoteDbClient();
		assertFalse(connect(db, "黑名单手机", 1));
		assertFalse(connect(db, "黑名单手机", 1));
		assertFalse(db.openDatabase(MiddlewareServer.DB_NAME, 1));
	}

	@Test
	public void heartbeatReconnectsAfterEveryDrop() throws Exception {
		RemoteDbClient db = new RemoteDbClient();
		List<String> messages = new CopyOnWriteArrayList<>();
		// Messages arrive on the client's background thread while the test thread counts them,
		// hence the copy-on-write list.
		db.setMessageListener((sender, tag, message) -> {
			messages.add(message);
			return 0;
		}, 0);
		try {
			assertTrue(connect(db, "掉线手机", 1));
			// From here the stub answers this client with an empty string. The loop waits at most
			// 200 × 25 ms = 5 s for two 重连成功 messages.
			server.clientAnswers.put("掉线手机", "");
			for (int i = 0; i < 200 && Collections.frequency(messages, "重连成功") < 2; i++)
				Thread.sleep(25);
			assertTrue(Collections.frequency(messages, "重连成功") >= 2);
		} finally {
			// Switching the answer back to 黑名 makes the still-running client's later reconnects be
			// refused instead of going on into other tests.
			server.clientAnswers.put("掉线手机", "黑名");
		}
	}
}
