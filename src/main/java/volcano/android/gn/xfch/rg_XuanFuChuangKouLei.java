/*
 * Creates and manages an overlay window that holds a root linear layout, added through the
 * application's WindowManager. The static factory builds the layout params, attaches the root view
 * and adds it at once. The position and size setters only edit params, and the update method
 * applies those edits. Touch handling is opt-in: turning it on installs a listener that forwards
 * events to a dispatcher, which is registered with a tag and read under a lock. Update, close and
 * child insertion run on the UI thread, posting themselves there when called from another thread,
 * and drop any exception.
 */
package volcano.android.gn.xfch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_YingYongChengXu;

public class rg_XuanFuChuangKouLei {
    WindowManager windowManager;
    WindowManager.LayoutParams params;
    /**
     * Root layout added to the window by the factory; the touch listener, visibility and child
     * insertion all act on its view.
     */
    rg_XianXingBuJuQi144 m_linearLayout;
    Context context;
    boolean isTouch=false;
    private re_BeiChuMo2 touchDispatcher;           //触摸处理者

    //跳转到悬浮窗权限设置页面
    public static void rg_ShenQingQuanXian5(Activity activity, int requestCode) {
        // Opens the system overlay-permission screen for this package; the outcome comes back to
        // the activity's onActivityResult under requestCode.
        activity.startActivityForResult(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + activity.getPackageName())), requestCode);
    }

    //判断有无悬浮窗权限
    public static boolean rg_ShiFouHuoDeQuanXian() {
        // Checks against the application context, so the answer does not depend on which activity
        // asks.
        return Settings.canDrawOverlays(rg_YingYongChengXu.sGetApp());
    }

    //创建悬浮窗
    public static final int rg_LeiXing_JinZhiHuoDeJiaoDian = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;          //禁止悬浮窗获得焦点
    public static final int rg_LeiXing_JinZhiFuGaiChuangKou = WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;     //窗口外的触摸事件交给其后的窗口

    /**
     * Calls addView directly, unlike the other mutators, so the window is shown as soon as this
     * returns and the call is not moved to the UI thread.
     */
    public static rg_XuanFuChuangKouLei rg_XinJian6(Context context, final int flag) {
         rg_XuanFuChuangKouLei v = new  rg_XuanFuChuangKouLei();
        v.context = context;
        v.params = new WindowManager.LayoutParams();
        // Uses the application context's WindowManager, not the given context's, so the window is not bound
        // to one activity.
        v.windowManager = (WindowManager) rg_YingYongChengXu.sGetApp().getSystemService(Context.WINDOW_SERVICE);
        // TYPE_APPLICATION_OVERLAY is the overlay type apps must use from API 26 on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.params.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
        } else {
            //Android 8.0 以下使用旧类型
            v.params.type = WindowManager.LayoutParams.TYPE_SYSTEM_ALERT;
        }
        // An alpha channel lets transparent parts of the views show what lies beneath the window.
        v.params.format = PixelFormat.RGBA_8888;

        // -1 selects FLAG_NOT_FOCUSABLE; any other value replaces the flags wholesale, so pass
        // FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCH_MODAL to keep both.
        if (-1 == flag) {
            //默认禁止获得焦点
            v.params.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE;
        } else {
            v.params.flags = flag;
        }

        // With LEFT|TOP gravity, params.x and params.y are pixel offsets from the top-left corner;
        // for example x=100, y=200 places the window 100 px right and 200 px down.
        v.params.gravity = Gravity.LEFT | Gravity.TOP;
        // No dimming; this only matters if FLAG_DIM_BEHIND is among the passed flags.
        v.params.dimAmount = 0.0f;
        //添加自定义布局
        v.m_linearLayout = rg_XianXingBuJuQi144.sNewInstanceAndAttachView(v.context, new LinearLayout(v.context));
        v.windowManager.addView(v.m_linearLayout.GetView(), v.params);
        return  v;
    }


    //将组件添加到根布局
    public void initAndAddIntoViewGroup(AndroidLayout layout, boolean y,  AndroidView before, Object id, Object hint, boolean  textHandleEnable) {
        // Adds the layout with this window's root as parent; unlike the child insertion below,
        // this is not moved to the UI thread.
        layout.initAndAddIntoViewGroup(m_linearLayout, y, before, id, hint, textHandleEnable);
    }
    /*
******************************************* 功能 **************************************
*/
    //返回根部局
    public AndroidViewGroup rg_QuGenBuJu() { return  m_linearLayout;    }


    //设置是否响应触摸
    public void rg_ShiFouZhiChiChuMo2(boolean b) {
        isTouch = b;
        // false removes the listener so touches get normal view handling; true installs one that
        // consumes an event only when the dispatcher returns non-zero.
        m_linearLayout.GetView().setOnTouchListener(!b ? null : new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A zero result, also given when no dispatcher is set, returns false; for
                // ACTION_DOWN on a non-clickable root, the rest of that gesture then usually never
                // reaches the listener.
                return rg_BeiChuMo2(event) != 0;
            }
        });
    }
    //触摸事件处理接口
    private int rd_BeiChuMo2_tag;
    public interface re_BeiChuMo2{
        int dispatch(rg_XuanFuChuangKouLei p, int tag, MotionEvent event);
    }

    /**
     * Registers or replaces the dispatcher and the tag handed back with each event; null stops
     * dispatching. Setting both under one lock keeps a reader from pairing a new dispatcher with
     * an old tag.
     */
    public void rl_XuanFuChuangKouLei_BeiChuMo2(re_BeiChuMo2 dispatcher, int tag) {
        synchronized (this){
            touchDispatcher = dispatcher;
            rd_BeiChuMo2_tag = tag;
        }
    }

    /**
     * Copies dispatcher and tag under the lock, then calls out without holding it, so registration
     * from other threads is not blocked while the callback runs.
     */
    public int rg_BeiChuMo2(MotionEvent event) {
        re_BeiChuMo2 dispatcher = null;
        int tag=0;
        synchronized (this){
            dispatcher = touchDispatcher;
            tag = rd_BeiChuMo2_tag;
        }
        return dispatcher == null ? 0 : dispatcher.dispatch(this, tag, event);
    }

    /*
******************************************* 设置 **************************************
*/
    //设置根部局所处位置
    public void rg_ZuoBian7(final int X) { params.x = X; }
    /**
     * Position edits only params; call the update method to move the window.
     */
    public void rg_DingBian5(final int Y) { params.y = Y; }
    //设置宽高
    public void rg_KuanDu76(final int Width){ params.width = Width;}
    /**
     * Sizes are in pixels and start as MATCH_PARENT from the LayoutParams constructor, so an
     * unsized window covers the screen; like position, they need the update call.
     */
    public void rg_GaoDu93(final int Height){ params.height = Height;}

    //设置所添置器件显隐
    public void rg_KeShi7(final boolean visible) { m_linearLayout.GetView().setVisibility(visible ? View.VISIBLE : View.INVISIBLE);}
    /*
******************************************* 刷新 **************************************
*/
    //更新悬浮窗布局参数
    public void rg_GengXinShiTu() {
        // If the view is no longer attached, updateViewLayout throws and the exception is ignored,
        // so a failed update is silent.
        if(rg_YingYongChengXu.sIsUiThread()) {
            //Update the layout with new LayoutParams
            try {
                windowManager.updateViewLayout(m_linearLayout.GetView(),params);
            } catch (Exception e) {
            }
        }else {
            // The posted task reads params when it runs, so setter calls made after this but
            // before it executes are included.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        windowManager.updateViewLayout(m_linearLayout.GetView(),params);
                    }catch(Exception ex){

                    }
                }
            });
        }
    }

    //移除悬浮窗
    public void rg_GuanBi40() {
        // After removal, later updates fail silently, because the root view is no longer attached;
        // a second removal is likewise ignored.
        if(rg_YingYongChengXu.sIsUiThread()) {
            try {
                windowManager.removeView(m_linearLayout.GetView());
            } catch (Exception e) {
            }
        }else {
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        windowManager.removeView(m_linearLayout.GetView());
                    }catch(Exception ex){

                    }
                }
            });
        }
    }

    //向根布局添加子组件
    public void rg_TianJiaZiZuJian2(final AndroidView rg_SuoYuZhiRuZuJian, final AndroidView rg_SuoYuZhiRuWeiZhi)
    {
        if(rg_YingYongChengXu.sIsUiThread()) {
            try{
                // Passes both views to the root layout's insertion method; any exception it throws
                // is dropped.
                m_linearLayout.rg_TianJiaZiZuJian1(rg_SuoYuZhiRuZuJian,rg_SuoYuZhiRuWeiZhi);
            }catch (Exception e){

            }
        }else {
            // The parameters are final so the posted Runnable can capture them.
            rg_YingYongChengXu.sRunOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try{
                        m_linearLayout.rg_TianJiaZiZuJian1(rg_SuoYuZhiRuZuJian,rg_SuoYuZhiRuWeiZhi);
                    }catch (Exception e){

                    }

                }
            });
        }

    }
}
