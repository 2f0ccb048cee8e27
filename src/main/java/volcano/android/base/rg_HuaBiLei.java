/*
 * Static helpers that configure an android.graphics.Paint: stroke width in dp or in pixels, stroke
 * cap from an integer code, and colour. The dp variant converts its value with
 * rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu and then passes the result to the pixel setter.
 */
package volcano.android.base;

import android.graphics.Paint;

public class rg_HuaBiLei {
	public static void rg_BiHuaKuanDu1( final Paint rg_BiHuaDuiXiang1, double rg_BiHuaKuanDuDanWeiWeiDianShu1 )
	{
		rg_BiHuaXiangSuKuanDu1( rg_BiHuaDuiXiang1, rg_ZiYuanGuanLiQi.rg_DPDaoXiangSu( rg_BiHuaKuanDuDanWeiWeiDianShu1 ) );
	}
	public static void rg_BiHuaXiangSuKuanDu1( final Paint rg_BiHuaDuiXiang1, double rg_BiHuaKuanDuDanWeiXiangSu1 )
	{
		rg_BiHuaDuiXiang1.setStrokeWidth( (float)rg_BiHuaKuanDuDanWeiXiangSu1 );
	}
	public static void rg_DianXingZhuang1( final Paint rg_BiHuaDuiXiang1, int rg_YuSheZhiDeDianXingZhuang1 )
	{
		Paint.Cap	我_点型状;
		// Code 1 maps to ROUND and 2 to SQUARE; any other value, such as 0 or a negative number,
		// falls back to BUTT.
		switch ( rg_YuSheZhiDeDianXingZhuang1 )
		{
			case 1 :
				我_点型状 = Paint.Cap.ROUND;
				break;
			case 2 :
				我_点型状 = Paint.Cap.SQUARE;
				break;
			default :
				我_点型状 = Paint.Cap.BUTT;
				break;
		}
		rg_BiHuaDuiXiang1.setStrokeCap( 我_点型状 );
	}

    /** 设置画笔颜色。 */
	public static void rg_YanSe7( final Paint rg_BiHuaDuiXiang1 ,final int rgYanSe3)
	{
		rg_BiHuaDuiXiang1.setColor( rgYanSe3 );
	}
}
