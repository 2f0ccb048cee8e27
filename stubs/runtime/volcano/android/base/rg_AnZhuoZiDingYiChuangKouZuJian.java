// Stands in for the outside runtime class volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian (custom view used in layout XML).
package volcano.android.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class rg_AnZhuoZiDingYiChuangKouZuJian extends View
{
	public rg_AnZhuoZiDingYiChuangKouZuJian( Context context, AttributeSet attrs )
	{
		super( context, attrs );
	}
}
