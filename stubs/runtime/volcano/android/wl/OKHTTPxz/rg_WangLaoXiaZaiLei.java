// Stands in for the outside runtime's download setup; HttpURLConnection needs none.
package volcano.android.wl.OKHTTPxz;

public class rg_WangLaoXiaZaiLei
{
	public static void rg_ChuShiHua8()
	{
	}
}
