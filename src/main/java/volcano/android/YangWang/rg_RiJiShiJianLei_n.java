package volcano.android.YangWang;

import volcano.Java.base.rg_ShiJianLei;
import volcano.Java.base.rg_WenBenXingLei;

public class rg_RiJiShiJianLei_n {
	public static String rg_QuXianHangShiJian_n(int biaoJi)
	{
		String shiJianShiJian = "";

		if( biaoJi == 1 )
		{
			shiJianShiJian = rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss", "GMT+8");
		}
		else if( biaoJi == 2 )
		{
			shiJianShiJian = rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen(System.currentTimeMillis(), "yyyy-MM-dd", "GMT+8");
		}
		else if( biaoJi == 3 )
		{
			shiJianShiJian = rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen(System.currentTimeMillis(), "yyyyMMdd", "GMT+8");
		}
		else
		{
			shiJianShiJian = rg_ShiJianLei.rg_ShiJianChuoDaoGeShiWenBen(System.currentTimeMillis(), "HH:mm:ss", "GMT+8");
		}
		return shiJianShiJian;
	}
	
	public static String rg_QuZhiDingShiJianChuo_n(String shiJian , String geShi)
	{
		try
		{
			java.text.SimpleDateFormat format = new java.text.SimpleDateFormat(geShi); 
			long shiJianChuo = format.parse(shiJian).getTime(); 
			return String.valueOf(shiJianChuo);
		}
		catch(Exception e)
		{
		}
		return "";
	}
	
	public static String rg_QuXianHangShiJianChuo_n(String shiJianChuo , String mrShiJianChuo)
	{
		String mrShiJian = "";
		if(rg_WenBenXingLei.rg_WenBenShiFouWeiKong(shiJianChuo))
		{
			mrShiJian = String.format("%010d", System.currentTimeMillis()/1000); 
			return mrShiJian;
		}
		
		int nian = rg_WenBenXingLei.rg_WenBenDaoZhengShu( shiJianChuo.substring(0,4) );
		if(nian > 2001)
		{
			int jieQu = 10;
			mrShiJian = rg_QuZhiDingShiJianChuo_n(shiJianChuo , mrShiJianChuo).substring(0,jieQu);
		}
		else if(nian < 2002 && nian > 1973)
		{
			int jieQu = 9;
			mrShiJian = rg_QuZhiDingShiJianChuo_n(shiJianChuo , mrShiJianChuo).substring(0,jieQu);
		}
		else
		{
			int jieQu = 8;
			mrShiJian = rg_QuZhiDingShiJianChuo_n(shiJianChuo , mrShiJianChuo).substring(0,jieQu);
		}
		
		return mrShiJian;
	}

}
