/*
 * Screen built on rg_YinQingJianLaSeZhuTi. Its init step loads the rg_gerenzhongxin layout and
 * wraps the root LinearLayout and a view container. Its rg_TongZhi_BeiChuangJian callback then
 * builds a page from rg_GeRenZhongXin_n1 and adds it to that container, so init must run first.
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

public class rg_GeRenZhongXin extends rg_YinQingJianLaSeZhuTi
{
    protected rg_XianXingBuJuQi144 linearLayoutHolder;
    public AndroidViewGroup GetAndroidActivityContainer()
    {
        // This is null until onInitAndroidActivity has succeeded.
        return linearLayoutHolder;
    }

    protected boolean onInitAndroidActivity()
    {
        // On base failure, returns before any view is set, leaving both fields null.
        if(!super.onInitAndroidActivity())
        {
            return false;
        }
        // The layout must be set before findViewById, or the lookups below return null.
        setContentView(R.layout.rg_gerenzhongxin);
        this.linearLayoutHolder = new rg_XianXingBuJuQi144(this,(LinearLayout) this.findViewById(R.id.rg_gerenzhongxin));
        this.linearLayoutHolder.onInitControlContent(this, null);
        this.rg_ShiTuRongQi1=new rg_ShiTuRongQi3(this,(rg_AnZhuoShiTuRongQiBenDeLei)this.findViewById(R.id.rg_shiturongqi1));
        this.rg_ShiTuRongQi1.onInitControlContent(this,null);
        return true;
    }

    protected rg_ShiTuRongQi3 rg_ShiTuRongQi1;
    public void rg_TongZhi_BeiChuangJian(Intent pData,Object[] pExpand,int pRequestCode)
    {
        super.rg_TongZhi_BeiChuangJian(pData, pExpand,pRequestCode);
        rg_GeRenZhongXin_n1 pGeRenZhongXinYeMian=new rg_GeRenZhongXin_n1();
        // rg_ShiTuRongQi1 is assigned only during init. If init failed, this call throws a
        // NullPointerException.
        this.rg_ShiTuRongQi1.rg_TianJiaXinYeMian1(pGeRenZhongXinYeMian.rg_ChuangJianBuJu(this,false,null,null));

    }

}
