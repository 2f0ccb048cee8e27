// Stands in for the outside runtime class volcano.android.base.rg_DiShiDuiHuaKuangLei (prompt dialog).
package volcano.android.base;

import android.app.AlertDialog;
import android.content.Context;

public class rg_DiShiDuiHuaKuangLei
{
	private AlertDialog m_dialog;
	private re_AnNiuBeiChanJi1 m_listener;
	private int m_tag;

	public static rg_DiShiDuiHuaKuangLei rg_ChuangJianDiShiDuiHuaKuang( Context context )
	{
		rg_DiShiDuiHuaKuangLei box = new rg_DiShiDuiHuaKuangLei();
		box.m_dialog = new AlertDialog.Builder( context ).create();
		return box;
	}

	public void rg_ZhiAnNiu( String text, final int which )
	{
		m_dialog.setButton( which, text, ( dialog, button ) -> rg_AnNiuBeiChanJi1( button ) );
	}

	public void rg_BiaoTi19( String title )
	{
		m_dialog.setTitle( title );
	}

	public void rg_NeiRong67( String message )
	{
		m_dialog.setMessage( message );
	}

	public void rg_JieWaiChuMoGuanBi1( boolean close )
	{
		m_dialog.setCanceledOnTouchOutside( close );
	}

	public void rg_TuiHuiJianGuanBi( boolean close )
	{
		m_dialog.setCancelable( close );
	}

	public void rg_XianShi12()
	{
		AndroidView.sOnUi( () -> m_dialog.show() );
	}

	public interface re_AnNiuBeiChanJi1
	{
		int dispatch( rg_DiShiDuiHuaKuangLei sender, int tag, int which );
	}

	public void rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1( re_AnNiuBeiChanJi1 listener, int tag )
	{
		synchronized ( this )
		{
			m_listener = listener;
			m_tag = tag;
		}
	}

	public int rg_AnNiuBeiChanJi1( int which )
	{
		re_AnNiuBeiChanJi1 listener;
		int tag;
		synchronized ( this )
		{
			listener = m_listener;
			tag = m_tag;
		}
		return listener == null ? 0 : listener.dispatch( this, tag, which );
	}
}
