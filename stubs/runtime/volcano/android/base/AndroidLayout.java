// Stands in for the outside runtime class volcano.android.base.AndroidLayout (page built from a layout).
package volcano.android.base;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidLayout
{
	protected Context m_context;
	private rg_XianXingBuJuQi144 m_root;

	protected abstract LinearLayout onCreateLayout();

	public AndroidLayout rg_ChuangJianBuJu( Context context, boolean unused, Object param1, Object param2 )
	{
		m_context = context;
		LinearLayout layout = onCreateLayout();
		if ( layout == null )
			return null;
		m_root = rg_XianXingBuJuQi144.sNewInstanceAndAttachView( context, layout );
		rg_TongZhi_ChuShiHua( m_root, param1, param2 );
		return this;
	}

	public void initAndAddIntoViewGroup( AndroidViewGroup parent, boolean unused, AndroidView before, Object param1, Object param2, boolean textHandleEnable )
	{
		if ( rg_ChuangJianBuJu( parent.GetView().getContext(), unused, param1, param2 ) != null )
			parent.rg_TianJiaZiZuJian1( m_root, before );
	}

	public void rg_TongZhi_ChuShiHua( AndroidViewGroup root, Object param1, Object param2 )
	{
	}

	public AndroidViewGroup GetRoot()
	{
		return m_root;
	}

	public Activity rg_QuAnZhuoChuangKou()
	{
		return m_context instanceof Activity ? (Activity) m_context : null;
	}

	public void rg_GuanBi2( final boolean closeWindow, int code )
	{
		AndroidView.sOnUi( () -> {
			View view = m_root == null ? null : m_root.GetView();
			if ( view != null && view.getParent() instanceof ViewGroup )
				( (ViewGroup) view.getParent() ).removeView( view );
			if ( closeWindow && rg_QuAnZhuoChuangKou() != null )
				rg_QuAnZhuoChuangKou().finish();
		} );
	}
}
