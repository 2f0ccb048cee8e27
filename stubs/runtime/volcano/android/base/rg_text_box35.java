// Stands in for the outside runtime class volcano.android.base.rg_text_box35 (text box).
package volcano.android.base;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public class rg_text_box35 extends AndroidView
{
	private re_NeiRongBeiGaiBian2 m_changed;
	private int m_changedTag;
	private TextWatcher m_watcher;

	public rg_text_box35( Context context, TextView view )
	{
		super( context, view, null );
	}

	public TextView GetTextView()
	{
		return (TextView) GetView();
	}

	public void rg_NeiRong64( final String text )
	{
		sOnUi( () -> GetTextView().setText( text ) );
	}

	public void rg_WenBenYanSe1( final int argb )
	{
		sOnUi( () -> GetTextView().setTextColor( argb ) );
	}

	public void rg_ZhiChiNeiRongGaiBianJianTing1( final boolean listen )
	{
		sOnUi( () -> {
			if ( listen && m_watcher == null )
			{
				m_watcher = new TextWatcher()
				{
					public void beforeTextChanged( CharSequence s, int start, int count, int after )
					{
					}

					public void onTextChanged( CharSequence s, int start, int before, int count )
					{
					}

					public void afterTextChanged( Editable s )
					{
						rg_NeiRongBeiGaiBian2();
					}
				};
				GetTextView().addTextChangedListener( m_watcher );
			}
			else if ( !listen && m_watcher != null )
			{
				GetTextView().removeTextChangedListener( m_watcher );
				m_watcher = null;
			}
		} );
	}

	public interface re_NeiRongBeiGaiBian2
	{
		int dispatch( rg_text_box35 pSender, int tag );
	}

	public void rl_text_box35_NeiRongBeiGaiBian2( re_NeiRongBeiGaiBian2 listener, int tag )
	{
		synchronized ( this )
		{
			m_changed = listener;
			m_changedTag = tag;
		}
	}

	public int rg_NeiRongBeiGaiBian2()
	{
		re_NeiRongBeiGaiBian2 listener;
		int tag;
		synchronized ( this )
		{
			listener = m_changed;
			tag = m_changedTag;
		}
		return listener == null ? 0 : listener.dispatch( this, tag );
	}
}
