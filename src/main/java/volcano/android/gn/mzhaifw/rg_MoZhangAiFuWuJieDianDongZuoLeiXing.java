package volcano.android.gn.mzhaifw;

/**
 * Values equal the AccessibilityNodeInfo action ids, so they can be passed straight to
 * performAction.
 */
public class rg_MoZhangAiFuWuJieDianDongZuoLeiXing {
    //点击操作
    public static final int rg_ChanJiCaoZuo = 16;
    //长按操作
    public static final int rg_ChangAnCaoZuo = 32;
    //粘贴操作
    public static final int rg_NianTieCaoZuo = 32768;
    //设置文本
    public static final int rg_SheZhiWenBen = 2097152;
    //向前滚动
    public static final int rg_XiangQianGunDong = 4096;
    //向后滚动
    public static final int rg_XiangHouGunDong = 8192;
}
