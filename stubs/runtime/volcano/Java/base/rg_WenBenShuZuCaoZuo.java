// Stands in for the outside runtime's text array helper.
package volcano.Java.base;

import java.util.Arrays;

public class rg_WenBenShuZuCaoZuo
{
	public static String[] rg_JiaRuChengYuan8(String[] shuZu, String chengYuan)
	{
		String[] jieGuo = shuZu == null ? new String[1] : Arrays.copyOf(shuZu, shuZu.length + 1);
		jieGuo[jieGuo.length - 1] = chengYuan;
		return jieGuo;
	}
}
