/*
 * Array and byte/text conversions that mostly delegate to rg_WenBenXingLei, rg_ZiJieShuZuCaoZuo
 * and rg_WenBenShuZuCaoZuo. Null arrays are replaced by empty ones before delegating.
 */
package volcano.android.YangWang;

import volcano.Java.base.rg_WenBenShuZuCaoZuo;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_ZiJieShuZuCaoZuo;

/**
 * 供语言中数组类函数封装和扩展.
 */
public class rg_ShuZuLei_n {

	public static byte[] rg_WenBenDaoZiJieShuZu_n(String str)
	{
		// Uses the platform default charset, the same one rg_ZiJieShuZuDaoWenBen_n decodes with,
		// so the pair round-trips on one device.
		return str.getBytes();
	}
	
	public static byte[] rg_WenBenDaoZiJieShuZu2_n(String str , String charSet)
	{
		return rg_WenBenXingLei.rg_WenBenDaoZhiDingBianMaZiJieShuZu(str, charSet);
	}
	
	public static String rg_ZiJieShuZuDaoWenBen_n(byte[] strByte)
	{
		return new String(strByte);
	}
	
	public static String rg_ZiJieShuZuDaoWenBen3_n(byte[] bts,int offset,int length,String charsetName)
	{	
		// Null bytes give an empty string; offset, length and charsetName are passed through
		// without checks.
		if(bts==null) return "";
		return rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen1(bts, offset, length, charsetName);
	}
	
	public static int rg_QuShuZuChengYuanShu_string(String[] shuZu)
	{
		if( null == shuZu )
		{
			return 0;
		}
		else
		{
			return shuZu.length;
		}
	}

	public static int rg_QuZiJieShuZuChangDu_n(byte[] ziJieShuZu)
	{
		// A null array yields 0 rather than a NullPointerException.
		if( null == ziJieShuZu || ziJieShuZu.length == 0 )
		{
			return 0;
		}
		else
		{
			return ziJieShuZu.length;
		}
	}
	
	public static byte[] rg_QuKongBaiZiJieShuZu_n(int changDu)
	{
		// Passes a fixed literal of spaces and changDu to rg_QuShuZuZuoBian1, so the available
		// space bytes are bounded by that literal's length.
		return rg_ZiJieShuZuCaoZuo.rg_QuShuZuZuoBian1(rg_WenBenDaoZiJieShuZu_n("                                                                      "), changDu);
	}
	
	public static String[] rg_JiaRuChengYuan_string(String[] shuZu , String yuanSu)
	{
		if( null == shuZu )
		{
			// A null array becomes empty, so rg_JiaRuChengYuan8 always receives a non-null array.
			shuZu = new String[0];
		}
								 
		return rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8( shuZu , yuanSu );
	}
	
	public static byte[] rg_GeBingZiJieShuZu2_n(byte[] shuZu1 , byte[] shuZu2 , byte[] shuZu3)
	{
		// Each null part becomes an empty array, so rg_GeBing10 never receives null.
		if( null == shuZu1 )
		{
			shuZu1 = new byte[0];
		}
							    
		if( null == shuZu2 )
		{
			shuZu2 = new byte[0];
		}
		
		if( null == shuZu3 )
		{
			shuZu3 = new byte[0];
		}
		
		return rg_ZiJieShuZuCaoZuo.rg_GeBing10( shuZu1 , shuZu2 , shuZu3 );
	}
}
