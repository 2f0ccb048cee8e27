// Stands in for the outside runtime's application class.
package volcano.android.base;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class rg_YingYongChengXu extends Application
{
	private static rg_YingYongChengXu sApp;

	@Override
	public void onCreate()
	{
		super.onCreate();
		sApp = this;
	}

	public static rg_YingYongChengXu sGetApp()
	{
		return sApp;
	}

	public static rg_YingYongChengXu rg_QuChengXu()
	{
		return sApp;
	}

	public static boolean sIsUiThread()
	{
		return Looper.myLooper() == Looper.getMainLooper();
	}

	public static void sRunOnUiThread(Runnable renWu)
	{
		new Handler(Looper.getMainLooper()).post(renWu);
	}

	public static SharedPreferences rg_QuChengXuPeiZhiBiao(String mingCheng, boolean canShu)
	{
		return sApp.getSharedPreferences(mingCheng, Context.MODE_PRIVATE);
	}

	public static void rg_DiShiKuang(final String wenBen, final boolean changShiJian)
	{
		AndroidView.sOnUi(() -> Toast.makeText(sApp, wenBen, changShiJian ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show());
	}
}
