/*
 * Wraps an ImageView in an AndroidView subclass and sets its scale type and image resource.
 * Instances come from the constructors, from the sNewInstance factories that build a fresh
 * ImageView, or from GetToImageView for an existing view. The factories call onInitControlContent
 * after construction. Both setters run directly on the UI thread and otherwise post the same work
 * with sRunOnUiThread, returning silently if the view call throws.
 */
package volcano.android.base;

import android.content.Context;
import android.widget.ImageView;

/**
 *
 * 图片框
 *
 *
 */
public class rg_TuPianKuang1 extends AndroidView
{
    
    
    /** 把一个图片视图实例，转换为本类实例。
     * @param rg_TuPianShiTu1
     *               图片视图
     * @return 返回本图片控件。若参数为null则为null。
     */
    public static rg_TuPianKuang1 GetToImageView( ImageView rg_TuPianShiTu1 )
    {
        // A null view gives null instead of an exception.
        if ( null != rg_TuPianShiTu1 )
        {
        
            // 创建图片框
            rg_TuPianKuang1 我_图片框 ;
        
            // The view's own context is used, so no separate Context is needed. The wrapper is
            // built with null extra data and initialised, and then SetView is called with the same
            // view.
            我_图片框 = new rg_TuPianKuang1(rg_TuPianShiTu1.getContext(), rg_TuPianShiTu1 );
        
            // 控件内容初始化
            我_图片框.onInitControlContent( rg_TuPianShiTu1.getContext(), null );
        
            // 挂接视图
            我_图片框.SetView( rg_TuPianShiTu1 ) ;
        
            return 我_图片框;
        
        }

        return null;
        
    }
    
    
    /** 本控件
     * 挂接入安卓图片布局
     *
     * @param rg_ShangXiaWen
     *               上下文
     * @param rg_TuPianShiTu1
     *               图片视图
     */
    public rg_TuPianKuang1( Context rg_ShangXiaWen, ImageView rg_TuPianShiTu1 )
    {
        this( rg_ShangXiaWen, rg_TuPianShiTu1, null );
    }
    
    /**
     * 本控件
     * 挂接入安卓图片布局
     *
     * @param rg_ShangXiaWen
     *               上下文
     * @param rg_TuPianShiTu1
     *               图片视图
     * @param rg_XieRuDeShuJu5
     *               写入的数据
     */
    public rg_TuPianKuang1( Context rg_ShangXiaWen, ImageView rg_TuPianShiTu1, Object rg_XieRuDeShuJu5 )
    {
        // Passes the context, the view and the extra data unchanged to AndroidView.
        super( rg_ShangXiaWen, rg_TuPianShiTu1, rg_XieRuDeShuJu5 );
    }
    
    /**@hide*/
    public rg_TuPianKuang1( )
    {
        super( );
    }
    
    /**
     * 新建实例
     *
     * @param rg_ShangXiaWen
     *               安卓环境
     * @return 返回创建的实例
     */
    public static rg_TuPianKuang1 sNewInstance( Context rg_ShangXiaWen )
    {
        // A new ImageView is created from the given context and wrapped with null extra data.
        return sNewInstanceAndAttachView( rg_ShangXiaWen, new ImageView( rg_ShangXiaWen ), null );
    }
    
    /**
     * 新建实例
     *
     * @param rg_ShangXiaWen
     *               安卓环境
     * @param rg_XieRuDeShuJu5
     *               写入的数据
     * @return 返回创建的实例
     */
    public static rg_TuPianKuang1 sNewInstance( Context rg_ShangXiaWen, Object rg_XieRuDeShuJu5 )
    {
        return sNewInstanceAndAttachView( rg_ShangXiaWen, new ImageView( rg_ShangXiaWen ), rg_XieRuDeShuJu5 );
    }
    
    /**
     * 新建并且挂接到图片视图上
     *
     * @param rg_ShangXiaWen
     *               上下文
     * @param rg_TuPianShiTu1
     *               图片视图
     * @return 返回创建的实例
     */
    public static rg_TuPianKuang1 sNewInstanceAndAttachView( Context rg_ShangXiaWen, ImageView rg_TuPianShiTu1 )
    {
        return sNewInstanceAndAttachView( rg_ShangXiaWen, rg_TuPianShiTu1, null );
    }
    
