/*
 * Holds the argument key that carries the new text for a set-text action on an accessibility node.
 */
package volcano.android.gn.mzhaifw;

import android.view.accessibility.AccessibilityNodeInfo;

public class rg_MoZhangAiFuWuJieDianDongZuoCanShuLeiXing {
    //操作参数
    public static final String rg_ZhiDingWenBenNeiRong = AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE;
}
