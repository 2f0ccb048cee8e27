package volcano.android.base;

import android.content.Context;
import android.widget.Space;

/**
 * 
 * 空白框。本类用于拉开组件
 * 
 * 
 */
public final class rg_KongBaiKuang7 extends AndroidView
{

	/**
	 * 挂接入安卓空格布局
	 * 
	 * @param rg_ShangXiaWen
	 *            上下文
	 * @param rg_KongGeBuJu1
	 *            待用布局
	 */
	public rg_KongBaiKuang7( Context rg_ShangXiaWen, Space rg_KongGeBuJu1 )
	{
		// Null is passed as the written data.
		this( rg_ShangXiaWen, rg_KongGeBuJu1, null );
	}
	
	/**
	 * 挂接入安卓空格布局
	 * 
	 * @param rg_ShangXiaWen
	 *            上下文
	 * @param rg_KongGeBuJu1
	 *            待用布局
	 * @param rg_XieRuDeShuJu5
	 *            写入的数据
	 */
	public rg_KongBaiKuang7( Context rg_ShangXiaWen, Space rg_KongGeBuJu1, Object rg_XieRuDeShuJu5 )
	{
		// The constructor does not call onInitControlContent. The sNewInstanceAndAttachView
		// methods do both steps, so direct construction skips the init.
		super( rg_ShangXiaWen, rg_KongGeBuJu1, rg_XieRuDeShuJu5 );
	}
	
	/**@hide*/
	public rg_KongBaiKuang7()
	{
	}
	
	/**
	 * 取空格布局
	 * 
	 * @return 返回空格布局
	 */

	public Space GetSpace()
	{
		// Throws ClassCastException if the held view is not a Space.
		return (Space)this.GetView();
	}
	
	/**
	 * 
	 * 新建实例
	 * 
	 * @param rg_ShangXiaWen
	 *            安卓环境
	 * @return 返回创建的实例
	 */
	public static rg_KongBaiKuang7 sNewInstance( Context rg_ShangXiaWen )
	{
		// 挂接到安卓原生控件中

		return sNewInstanceAndAttachView( rg_ShangXiaWen, new Space( rg_ShangXiaWen ), null );

	}
	
	/**
	 * 
	 * 新建实例
	 * 
	 * @param rg_ShangXiaWen
	 *            安卓环境
	 * @param rg_XieRuDeShuJu5
	 *            写入的数据
	 * @return 返回创建的实例
	 */
	public static rg_KongBaiKuang7 sNewInstance( Context rg_ShangXiaWen, Object rg_XieRuDeShuJu5 )
	{
		// 挂接到安卓原生控件中

		return sNewInstanceAndAttachView( rg_ShangXiaWen, new Space( rg_ShangXiaWen ), rg_XieRuDeShuJu5 );

	}
	
	/**
	 * 
	 * 新建并且挂接到空格布局上
	 * 
	 * @param rg_ShangXiaWen
	 *            对象/上下文
	 * @param rg_KongGeBuJu1
	 *            参数1
	 * @return 返回创建的实例
	 */
	public static rg_KongBaiKuang7 sNewInstanceAndAttachView( Context rg_ShangXiaWen, Space rg_KongGeBuJu1 )
	{

		// Same as the three-argument form, with null as the written data.
		return sNewInstanceAndAttachView( rg_ShangXiaWen, rg_KongGeBuJu1, null );

	}
	
	/**
	 * 
	 * 新建并且挂接到空格布局上
	 * 
	 * @param rg_ShangXiaWen
	 *            对象/上下文
	 * @param rg_KongGeBuJu1
	 *            参数1
	 * @param rg_XieRuDeShuJu1
	 *            写入的数据
	 * @return 返回创建的实例
	 */
	public static rg_KongBaiKuang7 sNewInstanceAndAttachView( Context rg_ShangXiaWen, Space rg_KongGeBuJu1, Object rg_XieRuDeShuJu1 )
	{
		// 创建新控件
		rg_KongBaiKuang7 新控件 = new rg_KongBaiKuang7( rg_ShangXiaWen, rg_KongGeBuJu1, rg_XieRuDeShuJu1 );

		// 初始化 控件内容（）
		新控件.onInitControlContent( rg_ShangXiaWen, rg_XieRuDeShuJu1 );

		// 返回
		return 新控件;

	}
}