    /**
     * 新建并且挂接到图片视图上
     *
     * @param rg_ShangXiaWen
     *               上下文
     * @param rg_TuPianShiTu1
     *               图片视图
     * @param rg_XieRuDeShuJu5
     *               写入的数据
     * @return 返回创建的实例
     */
    public static rg_TuPianKuang1 sNewInstanceAndAttachView( Context rg_ShangXiaWen, ImageView rg_TuPianShiTu1, Object rg_XieRuDeShuJu5 )
    {
        // 创建新控件
        rg_TuPianKuang1 我_图片框 = new rg_TuPianKuang1( rg_ShangXiaWen, rg_TuPianShiTu1, rg_XieRuDeShuJu5 );
        
        // 控件内容初始化
        我_图片框.onInitControlContent( rg_ShangXiaWen, rg_XieRuDeShuJu5 );
        
        // Unlike GetToImageView, this path never calls SetView; the view reaches the object only
        // through the constructor.
        return 我_图片框;
    }
    
    /**
     * 取图片视图
     *
     * @return 返回图片视图
     */

    public ImageView GetImageView()
    {
        // The result of GetView is cast to ImageView, so a view of any other type would throw
        // ClassCastException.
        return( ImageView ) this.GetView() ;
    }
    
    /**
     * 
     * 设置缩放方式
     *
     * @param rg_SuFangFangShi
     *               参数1
     */
    public  void rg_SuFangFangShi1( int rg_SuFangFangShi )
    {
        // 【选图类型】
        final ImageView.ScaleType 选图类型;
        
        // Codes 0 to 6 each select a fixed ScaleType. Any other value, for example 9 or -1, falls
        // back to FIT_CENTER, the same as code 2.
        switch ( rg_SuFangFangShi )
        {
            case 0: // 拉伸
                选图类型 = ImageView.ScaleType.FIT_XY;
                break;
            case 1: // 顶对齐
                选图类型 = ImageView.ScaleType.FIT_START;
                break;
            case 2: // 适应居中
                选图类型 = ImageView.ScaleType.FIT_CENTER;
                break;
            case 3: // 底对齐
                选图类型 = ImageView.ScaleType.FIT_END;
                break;
            case 4: // 裁切居中
                选图类型 = ImageView.ScaleType.CENTER_CROP;
                break;
            case 5: // 原始尺寸居中
                选图类型 = ImageView.ScaleType.CENTER;
                break;
            case 6:
                选图类型 = ImageView.ScaleType.CENTER_INSIDE;
                break;
            default:
                选图类型 = ImageView.ScaleType.FIT_CENTER;
                break;
        }
        
        // 若为主线程
        if ( rg_YingYongChengXu.sIsUiThread() )
        {
            // Any exception here, including a ClassCastException or NullPointerException from
            // GetImageView, is swallowed and the scale type is left unchanged.
            try
            {
                // 设置缩放类型
                GetImageView().setScaleType( 选图类型 );
            }
            catch ( Exception 意外 )
            {
                return;
            }
        }
        else
        {
            // The scale type is final so the anonymous Runnable can capture it. The change happens
            // later on the UI thread, after this method has returned.
            rg_YingYongChengXu.sRunOnUiThread( new Runnable()
            {
                public void run()
                {
                    try
                    {
                        // 设置缩放类型
                        GetImageView().setScaleType( 选图类型 );
                    }
                    catch ( Exception 意外 )
                    {
                        return;
                    }
                
                }
                
            } );
        }

    }

    /**
     * 设置本图片框显示的图片资源
     *
     * @param rg_YuSheZhiDeTuPianZiYuan
     *               待显示的图片资源
     */
    public void rg_TuPian( final int rg_YuSheZhiDeTuPianZiYuan )
    {

        // 若为主线程
        if ( rg_YingYongChengXu.sIsUiThread() )
        {
            // This follows the same thread rule as rg_SuFangFangShi1: the resource is applied at
            // once on the UI thread and otherwise posted. A failure during the call is swallowed
            // without any report.
            try
            {
                // 设置图片资源
                GetImageView().setImageResource( rg_YuSheZhiDeTuPianZiYuan );
            }
            catch ( Exception 意外 )
            {
                return;
            }
        }
        else
        {
            // The resource id parameter is final so the posted Runnable can read it.
            rg_YingYongChengXu.sRunOnUiThread( new Runnable()
            {
                public void run()
                {
                    try
                    {
                        // 设置图片资源
                        GetImageView().setImageResource( rg_YuSheZhiDeTuPianZiYuan );
                    }
                    catch ( Exception 意外 )
                    {
                        return;
                    }
                    
                }
                
            } );
        }
        
    }
    
}
