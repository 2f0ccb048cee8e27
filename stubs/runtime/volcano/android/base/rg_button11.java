// Stands in for the outside runtime class volcano.android.base.rg_button11 (button).
package volcano.android.base;

import android.content.Context;
import android.widget.Button;

public class rg_button11 extends rg_text_box35
{
	public rg_button11( Context context, Button view )
	{
		super( context, view );
	}
}
