/*
 * Builds a layout holding one clickable image that acts as a two-state switch, shown with the
 * "guan" or "kai" drawable. Each click flips state between 1 and 2, swaps the image and fires the
 * matching close or open event. Each event calls the listener last registered through its rl_
 * method, reading the listener and its tag under the object's lock.
 */
package fensatec.dyzs;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.rg_TuPianKuang1;
import volcano.android.base.rg_XianXingBuJuQi144;

public class rg_XuanFuChuangKouBuJu extends AndroidLayout{
    /**
     * Per layout, so a new switch starts closed like its image.
     */
    private int  state = 1;
    protected rg_XianXingBuJuQi144  layout131;
    protected rg_TuPianKuang1  toggleImage;

    @Override
    protected LinearLayout onCreateLayout() {
        // An inflation exception, or a root that is not a LinearLayout, yields null and leaves
        // both fields unset.
        View view = null;
        try {
            view = LayoutInflater.from(m_context).inflate(R.layout.rg_xuanfuchuangkoubuju, null);
        } catch (Exception e) {
            return null;
        }
        if (view == null || !(view instanceof LinearLayout)) {
            return null;
        }
        layout131 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi131));
        layout131.onInitControlContent(m_context, null);
        toggleImage = new rg_TuPianKuang1(m_context, (ImageView) view.findViewById(R.id.rg_tupiankuang_xuanfukaiguan));
        toggleImage.onInitControlContent(m_context, null);
        toggleImage.rg_SuFangFangShi1(0);
        // Starts on "guan", matching state 1.
        toggleImage.rg_TuPian(R.drawable.guan);
        toggleImage.rg_ZhiChiChanJi1(true);
        toggleImage.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
            @Override
            public int dispatch(AndroidView pSender, int tag) {
                // Clicks go to rg_TuPianKuang_clicked, which reads and writes state.
                return rg_TuPianKuang_clicked((rg_TuPianKuang1) pSender, tag);
            }
        }, 0);

        return (LinearLayout) view;
    }

    /**
     * The image and state change before the event fires, and the listener's return value is
     * dropped. Example: the first click shows "kai", sets state 2 and calls rg_XuanFuChuang_Kai;
     * the next click shows "guan", sets state 1 and calls rg_XuanFuChuang_Guan.
     */
    public int rg_TuPianKuang_clicked(rg_TuPianKuang1 pSender, int tag) {
        if (state == 1) {
            pSender.rg_TuPian(R.drawable.kai);
            state = 2;
            rg_XuanFuChuang_Kai();
            return 0;
        } else if (state == 2) {
            pSender.rg_TuPian(R.drawable.guan);
            state = 1;
            rg_XuanFuChuang_Guan();
        }
        return 0;
    }

    public interface re_XuanFuChuang_Guan {
        int dispatch(rg_XuanFuChuangKouBuJu pSender, int tag);
    }

    private re_XuanFuChuang_Guan onCloseListener;  // 正在监听事件的监听者对象，用来反馈关闭的接口
    private int onCloseListenerTag;

    /**
     * Public, so callers can fire the close event without touching the image or state. The
     * listener runs outside the lock, so it may re-register without deadlock, and its result is
     * returned.
     */
    public int rg_XuanFuChuang_Guan() {
        final re_XuanFuChuang_Guan onCloseListener;
        final int onCloseListenerTag;
        synchronized (this)  // 保证正在监听事件的监听者对象的一致性，加锁
        {
            onCloseListener = this.onCloseListener;
            onCloseListenerTag = this.onCloseListenerTag;
        }
        if (onCloseListener == null)  // 没被设定任何监听者对象就返回0
            return 0;
        return onCloseListener.dispatch(this, onCloseListenerTag);
    }

    public interface re_XuanFuChuang_Kai {
        int dispatch(rg_XuanFuChuangKouBuJu pSender, int tag);
    }

    private re_XuanFuChuang_Kai onOpenListener;  // 正在监听事件的监听者对象，用来反馈打开的接口
    private int onOpenListenerTag;

    /**
     * Same pattern as the close event, for the open listener.
     */
    public int rg_XuanFuChuang_Kai() {
        final re_XuanFuChuang_Kai onOpenListener;
        final int onOpenListenerTag;
        synchronized (this)  // 保证正在监听事件的监听者对象的一致性，加锁
        {
            onOpenListener = this.onOpenListener;
            onOpenListenerTag = this.onOpenListenerTag;
        }
        if (onOpenListener == null)  // 没被设定任何监听者对象就返回0
            return 0;
        return onOpenListener.dispatch(this, onOpenListenerTag);
    }

    /**
     * Replaces any earlier listener; passing null turns the event off.
     */
    public void rl_XuanFuChuangKouBuJu_XuanFuChuang_Guan(re_XuanFuChuang_Guan listener, int tag) {
        synchronized (this) {
            onCloseListener = listener;
            onCloseListenerTag = tag;
        }
    }

    /**
     * Replaces any earlier open listener; passing null turns the event off.
     */
    public void rl_XuanFuChuangKouBuJu_XuanFuChuang_Kai(re_XuanFuChuang_Kai listener, int tag) {
        synchronized (this) {
            onOpenListener = listener;
            onOpenListenerTag = tag;
        }
    }
}
