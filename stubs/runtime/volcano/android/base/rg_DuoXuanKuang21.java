// Stands in for the outside runtime class volcano.android.base.rg_DuoXuanKuang21 (check box).
package volcano.android.base;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

public class rg_DuoXuanKuang21 extends rg_button11
{
	public rg_DuoXuanKuang21( Context context, CheckBox view )
	{
		super( context, view );
	}

	public CompoundButton GetCompoundButton()
	{
		return (CompoundButton) GetView();
	}

	public void rg_XuanZhong5( final boolean checked )
	{
		sOnUi( () -> GetCompoundButton().setChecked( checked ) );
	}
}
