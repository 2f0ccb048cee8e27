/*
 * Presents a password-change form with account, security-answer and new-password boxes and, on
 * confirm, writes the new password through rg_global.rg_ZhongJianJian. onInitAndroidActivity binds
 * every wrapper to its view in the inflated layout. It routes text changes of the three boxes to
 * rg_edit_box_NeiRongBeiGaiBian2 and confirm clicks to rg_button_clicked4. The click runs
 * rg_GaiMiFangFa, which checks that the boxes are non-empty, that the account exists and that the
 * security answer matches. It then writes the new password, clears the login record and restarts
 * the app, and any failed step shows a message box and stops there.
 */
package elriRen.MaoZhaoWang;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;
import android.content.Intent;
import android.util.Base64;

import fensatec.dyzs.R;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.YangWang.rg_YingYongLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;

public  class  rg_GengGaiMiMaChuangKou extends  rg_YinQingJianLaSeZhuTi {
	/**主控件*/
	protected rg_XianXingBuJuQi144 rootLayout;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi37;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi38;
	protected rg_text_box35 rg_text_box_logo1;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi39;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi40;
	protected rg_text_box35 rg_text_box7;
	/**编辑框帐号1*/
	protected rg_edit_box30 rg_edit_box_ZhangHao1;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi41;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi42;
	protected rg_text_box35 rg_text_box8;
	/**
	 * Holds the security answer, whose processed text must match the stored 密保 value for the
	 * account before any change is made.
	 */
	protected rg_edit_box30 rg_edit_box_MiBao1;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi43;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi44;
	protected rg_text_box35 rg_text_box9;
	/**
	 * Holds the new password written by rg_GaiMiFangFa; its emptiness is checked after the
	 * account's and before the security answer's.
	 */
	protected rg_edit_box30 rg_edit_box_MiMa1;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi45;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi46;
	/**按钮确定1*/
	protected rg_button11 rg_button_QueDing1;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi47;
	protected rg_text_box35 rg_text_box10;

