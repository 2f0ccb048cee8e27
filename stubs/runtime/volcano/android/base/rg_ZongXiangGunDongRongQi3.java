// Stands in for the outside runtime class volcano.android.base.rg_ZongXiangGunDongRongQi3 (vertical scroll container).
package volcano.android.base;

import android.content.Context;

public class rg_ZongXiangGunDongRongQi3 extends AndroidViewGroup
{
	public rg_ZongXiangGunDongRongQi3( Context context, rg_AnZhuoZongXiangGunDongRongQi view )
	{
		super( context, view, null );
	}
}
