// Stands in for the outside runtime class volcano.android.base.AndroidViewGroup.
package volcano.android.base;

import android.content.Context;
import android.view.ViewGroup;

public class AndroidViewGroup extends AndroidView
{
	public AndroidViewGroup( Context context, ViewGroup view, Object data )
	{
		super( context, view, data );
	}

	public ViewGroup GetViewGroup()
	{
		return (ViewGroup) GetView();
	}

	public void rg_TianJiaZiZuJian1( AndroidView child, AndroidView before )
	{
		ViewGroup group = GetViewGroup();
		int index = before == null ? -1 : group.indexOfChild( before.GetView() );
		group.addView( child.GetView(), index );
	}
}
