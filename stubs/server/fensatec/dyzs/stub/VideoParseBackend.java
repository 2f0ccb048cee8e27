// Stand-in for the video-parse backend that answers the 数据解析 rows the app sends.
package fensatec.dyzs.stub;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class VideoParseBackend {
	private static final Pattern LINK = Pattern.compile("https?://[\\x21-\\x7e]+");

	private VideoParseBackend() {}

	// 解析结果为内容中的第一个网址（去掉 App 自己会补上的 .mp4），其他为网址前的文本；没有网址时解析结果为“无链接”。
	static void answer(Connection db) throws SQLException {
		List<Object[]> sent = new ArrayList<>();
		try (PreparedStatement ps = db.prepareStatement("select ID, 解析内容 from 数据解析 where 获取结果 = ?")) {
			ps.setString(1, "已发送");
			try (ResultSet rs = ps.executeQuery()) {
				while (rs.next()) sent.add(new Object[] { rs.getInt(1), rs.getString(2) == null ? "" : rs.getString(2) });
			}
		}
		try (PreparedStatement ps = db.prepareStatement("update 数据解析 set 获取结果 = ?, 解析结果 = ?, 其他 = ? where ID = ?")) {
			for (Object[] row : sent) {
				String content = (String) row[1];
				Matcher m = LINK.matcher(content);
				boolean found = m.find();
				String link = found ? m.group().replaceFirst("(?i)\\.mp4$", "") : "无链接";
				ps.setString(1, "解析完毕");
				ps.setString(2, link);
				ps.setString(3, (found ? content.substring(0, m.start()) : content).trim());
				ps.setObject(4, row[0]);
				ps.executeUpdate();
			}
		}
	}
}
