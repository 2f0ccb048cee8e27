// Stands in for the outside runtime's resource manager.
package volcano.android.base;

public class rg_ZiYuanGuanLiQi
{
	public static double rg_DPDaoXiangSu(double dp)
	{
		return dp * rg_YingYongChengXu.sGetApp().getResources().getDisplayMetrics().density;
	}
}
