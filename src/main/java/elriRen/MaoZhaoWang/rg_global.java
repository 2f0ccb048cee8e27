/*
 * Holds process-wide static state shared across screens, including the single rg_ZhongJianJian
 * object the registration screen uses for its queries and insert. It also wraps string reads and
 * writes on the "volapp" preferences table: reads return an empty string instead of null, and the
 * write reports whether the change was committed.
 */
package elriRen.MaoZhaoWang;

import android.content.SharedPreferences;

import volcano.android.YangWang.rg_WenBenZiJieLei_n;
import volcano.android.base.rg_ChengXuPeiZhiBiao;
import volcano.android.base.rg_YingYongChengXu;

public class rg_global {
	/**
	 * Created once when the class loads, so every caller shares this one instance.
	 */
	public static rg_ZhongJianJianFengZhuang rg_ZhongJianJian = new rg_ZhongJianJianFengZhuang();// 中间键全局变量

    public static String rg_ZhangHao = "";
    public static String rg_RuanJianMingChen = "";
    public static String rg_YingWenSuXie = "";
    public static String rg_BanBenHao="";
    public static String rg_GongGao="";
    public static String rg_GongGaoLianJie="";
    public static boolean rg_HuiYuanZhuangTai=false;
    public static boolean rg_YunHangPanDuan=false;
    public static int rg_SheBeiShu=0;
    public static String rg_SheBeiMa="";
    public static String rg_SuiJiMiMa="";
    public static boolean rg_LuoJiPanDuan=false;
    public static String rg_ChongZhiRuanJian="";
    public static String rg_JiTa="";
    public static String rg_JiTa1="";
    public static String rg_JiTa2="";

    /**
     * Returns an empty string when the preferences table or the stored value is null; otherwise
     * the value is read a second time and passed through rg_ShanQuanBuKong_n before it is
     * returned.
     */
    public static String rg_DouPeiZhiXiang(String key) {
        SharedPreferences peiZhiBiao = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
        if (peiZhiBiao == null) {
            return "";
        }
        String value = rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(peiZhiBiao, key, "");
        if (value == null) {
            return "";
        }
        value = rg_WenBenZiJieLei_n.rg_ShanQuanBuKong_n(rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(peiZhiBiao, key, ""));
        return value;
    }

    /**
     * Same null handling as rg_DouPeiZhiXiang, but the stored text is returned as read, without
     * the rg_ShanQuanBuKong_n step.
     */
    public static String rg_DouPeiZhiXiang1(String key) {
        SharedPreferences peiZhiBiao = rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true);
        if (peiZhiBiao == null) {
            return "";
        }
        String value = rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(peiZhiBiao, key, "");
        if (value == null) {
            return "";
        }
        value = rg_ChengXuPeiZhiBiao.rg_QuWenBenPeiZhiXiang(peiZhiBiao, key, "");
        return value;
    }

    /**
     * A null value is rejected after the editor is obtained but before anything is put, so nothing
     * is written; commit() writes synchronously, and a false result from it is returned as
     * failure.
     */
    public static boolean rg_XiePeiZhiXiang(String key, String value) {
        SharedPreferences.Editor spEdit = rg_ChengXuPeiZhiBiao.rg_QuXiuGaiQi(rg_YingYongChengXu.rg_QuChengXuPeiZhiBiao("volapp", true), false);
        if (spEdit == null) {
            return false;
        }
        if (value == null) {
            return false;
        }
        spEdit.putString(key, value);
        if (spEdit.commit() == false) {
            return false;
        }
        return true;
    }
}
