// Stands in for the outside runtime's common functions class.
package volcano.android.base;

import android.util.Log;

public class rg_ChangYongGongNeng
{
	public static void rg_ShuChuDiaoShiWenBen(String wenBen)
	{
		Log.d("rg_ShuChuDiaoShiWenBen", wenBen);
	}
}
