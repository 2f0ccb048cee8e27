// Stands in for the outside runtime's settings helper.
package volcano.android.base;

import android.content.SharedPreferences;

public class rg_ChengXuPeiZhiBiao
{
	public static String rg_QuWenBenPeiZhiXiang(SharedPreferences peiZhiBiao, String mingCheng, String moRenZhi)
	{
		return peiZhiBiao.getString(mingCheng, moRenZhi);
	}

	public static SharedPreferences.Editor rg_QuXiuGaiQi(SharedPreferences peiZhiBiao, boolean canShu)
	{
		return peiZhiBiao.edit();
	}
}
