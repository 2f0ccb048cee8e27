// Stands in for the outside runtime's byte array helper.
package volcano.Java.base;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public class rg_ZiJieShuZuCaoZuo
{
	public static byte[] rg_GeBing10(byte[]... shuZu)
	{
		ByteArrayOutputStream jieGuo = new ByteArrayOutputStream();
		for (byte[] b : shuZu)
			jieGuo.write(b, 0, b.length);
		return jieGuo.toByteArray();
	}

	public static byte[] rg_QuShuZuZuoBian1(byte[] shuZu, int changDu)
	{
		return Arrays.copyOf(shuZu, Math.max(0, Math.min(changDu, shuZu.length)));
	}

	public static byte[] rg_QuShuZuZhongJian1(byte[] shuZu, int kaiShi, int changDu)
	{
		int qi = Math.max(0, Math.min(kaiShi, shuZu.length));
		return Arrays.copyOfRange(shuZu, qi, Math.max(qi, Math.min(shuZu.length, qi + changDu)));
	}
}