	/**
	 * Returns rootLayout, which stays null until onInitAndroidActivity has built it, so callers
	 * must come after initialisation.
	 */
	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, nothing is inflated or bound and false is passed up.
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		// The layout must be set before any findViewById below, otherwise every lookup returns
		// null and the wrappers are built around nothing.
		setContentView(R.layout.rg_genggaimimachuangkou);
		rootLayout = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_genggaimimachuangkou));
		// Every wrapper follows the same two steps, construct around the found view and then
		// onInitControlContent, before any styling call is made on it.
		rootLayout.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi37 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi37));
		rg_XianXingBuJuQi37.onInitControlContent(this, null) ;
		rg_XianXingBuJuQi37.rg_BeiJingSe2(0xFFECECEC);	 

		rg_XianXingBuJuQi38 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi38));
		rg_XianXingBuJuQi38.onInitControlContent(this, null) ;
 

		rg_text_box_logo1 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box_logo1));
		rg_text_box_logo1.onInitControlContent(this, null) ;
		rg_text_box_logo1.rg_BeiJingSe2(0xFF00C2FE);	  
 

					rg_XianXingBuJuQi39 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi39));
		rg_XianXingBuJuQi39.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi40 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi40));
		rg_XianXingBuJuQi40.onInitControlContent(this, null) ;
 

		rg_text_box7 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box7));
		rg_text_box7.onInitControlContent(this, null) ;
 

		rg_edit_box_ZhangHao1 = new rg_edit_box30(this, (android.widget.EditText)findViewById(R.id.rg_edit_box_zhanghao1));
		rg_edit_box_ZhangHao1.onInitControlContent(this, null) ;
		rg_edit_box_ZhangHao1.rg_BeiJingTu3(R.drawable.bjk);	  
		rg_edit_box_ZhangHao1.rg_ChanHangMoShi(true);	  
		rg_edit_box_ZhangHao1.rg_DiShiWenBen5("输入账号");	  
		rg_edit_box_ZhangHao1.rg_ZhiChiNeiRongGaiBianJianTing1(true);	  
		// All three edit boxes share this one handler, which tells them apart by reference.
		rg_edit_box_ZhangHao1.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box35 pSender, int tag){
				return rg_GengGaiMiMaChuangKou.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box30)pSender, tag) ;
			} 
		},0);

		rg_XianXingBuJuQi41 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi41));
		rg_XianXingBuJuQi41.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi42 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi42));
		rg_XianXingBuJuQi42.onInitControlContent(this, null) ;
 

		rg_text_box8 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box8));
		rg_text_box8.onInitControlContent(this, null) ;
 

		rg_edit_box_MiBao1 = new rg_edit_box30(this, (android.widget.EditText)findViewById(R.id.rg_edit_box_mibao1));
		rg_edit_box_MiBao1.onInitControlContent(this, null) ;
		rg_edit_box_MiBao1.rg_BeiJingTu3(R.drawable.bjk);	  
		rg_edit_box_MiBao1.rg_ZhiChiNeiRongGaiBianJianTing1(true);	  
		rg_edit_box_MiBao1.rg_ChanHangMoShi(true);	  
		rg_edit_box_MiBao1.rg_DiShiWenBen5("输入密保");	  
		rg_edit_box_MiBao1.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box35 pSender, int tag){
				return rg_GengGaiMiMaChuangKou.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box30)pSender, tag) ;
			} 
		},0);

		rg_XianXingBuJuQi43 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi43));
		rg_XianXingBuJuQi43.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi44 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi44));
		rg_XianXingBuJuQi44.onInitControlContent(this, null) ;
 

		rg_text_box9 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box9));
		rg_text_box9.onInitControlContent(this, null) ;
 

		rg_edit_box_MiMa1 = new rg_edit_box30(this, (android.widget.EditText)findViewById(R.id.rg_edit_box_mima1));
		rg_edit_box_MiMa1.onInitControlContent(this, null) ;
		rg_edit_box_MiMa1.rg_BeiJingTu3(R.drawable.bjk);	  
		rg_edit_box_MiMa1.rg_ZhiChiNeiRongGaiBianJianTing1(true);	  
		rg_edit_box_MiMa1.rg_ChanHangMoShi(true);	  
		rg_edit_box_MiMa1.rg_DiShiWenBen5("输入密码");	  
		rg_edit_box_MiMa1.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
			@Override
			public int dispatch(rg_text_box35 pSender, int tag){
				return rg_GengGaiMiMaChuangKou.this.rg_edit_box_NeiRongBeiGaiBian2((rg_edit_box30)pSender, tag) ;
			} 
		},0);

		rg_XianXingBuJuQi45 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi45));
		rg_XianXingBuJuQi45.onInitControlContent(this, null) ;
 

		rg_XianXingBuJuQi46 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi46));
		rg_XianXingBuJuQi46.onInitControlContent(this, null) ;
 

		rg_button_QueDing1 = new rg_button11(this, (android.widget.Button)findViewById(R.id.rg_button_queding1));
		rg_button_QueDing1.onInitControlContent(this, null) ;
		rg_button_QueDing1.rg_BeiJingTu3(R.drawable.anniu);	  
		// Clicks go to rg_button_clicked4, which acts only when the sender is this button.
		rg_button_QueDing1.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView pSender, int tag){
				return rg_GengGaiMiMaChuangKou.this.rg_button_clicked4((rg_button11)pSender, tag) ;
			} 
		},0);

		rg_XianXingBuJuQi47 = new rg_XianXingBuJuQi144(this, (android.widget.LinearLayout)findViewById(R.id.rg_xianxingbujuqi47));
		rg_XianXingBuJuQi47.onInitControlContent(this, null) ;
 

		rg_text_box10 = new rg_text_box35(this, (android.widget.TextView)findViewById(R.id.rg_text_box10));
		rg_text_box10.onInitControlContent(this, null) ;
		rg_text_box10.rg_NeiRong64("密保可找回密码等操作,切勿忘记密保");
		  
		return true;
	}

	/**
	 * Runs the change in a fixed order: emptiness checks for account, password and security
	 * answer, then the account lookup, the security-answer lookup and finally the update, which is
	 * reached only if every earlier step passed.
	 */
	protected void rg_GaiMiFangFa(){
		String yanzheng_s=rg_edit_box_ZhangHao1.GetTextView().getText()+"" ;
		// Only a zero-length string is rejected; getText()+"" turns the box content into a String,
		// so text made only of spaces passes this check.
		if (yanzheng_s.equals("")){
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "账号不能为空");	
			return ;
		}
		String yanzheng_s5=rg_edit_box_MiMa1.GetTextView().getText()+"" ;
		if (yanzheng_s5.equals("")){
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "密码不能为空");	
			return ;
		}
		String yanzheng_s6=rg_edit_box_MiBao1.GetTextView().getText()+"" ;
		if (yanzheng_s6.equals("")){
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "密保不能为空");	
			return ;
		}
		// All three values are read again from the boxes and passed through rg_FangZhuRu, so the
		// queries and the update see the processed strings rather than the raw text that was
		// checked above.
		String zhanghao_s=rg_global.rg_ZhongJianJian.rg_FangZhuRu(rg_edit_box_ZhangHao1.GetTextView().getText()+"") ;
 
		String mima_s=rg_global.rg_ZhongJianJian.rg_FangZhuRu(rg_edit_box_MiMa1.GetTextView().getText()+"") ;
 
		String mibao_s=rg_global.rg_ZhongJianJian.rg_FangZhuRu(rg_edit_box_MiBao1.GetTextView().getText()+"") ;
		String canshu_s = rg_global.rg_ZhangHao + rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(0, 0, 0, 0,0,0);
		Base64.encodeToString(canshu_s.getBytes(), Base64.DEFAULT);
		rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1) ;
		// The result of rg_ChaXun is treated as a match count: with only the account given, 0 rows
		// means the account is unknown and the method stops.
		if (rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息","账号",zhanghao_s,"","","","","","","","")<1){
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "该账号不存在");	
			return ;
		}
		// Adding the 密保 pair narrows the match to rows where both account and security answer
		// agree, so an existing account with a wrong answer gives 0 here.
		if (rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息","账号",zhanghao_s,"密保",mibao_s,"","","","","","")<1){
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "密保错误");
			return ;
		}
		// rg_XiuGai sets 密码 to the new value on the row keyed by 账号, and its boolean result alone
		// decides between the success and failure branches.
		if (rg_global.rg_ZhongJianJian.rg_XiuGai("账号信息", "账号", zhanghao_s,"密码",mima_s,"","", "", "", "","","","","","","","","","")) {
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "密码修改成功");
			// The global account becomes the processed account string, and the login record is
			// cleared before the restart call is made.
			rg_global.rg_ZhangHao = zhanghao_s;
			rg_global.rg_ZhongJianJian.rg_QingKongDengLuJiLu();
			rg_YingYongLei_n.rg_ChongQiYingYong_n(this);
		} else {
			AndComActivity.rg_DiShiXinXiKuang(rg_GengGaiMiMaChuangKou.this, "密码修改失败");
		}
	}
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent intent,final Object[] params, int requestCode) {
		super.rg_TongZhi_BeiChuangJian(intent,  params, requestCode) ;
	}

	/**
	 * Returns 0 whether or not the sender is the confirm button; only that button triggers
	 * rg_GaiMiFangFa.
	 */
	protected int rg_button_clicked4(rg_button11 rg_button, int tag){
		if (rg_button==rg_button_QueDing1){
			rg_GaiMiFangFa() ;
			return 0 ;
		}
		return 0 ;
	}

	/**
	 * Called on each text change of any of the three boxes; the sender is matched by reference and
	 * the matching box is handed to rg_FengZhuang.rg_BianJiKuangXianZhiZiShu with 20. A box not
	 * among the three is ignored and 0 is still returned.
	 */
	protected int rg_edit_box_NeiRongBeiGaiBian2(rg_edit_box30 rg_edit_box, int tag){
		if (rg_edit_box==rg_edit_box_ZhangHao1){
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_ZhangHao1, 20);
		}
		if (rg_edit_box==rg_edit_box_MiMa1){
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_MiMa1, 20);
		}
		if (rg_edit_box==rg_edit_box_MiBao1){
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_MiBao1, 20);
		}
		return 0 ;
	}

}
