// Stands in for the outside module's text tool class.
package android.MoMingMoKuai.JiBenShuJuLeiXing;

public class rg_WenBenCaoZuoGongJuLei
{
	public static String rg_string_ShanQuanBuKong(String wenBen)
	{
		return wenBen.replaceAll("[\\s\\u3000]", "");
	}

	public static String rg_string_TiHuan(String wenBen, String... tiHuanDui)
	{
		for (int i = 0; i + 1 < tiHuanDui.length; i += 2)
		{
			if (!tiHuanDui[i].isEmpty())
				wenBen = wenBen.replace(tiHuanDui[i], tiHuanDui[i + 1]);
		}
		return wenBen;
	}
}
