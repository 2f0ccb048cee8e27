// Stands in for the outside runtime class volcano.android.base.AndroidView.
package volcano.android.base;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class AndroidView
{
	private View m_view;
	private re_clicked1 m_clicked;
	private int m_clickedTag;

	public AndroidView()
	{
	}

	public AndroidView( Context context, View view, Object data )
	{
		m_view = view;
	}

	public void onInitControlContent( Context context, Object data )
	{
	}

	public View GetView()
	{
		return m_view;
	}

	public void SetView( View view )
	{
		m_view = view;
	}

	protected static void sOnUi( Runnable r )
	{
		if ( rg_YingYongChengXu.sIsUiThread() )
			r.run();
		else
			rg_YingYongChengXu.sRunOnUiThread( r );
	}

	public interface re_clicked1
	{
		int dispatch( AndroidView pSender, int tag );
	}

	public void rl_AndroidView_clicked1( re_clicked1 listener, int tag )
	{
		synchronized ( this )
		{
			m_clicked = listener;
			m_clickedTag = tag;
		}
		sOnUi( () -> m_view.setOnClickListener( listener == null ? null : v -> rg_clicked1() ) );
	}

	public int rg_clicked1()
	{
		re_clicked1 listener;
		int tag;
		synchronized ( this )
		{
			listener = m_clicked;
			tag = m_clickedTag;
		}
		return listener == null ? 0 : listener.dispatch( this, tag );
	}

	public void rg_BeiJingSe2( final int argb )
	{
		sOnUi( () -> m_view.setBackgroundColor( argb ) );
	}

	public void rg_BeiJingTu3( final int resId )
	{
		sOnUi( () -> m_view.setBackgroundResource( resId ) );
	}

	public void rg_BianKuangBeiJing( final int width )
	{
		sOnUi( () -> {
			GradientDrawable border = new GradientDrawable();
			border.setColor( 0xFFFFFFFF );
			border.setStroke( (int) ( width * m_view.getResources().getDisplayMetrics().density ), 0xFF808080 );
			m_view.setBackground( border );
		} );
	}

	public void rg_ZhiChiChanJi1( final boolean clickable )
	{
		sOnUi( () -> m_view.setClickable( clickable ) );
	}

	public void rg_KeShi2( final int visibility )
	{
		sOnUi( () -> m_view.setVisibility( visibility ) );
	}
}
