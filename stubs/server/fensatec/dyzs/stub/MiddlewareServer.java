// Stand-in for the database middleware server that RemoteDbClient talks to, serving the SQL from an H2 database.
package fensatec.dyzs.stub;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.zip.GZIPInputStream;

import org.json.JSONException;
import org.json.JSONObject;

public class MiddlewareServer {
	public static final String DB_NAME = "数据管理系统";
	static final String HANDSHAKE_PATH = "/\u7b19\u857a" + "握手";
	static final String REQUEST_PATH = "/\u7b19\u857a" + "\u7d33\u7ad5";
	static final String EXECUTE_PATH = "/\u5813\u502c";
	static final int HEAD_LENGTH = 20;

	private final ServerSocket serverSocket;
	private final ExecutorService pool = Executors.newCachedThreadPool(r -> {
		Thread t = new Thread(r, "middleware");
		t.setDaemon(true);
		return t;
	});
	private final Connection db;
	// 按识别名称给某个客户端的登录与心跳作答：“黑名”为列入黑名单，空文本为连接中断。
	public final Map<String, String> clientAnswers = new ConcurrentHashMap<>();

	private MiddlewareServer(int port) throws Exception {
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		Class.forName("org.h2.Driver");
		// The connection uses H2 in its MSSQLServer compatibility mode, even though the protocol
		// heads name Mssql. That mode accepts only part of SQL Server's syntax and behaviour, so a
		// statement that runs on SQL Server can fail or act differently here.
		db = DriverManager.getConnection("jdbc:h2:mem:" + DB_NAME + "_" + port() + ";MODE=MSSQLServer;DB_CLOSE_DELAY=-1");
	}

