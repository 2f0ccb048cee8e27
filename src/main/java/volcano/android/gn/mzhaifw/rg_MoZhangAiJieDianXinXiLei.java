/*
 * Runs one accessibility action on a node and returns its result. Any exception, including one
 * from a null node, becomes false.
 */
package volcano.android.gn.mzhaifw;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

public class rg_MoZhangAiJieDianXinXiLei {
    public static boolean rg_ZhiHangDongZuo(AccessibilityNodeInfo node, int action, Bundle arguments) {
        try {
            return node.performAction(action, arguments);
        } catch (Exception e) {
            return false;
        }
    }
}
