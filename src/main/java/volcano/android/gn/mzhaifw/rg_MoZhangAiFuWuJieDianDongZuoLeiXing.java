/*
 * Gives six AccessibilityNodeInfo action ids (click, long click, paste, set text, scroll forward,
 * scroll backward) as int constants for performAction. Set text takes its text through the
 * argument key in the other constants class.
 */
package volcano.android.gn.mzhaifw;

import android.view.accessibility.AccessibilityNodeInfo;

public class rg_MoZhangAiFuWuJieDianDongZuoLeiXing {
    //点击操作
    public static final int rg_ChanJiCaoZuo = AccessibilityNodeInfo.ACTION_CLICK;
    //长按操作
    public static final int rg_ChangAnCaoZuo = AccessibilityNodeInfo.ACTION_LONG_CLICK;
    //粘贴操作
    public static final int rg_NianTieCaoZuo = AccessibilityNodeInfo.ACTION_PASTE;
    //设置文本
    public static final int rg_SheZhiWenBen = AccessibilityNodeInfo.ACTION_SET_TEXT;
    //向前滚动
    public static final int rg_XiangQianGunDong = AccessibilityNodeInfo.ACTION_SCROLL_FORWARD;
    //向后滚动
    public static final int rg_XiangHouGunDong = AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD;
}
