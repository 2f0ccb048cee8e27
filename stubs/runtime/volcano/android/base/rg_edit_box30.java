// Stands in for the outside runtime class volcano.android.base.rg_edit_box30 (edit box).
package volcano.android.base;

import android.content.Context;
import android.widget.EditText;

public class rg_edit_box30 extends rg_text_box35
{
	public rg_edit_box30( Context context, EditText view )
	{
		super( context, view );
	}

	public void rg_DiShiWenBen5( final String hint )
	{
		sOnUi( () -> GetTextView().setHint( hint ) );
	}

	public void rg_ChanHangMoShi( final boolean singleLine )
	{
		sOnUi( () -> GetTextView().setSingleLine( singleLine ) );
	}

	public void rg_ChangYongShuRuLeiXing1( final int inputType )
	{
		sOnUi( () -> GetTextView().setInputType( inputType ) );
	}

	public void rg_GuangBiaoDaoWenBenWei()
	{
		sOnUi( () -> ( (EditText) GetView() ).setSelection( GetTextView().length() ) );
	}
}
