// Stands in for the outside runtime's text class.
package volcano.Java.base;

import java.math.BigDecimal;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class rg_WenBenXingLei
{
	public static boolean rg_WenBenShiFouWeiKong(String wenBen)
	{
		return wenBen == null || wenBen.isEmpty();
	}

	public static boolean rg_WenBenXiangDeng(String wenBen1, String wenBen2, boolean buQuFenDaXiaoXie)
	{
		return buQuFenDaXiaoXie ? wenBen1.equalsIgnoreCase(wenBen2) : wenBen1.equals(wenBen2);
	}

	public static int rg_WenBenDaoZhengShu(String wenBen)
	{
		Matcher m = Pattern.compile("^\\s*[+-]?\\d+").matcher(wenBen);
		return m.find() ? new BigDecimal(m.group().trim()).intValue() : 0;
	}

	public static double rg_WenBenDaoXiaoShu(String wenBen)
	{
		Matcher m = Pattern.compile("^\\s*[+-]?(\\d+(\\.\\d*)?|\\.\\d+)").matcher(wenBen);
		return m.find() ? Double.parseDouble(m.group().trim()) : 0;
	}

	public static String rg_QuZiWenBen(String wenBen, int kaiShi, int changDu)
	{
		int qi = Math.max(0, Math.min(kaiShi, wenBen.length()));
		return wenBen.substring(qi, Math.max(qi, Math.min(wenBen.length(), qi + changDu)));
	}

	public static String rg_QuWenBenYouBian(String wenBen, int changDu)
	{
		return wenBen.substring(wenBen.length() - Math.max(0, Math.min(changDu, wenBen.length())));
	}

	public static ArrayList<String> rg_FenGeWenBen(String wenBen, String fenGeFu, boolean buQuFenDaXiaoXie, boolean baoLiuKongChengYuan)
	{
		ArrayList<String> jieGuo = new ArrayList<String>();
		for (String s : Pattern.compile(Pattern.quote(fenGeFu), buQuFenDaXiaoXie ? Pattern.CASE_INSENSITIVE : 0).split(wenBen, -1))
		{
			if (baoLiuKongChengYuan || !s.isEmpty())
				jieGuo.add(s);
		}
		return jieGuo;
	}

	public static byte[] rg_WenBenDaoZhiDingBianMaZiJieShuZu(String wenBen, String bianMa)
	{
		return wenBen.getBytes(Charset.forName(bianMa));
	}

	public static String rg_ZhiDingBianMaZiJieShuZuDaoWenBen(byte[] shuJu, String bianMa)
	{
		return new String(shuJu, Charset.forName(bianMa));
	}

	public static String rg_ZhiDingBianMaZiJieShuZuDaoWenBen1(byte[] shuJu, int weiZhi, int changDu, String bianMa)
	{
		return new String(shuJu, weiZhi, changDu, Charset.forName(bianMa));
	}
}
