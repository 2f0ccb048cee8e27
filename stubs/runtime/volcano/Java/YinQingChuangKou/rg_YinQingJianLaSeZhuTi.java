// Stands in for the outside runtime class volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi (light-theme window).
package volcano.Java.YinQingChuangKou;

import volcano.android.base.rg_win;

public class rg_YinQingJianLaSeZhuTi extends rg_win
{
	@Override
	protected boolean onInitAndroidActivity()
	{
		setTheme( android.R.style.Theme_Material_Light_NoActionBar );
		return super.onInitAndroidActivity();
	}
}
