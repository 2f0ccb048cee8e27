// Stands in for the outside runtime class volcano.android.base.rg_FenGeXian13 (divider line).
package volcano.android.base;

import android.content.Context;

public class rg_FenGeXian13 extends AndroidView
{
	public rg_FenGeXian13( Context context, rg_AnZhuoZiDingYiChuangKouZuJian view )
	{
		super( context, view, null );
	}
}
