// Stands in for the outside module's time tool class.
package android.MoMingMoKuai.ZaQiZaBa;

import java.util.Calendar;

public class rg_ShiJianGongJuLei
{
	public static long rg_ShiJian_QuShiJianChuo(int nian, int yue, int ri, int shi, int fen, int miao)
	{
		if (nian == 0 && yue == 0 && ri == 0 && shi == 0 && fen == 0 && miao == 0)
			return System.currentTimeMillis();
		Calendar rili = Calendar.getInstance();
		rili.clear();
		rili.set(nian, yue - 1, ri, shi, fen, miao);
		return rili.getTimeInMillis();
	}
}
