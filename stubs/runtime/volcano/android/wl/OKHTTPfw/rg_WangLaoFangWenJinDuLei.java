// Stands in for the outside runtime's download progress helper.
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;

public class rg_WangLaoFangWenJinDuLei
{
	public static double rg_QuJinDu(Progress jinDu)
	{
		return jinDu.totalSize > 0 ? (double) jinDu.currentSize / jinDu.totalSize : 0;
	}
}
