/*
 * Device helpers that end the process, read the Android ID, and derive a device code string from
 * the model name joined to that ID.
 */
package volcano.android.YangWang;

import android.content.Context;
import android.provider.Settings;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_JiTongLei_n 
{
	public static void rg_JieShu_n()
	{
		System.exit(0);
	}
	
	/**  
     * 获取设备的安卓ID
     */  
	public static String rg_QuAnZhuoID_n(Context context) 
	{  
		String androidId = Settings.System.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID); 
 		 return androidId; 
	}
	
	/**
	 * 获取设备标识码
	 */
	public static String rg_QuJiQiMa_n(Context context , int len) 
	{
		 String androidId = android.os.Build.MODEL + rg_QuAnZhuoID_n(context); 
		 
		 String deviceCode = "";
		 int androidIdLen = androidId.length(); 
		 // jianJu is a third of len, truncated: len 10 gives head and tail slices of 3 and a
		 // middle slice of 4.
		 int jianJu = len / 3;
		 
		 if( len > androidIdLen )
		 {
			 androidId = androidId + androidId;
			 androidIdLen = androidIdLen * 2;
		 }
		 
		 for( int i = 0; i < androidIdLen ; i++ )
		 {
			 // Each step appends the character at i and the square of rg_WenBenDaoZhengShu for the
			 // mirrored character at androidIdLen-1-i.
			 int changGuo = rg_WenBenXingLei.rg_WenBenDaoZhengShu( 
					 rg_WenBenXingLei.rg_QuZiWenBen( androidId , androidIdLen - i -1 , 1 ) );
			 deviceCode = deviceCode + rg_WenBenXingLei.rg_QuZiWenBen( androidId , i , 1 ) + 
					 String.valueOf(changGuo * changGuo );
		 }
		 
		 deviceCode = rg_WenBenXingLei.rg_QuZiWenBen( deviceCode , 0 , jianJu ) + 
				 rg_WenBenXingLei.rg_QuZiWenBen( deviceCode , deviceCode.length() - jianJu , jianJu ) +
				 rg_WenBenXingLei.rg_QuZiWenBen( deviceCode , deviceCode.length() / 2 , len - jianJu * 2 );
		 
		 return deviceCode;
	}

}
