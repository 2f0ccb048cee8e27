// Stands in for the outside runtime class volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi (scroll view used in layout XML).
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class rg_AnZhuoZongXiangGunDongRongQi extends ScrollView
{
	public rg_AnZhuoZongXiangGunDongRongQi( Context context, AttributeSet attrs )
	{
		super( context, attrs );
	}
}
