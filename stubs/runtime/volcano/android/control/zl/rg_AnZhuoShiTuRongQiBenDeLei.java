// Stands in for the outside runtime class volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei (page container view used in layout XML).
package volcano.android.control.zl;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class rg_AnZhuoShiTuRongQiBenDeLei extends FrameLayout
{
	public rg_AnZhuoShiTuRongQiBenDeLei( Context context, AttributeSet attrs )
	{
		super( context, attrs );
	}
}
