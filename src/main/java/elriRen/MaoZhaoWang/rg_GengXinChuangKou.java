/*
 * Shows the installed and the latest version of the software and lets the user open a download
 * link when a newer one exists. onInitAndroidActivity binds the layout's wrappers and routes the
 * upgrade button to rg_button_clicked6. rg_TongZhi_BeiChuangJian then reads the version and link
 * stored for rg_global.rg_RuanJianMingChen through rg_global.rg_ZhongJianJian. It fills the text
 * and link boxes, stores both versions in the double fields and prepares the notice dialog. The
 * click compares those two fields: with no newer version it shows the dialog, and with a newer one
 * it opens the link taken from the link box.
 */
package elriRen.MaoZhaoWang;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.content.Intent;

import java.util.ArrayList;

import fensatec.dyzs.R;
import fensatec.dyzs.rg_startup_class;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.YangWang.rg_WangLaoFangWenLei_n;
import volcano.android.YangWang.rg_WenBenZiJieLei_n;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;

public  class  rg_GengXinChuangKou extends  rg_YinQingJianLaSeZhuTi {
	/**主控件*/
	protected rg_XianXingBuJuQi144 rootLayout;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi55;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_logoOu;
	/**文本框_logo3*/
	protected rg_text_box35 rg_text_box_logo3;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai;
	/**线性布局器56*/
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi56;
	/**文本框_当前版本*/
	protected rg_text_box35 rg_text_box_DangQianBanBen;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai1;
	/**线性布局器57*/
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi57;
	/**文本框_最新版本*/
	protected rg_text_box35 rg_text_box_ZuiXinBanBen;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai2;
	/**线性布局器58*/
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi58;
	/**按钮升级*/
	protected rg_button11 rg_button_ShengJi;
	/**线性布局器59*/
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi59;
	/**文本框12*/
	protected rg_text_box35 rg_text_box12;
	/**编辑框链接*/
	protected rg_edit_box30 rg_edit_box_LianJie;
	/**
	 * Created with the screen but configured only in rg_TongZhi_BeiChuangJian; rg_button_clicked6
	 * shows it without configuring it again.
	 */
	protected rg_QQXinXiKuang rg_DanChuang3=new rg_QQXinXiKuang();
	/**最新版本*/
	protected double rg_ZuiXinBanBen;
	/**当前版本*/
	protected double rg_DangQianBanBen;
	/**
	 * Returns rootLayout, which is null until onInitAndroidActivity has run.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		// The layout is set before the lookups so that each findViewById can find its view.
		setContentView(R.layout.rg_gengxinchuangkou);
		rootLayout = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_gengxinchuangkou));
		rootLayout.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi55 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi55));
		rg_XianXingBuJuQi55.onInitControlContent(this, null) ;
		rg_XianXingBuJuQi55.rg_BeiJingSe2(0xFF606060);	 

		rg_XianXingBuJuQi_logoOu = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_logoou));
		rg_XianXingBuJuQi_logoOu.onInitControlContent(this, null) ;
 

		rg_text_box_logo3 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box_logo3));
		rg_text_box_logo3.onInitControlContent(this, null) ;
		rg_text_box_logo3.rg_BeiJingSe2(0xFF00C2FE);	  
 

					rg_XianXingBuJuQi_KongBai = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_kongbai));
		rg_XianXingBuJuQi_KongBai.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi56 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi56));
		rg_XianXingBuJuQi56.onInitControlContent(this, null) ;
		rg_XianXingBuJuQi56.rg_BeiJingSe2(0xFFC0C0C0);	 

		rg_text_box_DangQianBanBen = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box_dangqianbanben));
		rg_text_box_DangQianBanBen.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi_KongBai1 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_kongbai1));
		rg_XianXingBuJuQi_KongBai1.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi57 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi57));
		rg_XianXingBuJuQi57.onInitControlContent(this, null) ;
		rg_XianXingBuJuQi57.rg_BeiJingSe2(0xFFC0C0C0);	 

		rg_text_box_ZuiXinBanBen = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box_zuixinbanben));
		rg_text_box_ZuiXinBanBen.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi_KongBai2 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi_kongbai2));
		rg_XianXingBuJuQi_KongBai2.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi58 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi58));
		rg_XianXingBuJuQi58.onInitControlContent(this, null) ;
 

		rg_button_ShengJi = new rg_button11(this, (android.widget.Button)findViewById(R.id.rg_button_shengji));
		rg_button_ShengJi.onInitControlContent(this, null) ;
		rg_button_ShengJi.rg_BeiJingTu3(R.drawable.anniu);	  
		// Upgrade clicks go to rg_button_clicked6, which ignores any other sender.
		rg_button_ShengJi.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int tag){
				return rg_GengXinChuangKou.this.rg_button_clicked6((rg_button11)pSender, tag) ;
			} 
		},0);

		rg_XianXingBuJuQi59 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi59));
		rg_XianXingBuJuQi59.onInitControlContent(this, null) ;
		rg_XianXingBuJuQi59.rg_BeiJingSe2(0xFF606060);	 

		rg_text_box12 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box12));
		rg_text_box12.onInitControlContent(this, null) ;
 

		rg_edit_box_LianJie = new rg_edit_box30(this, (android.widget.EditText)findViewById(R.id.rg_edit_box_lianjie));
		rg_edit_box_LianJie.onInitControlContent(this, null) ;
		// The link box is filled later in rg_TongZhi_BeiChuangJian and read back on click, so text
		// typed into it changes what is opened.
		rg_edit_box_LianJie.rg_BeiJingTu3(R.drawable.bjk);	  
 
		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(Intent intent,final Object[] params, int requestCode) {
		super.rg_TongZhi_BeiChuangJian(intent,  params, requestCode) ;
		rg_text_box_logo3.rg_NeiRong64( rg_global.rg_ChongZhiRuanJian);
		// The current version comes from rg_startup_class, not from the database, while the latest
		// version comes from the query below.
		rg_DangQianBanBen = rg_startup_class.rg_DangQianBanBen1;
		ArrayList<String> rg_liebiao = new ArrayList<String>();
		// Asks for 版本号 and 下载地址 of the row whose 软件名 is rg_global.rg_RuanJianMingChen; the
		// trailing "," matches the separator the split below uses, so item 0 is read as the
		// version and item 1 as the link.
		String rg_s = rg_global.rg_ZhongJianJian.rg_DouQu("软件管理", "软件名" , rg_global.rg_RuanJianMingChen, "版本号", "下载地址","","","","","","",",");
		// 对字符串以逗号进行分割
		rg_liebiao = rg_WenBenXingLei.rg_FenGeWenBen(rg_s, ",", true, true);
		// 读取失败或缺少版本号、下载地址时分割结果不足两项
		rg_ZuiXinBanBen = rg_WenBenXingLei.rg_WenBenDaoXiaoShu(rg_liebiao.size() > 0 ? rg_liebiao.get(0) : "");// 获得最新版本
		// With a single item the link box is left empty; with none, "" is also what gets parsed as
		// the latest version.
		rg_edit_box_LianJie.rg_NeiRong64(rg_liebiao.size() > 1 ? rg_liebiao.get(1) : "");
		rg_text_box_DangQianBanBen.rg_NeiRong64(" 当前版本：" + String.valueOf(rg_DangQianBanBen));
		rg_text_box_ZuiXinBanBen.rg_NeiRong64(" 最新版本：" + String.valueOf(rg_ZuiXinBanBen));

		// The dialog always carries the no-upgrade message and is shown only from
		// rg_button_clicked6 when no newer version exists.
		rg_DanChuang3.rg_ChuShiHua15(this, "提示", "当前已是最新版本\n无需升级", "确认", "", null,  0,   true);
	}
	/**
	 * Compares the two double fields set in rg_TongZhi_BeiChuangJian; for example, current 1.0 and
	 * latest 1.0 show the dialog, while current 1.0 and latest 1.2 open the link.
	 */
	protected int rg_button_clicked6(rg_button11 rg_button, int tag){
		if (rg_button==rg_button_ShengJi){
			if (rg_DangQianBanBen>=rg_ZuiXinBanBen) {
				rg_DanChuang3.rg_XianShi60();
			} else if (rg_ZuiXinBanBen > rg_DangQianBanBen) {
				String lianjie_s =rg_edit_box_LianJie.GetTextView().getText()+"";
				// A link containing a space is passed through rg_QuWenBenZuoBian_n with " " before
				// it is opened; a link without a space is opened as read.
				if (lianjie_s.contains(" ")) {
					lianjie_s = rg_WenBenZiJieLei_n.rg_QuWenBenZuoBian_n(lianjie_s, " ", 0, false);
				}
				rg_WangLaoFangWenLei_n.rg_DaKaiWangYe_n(lianjie_s);
				return 0 ;
			} else {
				return 0 ;
			}
		}
		return 0 ;
	}

}
