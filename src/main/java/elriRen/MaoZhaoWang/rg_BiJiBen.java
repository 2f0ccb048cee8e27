/*
 * Builds the notebook window and fills it with one notebook page. Initialisation inflates the
 * layout, then wraps its root linear layout and a view container in the library's control classes.
 * The creation notice then builds a page from rg_BiJiBen_n1 and adds it to that container. The
 * container field is only set in onInitAndroidActivity, so that method must run before
 * rg_TongZhi_BeiChuangJian.
 */
package elriRen.MaoZhaoWang;

import android.content.Intent;
import android.widget.LinearLayout;

import fensatec.dyzs.R;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.control.zl.rg_AnZhuoShiTuRongQiBenDeLei;
import volcano.android.control.zl.rg_ShiTuRongQi3;

public class rg_BiJiBen extends rg_YinQingJianLaSeZhuTi
{
    protected rg_XianXingBuJuQi144 linearLayoutHolder;
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        return linearLayoutHolder;
    }

    protected boolean onInitAndroidActivity()
    {
        if(!super.onInitAndroidActivity())
        {
            return false;
        }
        setContentView(R.layout.rg_bijiben);
        this.linearLayoutHolder = new rg_XianXingBuJuQi144(this,(LinearLayout) this.findViewById(R.id.rg_bijiben));
        this.linearLayoutHolder.onInitControlContent(this, null);
        this.rg_ShiTuRongQi1=new rg_ShiTuRongQi3(this,(rg_AnZhuoShiTuRongQiBenDeLei)this.findViewById(R.id.rg_shiturongqi1));
        this.rg_ShiTuRongQi1.onInitControlContent(this,null);
        return true;
    }

    protected rg_ShiTuRongQi3 rg_ShiTuRongQi1;
    public void rg_TongZhi_BeiChuangJian(Intent pData,Object[] pExpand,int pRequestCode)
    {
        super.rg_TongZhi_BeiChuangJian(pData, pExpand,pRequestCode);
        rg_BiJiBen_n1 pBiJiBenYeMian=new rg_BiJiBen_n1();
        // The page object is only a local, so after this call the built layout is reachable only
        // through the container; false and the two nulls go straight to rg_ChuangJianBuJu.
        this.rg_ShiTuRongQi1.rg_TianJiaXinYeMian1(pBiJiBenYeMian.rg_ChuangJianBuJu(this,false,null,null));
    }

}
