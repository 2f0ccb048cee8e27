// Stands in for the outside runtime class volcano.android.control.zl.rg_ShiTuRongQi3 (page container).
package volcano.android.control.zl;

import android.content.Context;
import android.view.ViewGroup;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidViewGroup;

public class rg_ShiTuRongQi3 extends AndroidViewGroup
{
	public rg_ShiTuRongQi3( Context context, rg_AnZhuoShiTuRongQiBenDeLei view )
	{
		super( context, view, null );
	}

	public void rg_TianJiaXinYeMian1( AndroidLayout page )
	{
		if ( page == null || page.GetRoot() == null )
			return;
		GetViewGroup().addView( page.GetRoot().GetView(), new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT ) );
	}
}