	public static MiddlewareServer start(int port) {
		try {
			MiddlewareServer server = new MiddlewareServer(port);
			server.reset();
			Thread accept = new Thread(server::acceptLoop, "middleware-accept");
			accept.setDaemon(true);
			accept.start();
			return server;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// 单独运行：在 127.0.0.1:9558 上服务，直到进程被结束。
	public static void main(String[] args) throws InterruptedException {
		start(9558);
		System.out.println("[middleware] listening on 127.0.0.1:9558");
		Thread.currentThread().join();
	}

	public int port() {
		return serverSocket.getLocalPort();
	}

	// 清空数据库，重新建表并写入本软件的一行软件管理数据。
	public synchronized void reset() {
		String base = "http://127.0.0.1:" + port();
		clientAnswers.clear();
		try (Statement st = db.createStatement()) {
			st.execute("DROP ALL OBJECTS");
			for (String sql : new String(Files.readAllBytes(Paths.get("src/main/sql/schema.sql")), StandardCharsets.UTF_8).split(";")) {
				if (!sql.trim().isEmpty()) st.execute(sql);
			}
			update("insert into 软件管理(软件名, 英文缩写, 公告, 公告链接, 版本号, 下载地址) values(?, ?, ?, ?, ?, ?)",
					"抖音助手", "DYZS", "欢迎使用抖音助手，使用前请先阅读教程。", base + "/公告", "2.433", base + "/下载");
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	// 查询返回的行数。
	public synchronized int count(String sql, Object... params) {
		try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
			int n = 0;
			while (rs.next()) n++;
			return n;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	// 首行首列的值，没有行时为 null。
	public synchronized String value(String sql, Object... params) {
		try (PreparedStatement ps = prepare(sql, params); ResultSet rs = ps.executeQuery()) {
			return rs.next() ? rs.getString(1) : null;
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	public synchronized int update(String sql, Object... params) {
		try (PreparedStatement ps = prepare(sql, params)) {
			return ps.executeUpdate();
		} catch (SQLException e) {
			throw new IllegalStateException(e);
		}
	}

	private PreparedStatement prepare(String sql, Object... params) throws SQLException {
		PreparedStatement ps = db.prepareStatement(sql);
		for (int i = 0; i < params.length; i++) ps.setObject(i + 1, params[i]);
		return ps;
	}

	private void acceptLoop() {
		while (!serverSocket.isClosed()) {
			try {
				Socket socket = serverSocket.accept();
				pool.execute(() -> serve(socket));
			} catch (Exception e) {
				// 关闭后 accept 抛出异常，循环随之结束。
			}
		}
	}

	// 请求行里的路径是原样的 UTF-8 字节，所以自己读请求行、头和正文。
	private void serve(Socket socket) {
		try (Socket s = socket) {
			s.setSoTimeout(30000);
			InputStream in = new BufferedInputStream(s.getInputStream());
			String[] request = readLine(in).split(" ");
			int length = 0;
			for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
				int colon = line.indexOf(':');
				if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase("Content-Length")) length = Integer.parseInt(line.substring(colon + 1).trim());
			}
			byte[] body = in.readNBytes(length);
			String target = request.length > 1 ? request[1] : "";
			int query = target.indexOf('?');
			byte[] reply = answer(query < 0 ? target : target.substring(0, query), body);
			String status = reply == null ? "404 Not Found" : "200 OK";
			if (reply == null) reply = new byte[0];
			OutputStream out = s.getOutputStream();
			out.write(("HTTP/1.1 " + status + "\r\nContent-Type: application/octet-stream\r\nContent-Length: " + reply.length + "\r\nConnection: close\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
			out.write(reply);
			out.flush();
		} catch (Exception e) {
			// 客户端断开或请求残缺时不作答。
		}
	}

	private static String readLine(InputStream in) throws IOException {
		ByteArrayOutputStream line = new ByteArrayOutputStream();
		for (int b = in.read(); b != -1 && b != '\n'; b = in.read()) {
			if (b != '\r') line.write(b);
		}
		return new String(line.toByteArray(), StandardCharsets.UTF_8);
	}

	private byte[] answer(String path, byte[] body) throws IOException, JSONException {
		if (path.equals(HANDSHAKE_PATH)) {
			new JSONObject(new String(body, StandardCharsets.UTF_8));
			return "成功".getBytes(StandardCharsets.UTF_8);
		}
		if (path.equals(REQUEST_PATH)) {
			JSONObject request = new JSONObject(new String(gunzip(body), StandardCharsets.UTF_8));
			String type = request.optString("类型");
			String answer = clientAnswers.get(request.optString("识别名称"));
			if (answer != null) return answer.getBytes(StandardCharsets.UTF_8);
			return (type.equals("登录") || type.equals("心跳") ? "OK" : "").getBytes(StandardCharsets.UTF_8);
		}
		if (path.equals(EXECUTE_PATH)) {
			byte[] data = gunzip(body);
			String first = new String(data, HEAD_LENGTH, partLength(data, 0), StandardCharsets.UTF_16LE);
			return execute(new JSONObject(first).getJSONObject("协议包"));
		}
		return null;
	}

	private byte[] execute(JSONObject protocol) {
		String head = protocol.optString("协议头");
		boolean ours = DB_NAME.equals(protocol.optString("数据库名"));
		if (head.equals("连接Mssql")) return packet("{\"协议包\":{\"连接结果\":" + ours + "}}", new byte[0]);
		boolean ok = false;
		int rows = 0;
		String error = "";
		String records = "";
		if (!head.equals("执行语句Mssql")) error = "不支持的协议头";
		else if (!ours) error = "数据库不存在";
		else synchronized (this) {
			try (Statement st = db.createStatement()) {
				if (st.execute(protocol.optString("执行语句"))) {
					List<String[]> table = new ArrayList<>();
					records = records(st.getResultSet(), protocol.optInt("格式类型", 1), table);
					rows = table.size();
				} else {
					rows = st.getUpdateCount();
					if (rows > 0) VideoParseBackend.answer(db);
				}
				ok = rows > 0;
			} catch (SQLException e) {
				error = e.getMessage();
			}
		}
		return packet("{\"协议包\":{\"执行结果\":" + ok + ",\"错误描述\":" + JSONObject.quote(error) + ",\"错误描述2\":\"流程完毕\",\"池状态\":true,\"拥有权限\":true,\"受影响行数\":" + rows + "}}",
				records.getBytes(StandardCharsets.UTF_8));
	}

	// 格式 1：每个字段名一组值；格式 0：每个行号一组值。
	private static String records(ResultSet rs, int format, List<String[]> table) throws SQLException {
		ResultSetMetaData meta = rs.getMetaData();
		int cols = meta.getColumnCount();
		String[] names = new String[cols];
		for (int i = 0; i < cols; i++) names[i] = meta.getColumnLabel(i + 1);
		while (rs.next()) {
			String[] row = new String[cols];
			for (int i = 0; i < cols; i++) {
				String v = rs.getString(i + 1);
				row[i] = v == null ? "" : v;
			}
			table.add(row);
		}
		StringBuilder sb = new StringBuilder("{\"协议包\":{\"格式\":").append(format).append(",\"记录集数\":").append(table.size())
				.append(",\"字段数\":").append(cols).append(",\"字段组\":[");
		for (int i = 0; i < cols; i++) sb.append(i > 0 ? "," : "").append(JSONObject.quote(names[i]));
		sb.append("],\"数据组\":{");
		int groups = format == 1 ? cols : table.size();
		int size = format == 1 ? table.size() : cols;
		for (int g = 0; g < groups; g++) {
			sb.append(g > 0 ? "," : "").append(JSONObject.quote(format == 1 ? names[g] : String.valueOf(g))).append(":[");
			for (int k = 0; k < size; k++) sb.append(k > 0 ? "," : "").append(JSONObject.quote(format == 1 ? table.get(k)[g] : table.get(g)[k]));
			sb.append("]");
		}
		return sb.append("}}}").toString();
	}

	// 三段：每段前是补足 HEAD_LENGTH 字节的 UTF-16LE 长度文本（空段不写数字），第一段为 UTF-16LE 文本。
	private static byte[] packet(String first, byte[] third) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		part(out, first.getBytes(StandardCharsets.UTF_16LE));
		part(out, new byte[0]);
		part(out, third);
		return out.toByteArray();
	}

	private static void part(ByteArrayOutputStream out, byte[] data) {
		byte[] head = (data.length == 0 ? "" : String.valueOf(data.length)).getBytes(StandardCharsets.UTF_16LE);
		out.writeBytes(head);
		for (int i = head.length; i < HEAD_LENGTH; i++) out.write(' ');
		out.writeBytes(data);
	}

	private static int partLength(byte[] data, int offset) {
		int n = 0;
		for (char c : new String(data, offset, HEAD_LENGTH, StandardCharsets.UTF_16LE).toCharArray()) {
			if (c < '0' || c > '9') break;
			n = n * 10 + (c - '0');
		}
		return n;
	}

	private static byte[] gunzip(byte[] data) throws IOException {
		try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
			return in.readAllBytes();
		}
	}
}
