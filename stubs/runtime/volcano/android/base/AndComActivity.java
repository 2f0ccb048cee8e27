// Stands in for the outside runtime class volcano.android.base.AndComActivity (window base).
package volcano.android.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AndComActivity extends Activity
{
	private static final String EXTRA_PARAMS = "AndComActivity.params";
	private static final String EXTRA_REQUEST = "AndComActivity.request";
	private static final Map<Integer, Object[]> sParams = new HashMap<Integer, Object[]>();
	private static final List<Activity> sLiving = new ArrayList<Activity>();
	private static int sNextKey = 1;

	@Override
	protected void onCreate( Bundle savedInstanceState )
	{
		super.onCreate( savedInstanceState );
		sLiving.add( this );
		if ( !onInitAndroidActivity() )
		{
			finish();
			return;
		}
		Intent intent = getIntent();
		Object[] params;
		synchronized ( sParams )
		{
			params = sParams.remove( intent.getIntExtra( EXTRA_PARAMS, 0 ) );
		}
		rg_TongZhi_BeiChuangJian( intent, params, intent.getIntExtra( EXTRA_REQUEST, 0 ) );
	}

	@Override
	protected void onDestroy()
	{
		sLiving.remove( this );
		super.onDestroy();
	}

	protected boolean onInitAndroidActivity()
	{
		return true;
	}

	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return null;
	}

	public void rg_TongZhi_BeiChuangJian( Intent intent, Object[] params, int requestCode )
	{
	}

	public static void sStartNewActivity( Activity from, Class<?> cls, Object[] params, int requestCode, int flags )
	{
		Intent intent = new Intent( from, cls ).addFlags( flags ).putExtra( EXTRA_REQUEST, requestCode );
		if ( params != null )
		{
			synchronized ( sParams )
			{
				intent.putExtra( EXTRA_PARAMS, sNextKey );
				sParams.put( sNextKey++, params );
			}
		}
		from.startActivity( intent );
	}

	public static void sFinishAll()
	{
		for ( Activity activity : new ArrayList<Activity>( sLiving ) )
			activity.finish();
	}

	public static void rg_GuanBi( Activity activity )
	{
		activity.finish();
	}

	public static void rg_DiShiXinXiKuang( final Activity activity, final String text )
	{
		activity.runOnUiThread( () -> Toast.makeText( activity, text, Toast.LENGTH_SHORT ).show() );
	}

	public static void rg_BeiJingSe1( final Activity activity, final int argb )
	{
		activity.runOnUiThread( () -> activity.getWindow().getDecorView().setBackgroundColor( argb ) );
	}
}
