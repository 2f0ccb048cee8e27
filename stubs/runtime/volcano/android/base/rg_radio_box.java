// Stands in for the outside runtime class volcano.android.base.rg_radio_box (radio button).
package volcano.android.base;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;

public class rg_radio_box extends rg_button11
{
	public rg_radio_box( Context context, RadioButton view )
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
