package volcano.android.gn.mzhaifw;

/**
 * Bundle key used with the set-text action; its value is the CharSequence to write into the node.
 */
public class rg_MoZhangAiFuWuJieDianDongZuoCanShuLeiXing {
    //操作参数
    public static final String rg_ZhiDingWenBenNeiRong = "ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE";
}
