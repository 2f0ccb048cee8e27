// Stands in for the outside runtime class volcano.android.base.rg_XianXingBuJuQi144 (linear layout).
package volcano.android.base;

import android.content.Context;
import android.widget.LinearLayout;

public class rg_XianXingBuJuQi144 extends AndroidViewGroup
{
	public rg_XianXingBuJuQi144( Context context, LinearLayout view )
	{
		super( context, view, null );
	}

	public static rg_XianXingBuJuQi144 sNewInstanceAndAttachView( Context context, LinearLayout view )
	{
		rg_XianXingBuJuQi144 layout = new rg_XianXingBuJuQi144( context, view );
		layout.onInitControlContent( context, null );
		return layout;
	}
}
