/*
 * Holds the response header text that rg_WangYeFangWen_B fills in; it starts as an empty string.
 */
package volcano.android.YangWang;

public class rg_XieYiTouXinXiLei {
	public String rg_XieYiTou13 = "";
}
