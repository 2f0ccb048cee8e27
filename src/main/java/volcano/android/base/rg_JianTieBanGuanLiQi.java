/*
 * Reads and writes plain text on the system clipboard, using the ClipboardManager obtained through
 * rg_YingYongChengXu.sGetApp(). The reader returns an empty string when it finds nothing usable.
 * The writer runs its update on the UI thread and swallows any exception.
 */
package volcano.android.base;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * 剪贴板。
 */
public class rg_JianTieBanGuanLiQi
{

	/**
	 * 从剪贴板取文本。若内容非文本，可强制转换为文本。需APP准备好。
	 * 
	 * @param bo_QiangZhiZhuanHuan
	 *            若内容非文本，是否强制转换为文本？
	 * @return 返回获取到的文本。
	 */
	public static String rg_QuJianTieBanWenBen1( boolean bo_QiangZhiZhuanHuan )
	{
		// 剪贴板管理器
		final ClipboardManager JianTieBan = (ClipboardManager)rg_YingYongChengXu.sGetApp().getSystemService( Context.CLIPBOARD_SERVICE );
		ClipData 我_剪贴 = JianTieBan.getPrimaryClip();
		// A missing primary clip and a clip with zero items both give an empty string rather than
		// null.
		if ( 我_剪贴 == null )
		{
			return "";
		}
		int 符数 = 我_剪贴.getItemCount();
		if ( 符数 == 0 )
		{
			return "";
		}
		// 优先获取文本
		for ( int 序 = 0; 序 < 符数; ++序 )
		{
			CharSequence 文本序列 = 我_剪贴.getItemAt( 序 ).getText();
			if ( 文本序列 != null )
			{
				return 文本序列.toString();
			}
		}
		// This is reached only when no item carries text, and only the first item is coerced;
		// later items are never tried.
		return bo_QiangZhiZhuanHuan ? String.valueOf( 我_剪贴.getItemAt( 0 ).coerceToText( rg_YingYongChengXu.sGetApp() ) ) : "";
	}

	/**
	 * 
	 * 置剪贴板文本。
	 * 
	 * @param rg_YuSheZhiWenBenNeiRong
	 *            设置剪贴的文本内容
	 * @param rg_label8
	 *            剪贴内容的标签
	 */
	public static void rg_ZhiJianTieBanWenBen1( final String rg_YuSheZhiWenBenNeiRong, final String rg_label8 )
	{
		// 在界面线程中设置
		if ( rg_YingYongChengXu.sIsUiThread() )
		{
			try // 捕捉异常代码块
			{
				((ClipboardManager)rg_YingYongChengXu.sGetApp().getSystemService( Context.CLIPBOARD_SERVICE )).setPrimaryClip( ClipData.newPlainText( rg_label8, rg_YuSheZhiWenBenNeiRong ) );

			}
			catch ( Exception 意外 )
			{
				return;
			}
		}
		else
		{
			// Off the UI thread the same write is posted through sRunOnUiThread, so the clipboard
			// may change only after this method has returned.
			rg_YingYongChengXu.sRunOnUiThread( new Runnable()
			{
				public void run()
				{
					try // 捕捉异常代码块
					{
						((ClipboardManager)rg_YingYongChengXu.sGetApp().getSystemService( Context.CLIPBOARD_SERVICE )).setPrimaryClip( ClipData.newPlainText( rg_label8, rg_YuSheZhiWenBenNeiRong ) );

					}
					catch ( Exception 意外 )
					{
						return;
					}
				}
			} );
		}

	}

	/** 用户侦听器 */
	ClipboardManager.OnPrimaryClipChangedListener 	m_listener;	// 侦听剪贴变化的侦听器	
	
	
}
