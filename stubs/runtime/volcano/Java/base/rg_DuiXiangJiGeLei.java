// Stands in for the outside runtime's object collection helper.
package volcano.Java.base;

import java.util.Collection;

public class rg_DuiXiangJiGeLei
{
	public static void rg_ShanChuSuoYouChengYuan52(Collection<?> jiHe)
	{
		jiHe.clear();
	}
}
