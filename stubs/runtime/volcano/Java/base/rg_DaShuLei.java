// Stands in for the outside runtime's big number class.
package volcano.Java.base;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class rg_DaShuLei
{
	public static BigDecimal rg_ChuangJianZiXiaoShu(double xiaoShu)
	{
		return BigDecimal.valueOf(xiaoShu);
	}

	public static BigDecimal rg_ZhiJingDuZhi(BigDecimal daShu, int xiaoShuWeiShu, int sheRuMoShi)
	{
		return daShu.setScale(xiaoShuWeiShu, RoundingMode.valueOf(sheRuMoShi));
	}
}
