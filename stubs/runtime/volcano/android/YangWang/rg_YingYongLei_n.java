// Stands in for the outside runtime class volcano.android.YangWang.rg_YingYongLei_n (application helpers).
package volcano.android.YangWang;

import android.app.Activity;
import android.content.Intent;

import volcano.android.base.AndComActivity;

public class rg_YingYongLei_n
{
	public static void rg_ChongQiYingYong_n( Activity activity )
	{
		Intent launch = activity.getPackageManager().getLaunchIntentForPackage( activity.getPackageName() );
		if ( launch != null )
			activity.startActivity( launch.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK ) );
		AndComActivity.sFinishAll();
	}
}
