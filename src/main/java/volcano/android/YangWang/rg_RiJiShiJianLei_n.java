/*
 * Time helpers that format the current time in a fixed GMT+8 zone, parse text to epoch
 * milliseconds, and turn parsed text into an epoch-seconds string.
 */
package volcano.android.YangWang;

import volcano.Java.base.rg_ShiJianLei;
import volcano.Java.base.rg_WenBenXingLei;

public class rg_RiJiShiJianLei_n {
	public static String rg_QuXianHangShiJian_n(int biaoJi)
	{
		String shiJianShiJian = "";

		// biaoJi picks the pattern: 1 gives full date and time, 2 a dashed date, 3 a compact date,
		// and any other value the time of day only.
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
			// Parsing uses the device default time zone, not the GMT+8 used above; a bad pattern
			// or unparseable text returns an empty string.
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
		
		String haoMiao = rg_QuZhiDingShiJianChuo_n(shiJianChuo , mrShiJianChuo);
		if(haoMiao.equals("")) return haoMiao; // 时间文本与格式不符
		// Dropping the last three digits turns milliseconds into seconds, e.g. 1700000000123
		// becomes 1700000000; the second argument is the parse pattern.
		mrShiJian = haoMiao.substring(0, haoMiao.length() - 3);
		
		return mrShiJian;
	}

}
