/*
 * Converts dValue to a BigDecimal, passes it with len and ROUND_HALF_UP to
 * rg_DaShuLei.rg_ZhiJingDuZhi, and returns the result as a double.
 */
package volcano.android.YangWang;

import java.math.BigDecimal;

import volcano.Java.base.rg_DaShuLei;

public class rg_JiSuanLei_n {
	public static double rg_SiSheWuRu_n(double dValue, int len) {
		BigDecimal bigValue = rg_DaShuLei.rg_ChuangJianZiXiaoShu(dValue);

		bigValue = rg_DaShuLei.rg_ZhiJingDuZhi(bigValue, len,
				BigDecimal.ROUND_HALF_UP);

		return bigValue.doubleValue();
	}

}
