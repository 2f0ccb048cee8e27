// Stands in for the outside runtime class volcano.android.base.rg_ChanXuanZuGeKuang2 (radio group).
package volcano.android.base;

import android.content.Context;
import android.widget.RadioGroup;

public class rg_ChanXuanZuGeKuang2 extends AndroidViewGroup
{
	public rg_ChanXuanZuGeKuang2( Context context, RadioGroup view )
	{
		super( context, view, null );
	}
}
