// Stands in for the outside runtime class android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang (message dialog).
package android.MoMingMoKuai.DanChuang;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;

public class rg_QQXinXiKuang
{
	private AlertDialog m_dialog;

	public interface re_AnNiuBeiChanJi
	{
		int dispatch( rg_QQXinXiKuang sender, int tag, int which );
	}

	public void rg_ChuShiHua15( Context context, String title, String message, String button1, String button2, final re_AnNiuBeiChanJi listener, final int tag, boolean cancelable )
	{
		DialogInterface.OnClickListener click = ( dialog, which ) -> {
			if ( listener != null )
				listener.dispatch( rg_QQXinXiKuang.this, tag, which );
		};
		AlertDialog.Builder builder = new AlertDialog.Builder( context ).setTitle( title ).setMessage( message ).setCancelable( cancelable );
		if ( button1 != null && !button1.isEmpty() )
			builder.setPositiveButton( button1, click );
		if ( button2 != null && !button2.isEmpty() )
			builder.setNegativeButton( button2, click );
		m_dialog = builder.create();
	}

	public void rg_XianShi60()
	{
		if ( m_dialog != null )
			m_dialog.show();
	}

	public void rg_ChuangJian258( Context context, String title, String message, String button1, String button2, re_AnNiuBeiChanJi listener, int tag, boolean cancelable )
	{
		rg_ChuShiHua15( context, title, message, button1, button2, listener, tag, cancelable );
		rg_XianShi60();
	}
}
