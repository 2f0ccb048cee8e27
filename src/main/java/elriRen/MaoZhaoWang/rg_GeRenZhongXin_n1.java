/*
 * Builds a personal account screen. onCreateLayout inflates R.layout.rg_gerenzhongxin_n1 and wraps
 * each child view in a volcano control object stored in a field. It also registers handlers: every
 * click lands in rg_button_clicked1 or rg_text_box_clicked, and the card number box gets a
 * content-change handler. rg_TongZhi_ChuShiHua then starts an rg_XianChengLei whose start
 * callback, matched by ID 9888, fills the nickname, account, member, version and device-count
 * labels from rg_global and rg_global.rg_ZhongJianJian. The buttons open other windows, close this
 * one, confirm before logging out and exiting, or send a card number for a membership recharge.
 */
package elriRen.MaoZhaoWang;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.app.Activity;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import fensatec.dyzs.R;

import volcano.Java.base.rg_XianChengLei;
import volcano.android.YangWang.rg_WangLaoFangWenLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_DiShiDuiHuaKuangLei;
import volcano.android.base.rg_KongBaiKuang7;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;

/**
 * Supplies its view tree through onCreateLayout. The protected control fields are assigned only
 * there, so they stay null until that method has run to its end, and the label and click code
 * depends on that.
 */
public class rg_GeRenZhongXin_n1 extends AndroidLayout 
{

	
	/**
	 * Does nothing; all set-up waits for onCreateLayout and rg_TongZhi_ChuShiHua.
	 */
	public rg_GeRenZhongXin_n1()
	{
	
	}
	
	/**
	 * Shared by the logout and recharge branches of rg_button_clicked1. Each press replaces it
	 * with a newly created dialog, so it only refers to the most recent one.
	 */
	protected rg_DiShiDuiHuaKuangLei rg_DiShiKuang_n;
	/**
	 * Each rg_XianXingBuJuQi144 field wraps one LinearLayout of the inflated tree. Rows 7 to 13
	 * get rg_BianKuangBeiJing(2), while 6 and 16 get rg_BeiJingSe2 with the same value instead,
	 * and 14 and 15 get neither.
	 */
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi6;
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi7;
	protected rg_text_box35 rg_text_box_WangMing;
	protected rg_button11 rg_button_GaiWangMing;
	
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi8;
	protected rg_text_box35 rg_text_box_ZhangHao;
	
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi9;
	protected rg_text_box35 rg_text_box_QQQun;
	
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi10;
	protected rg_text_box35 rg_text_box_GengXinZhuangTai;
	
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi11;
	protected rg_text_box35 rg_text_box_SheBeiShu;
	
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi12;
	protected rg_text_box35 rg_text_box_HuiYuanZhuangTai;
	
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi13;
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi14;
	protected rg_text_box35 rg_text_box_HuiYuanZhuangTai1;
	protected rg_edit_box30 rg_edit_box_KaHao;
	protected rg_KongBaiKuang7  rg_KongBaiKuang1;
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi15;
	protected rg_button11 rg_button_ChongZhi;
	protected rg_text_box35 rg_text_box;
	protected rg_XianXingBuJuQi144  rg_XianXingBuJuQi16;
	protected rg_button11 rg_button_GuanBi1;
	protected rg_button11 rg_button_XiuGaiMiMa;
	protected rg_button11 rg_button_TuiChuDengLu;
	protected rg_QQXinXiKuang rg_DanChuang1 = new rg_QQXinXiKuang();
  //*****************************************************************************
	@Override
	protected LinearLayout onCreateLayout() 
    {
	  
      // Starts as null so the guards below share one outcome. If inflate throws, returns null, or
      // gives a root that is not a LinearLayout, the method returns null before any field is
      // assigned.
      View layout = null;
	  try{
         // With a null parent, inflate returns the layout's own top view, which is why the
         // instanceof check tests that view itself.
         layout =  (LayoutInflater.from(m_context)).inflate(R.layout.rg_gerenzhongxin_n1, null);
       }catch(Exception ex){
   	    return null;
      }
      if (layout== null) 
      {
          return null;
      }
      if ( layout instanceof LinearLayout == false)
      {
      	return null;
      }
	  
			// Every control follows the same steps: find its view by id in the inflated tree, wrap
			// it, call onInitControlContent with a null second argument, then apply style calls.
			// findViewById gives null for an id absent from this layout, and the cast and wrapper
			// then receive that null.
			rg_XianXingBuJuQi6 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi6 ));
			rg_XianXingBuJuQi6.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi6.rg_BeiJingSe2(-16744320);
			//********************************************************
			
			rg_XianXingBuJuQi7 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi7 ));
			rg_XianXingBuJuQi7.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi7.rg_BianKuangBeiJing(2);
			rg_text_box_WangMing = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_wangming ));
			rg_text_box_WangMing.onInitControlContent(m_context , null);
			// Each text box registers an anonymous re_clicked1 whose dispatch casts the sender
			// back to rg_text_box35 and forwards it, with the int it receives, to
			// rg_text_box_clicked. That method picks the action by comparing the sender with its
			// fields.
			rg_text_box_WangMing.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_button_GaiWangMing = new rg_button11(m_context, (Button) layout.findViewById(R.id.rg_button_gaiwangming ));
			rg_button_GaiWangMing.onInitControlContent(m_context , null);
			rg_button_GaiWangMing.rg_BeiJingTu3(R.drawable.anniu);
			// Buttons use the same pattern but forward to rg_button_clicked1. A new button
			// therefore needs both a registration here and a matching branch there.
			rg_button_GaiWangMing.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_button_clicked1((rg_button11)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_XianXingBuJuQi8 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi8 ));
			rg_XianXingBuJuQi8.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi8.rg_BianKuangBeiJing(2);
			rg_text_box_ZhangHao = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_zhanghao ));
			rg_text_box_ZhangHao.onInitControlContent(m_context , null);
			rg_text_box_ZhangHao.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************
			
			rg_XianXingBuJuQi9 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi9 ));
			rg_XianXingBuJuQi9.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi9.rg_BianKuangBeiJing(2);
			rg_text_box_QQQun = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_qqqun ));
			rg_text_box_QQQun.onInitControlContent(m_context , null);
			// rg_ZhiChiChanJi1(true) is set on three text boxes only: QQQun, GengXinZhuangTai and
			// SheBeiShu. Of these, only the first two have a branch in rg_text_box_clicked.
			rg_text_box_QQQun.rg_ZhiChiChanJi1(true);
			rg_text_box_QQQun.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_XianXingBuJuQi10 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi10 ));
			rg_XianXingBuJuQi10.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi10.rg_BianKuangBeiJing(2);
			rg_text_box_GengXinZhuangTai = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_gengxinzhuangtai ));
			rg_text_box_GengXinZhuangTai.onInitControlContent(m_context , null);
			rg_text_box_GengXinZhuangTai.rg_ZhiChiChanJi1(true);
			rg_text_box_GengXinZhuangTai.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_XianXingBuJuQi11 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi11 ));
			rg_XianXingBuJuQi11.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi11.rg_BianKuangBeiJing(2);
			rg_text_box_SheBeiShu = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_shebeishu ));
			rg_text_box_SheBeiShu.onInitControlContent(m_context , null);
			rg_text_box_SheBeiShu.rg_ZhiChiChanJi1(true);
			rg_text_box_SheBeiShu.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_XianXingBuJuQi12 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi12 ));
			rg_XianXingBuJuQi12.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi12.rg_BianKuangBeiJing(2);
			rg_text_box_HuiYuanZhuangTai = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_huiyuanzhuangtai ));
			rg_text_box_HuiYuanZhuangTai.onInitControlContent(m_context , null);
			rg_text_box_HuiYuanZhuangTai.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_XianXingBuJuQi13 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi13 ));
			rg_XianXingBuJuQi13.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi13.rg_BianKuangBeiJing(2);
			//********************************************************
			
			rg_XianXingBuJuQi14 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi14 ));
			rg_XianXingBuJuQi14.onInitControlContent(m_context , null);
			//********************************************************
			
			rg_text_box_HuiYuanZhuangTai1 = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box_huiyuanzhuangtai1 ));
			rg_text_box_HuiYuanZhuangTai1.onInitControlContent(m_context , null);
			rg_text_box_HuiYuanZhuangTai1.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_edit_box_KaHao = new rg_edit_box30(m_context, (EditText) layout.findViewById(R.id.rg_edit_box_kahao ));
			rg_edit_box_KaHao.onInitControlContent(m_context , null);
			rg_edit_box_KaHao.rg_BeiJingTu3(R.drawable.bjk);
			// The card box gets a background, rg_ChanHangMoShi(true) and
			// rg_ZhiChiNeiRongGaiBianJianTing1(true) before its two handlers are registered below.
			rg_edit_box_KaHao.rg_ChanHangMoShi(true);
			rg_edit_box_KaHao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
			rg_edit_box_KaHao.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   // The edit box's click is forwarded through the rg_text_box35 cast.
                   // rg_text_box_clicked has no branch for this box, so a click on it returns 0
                   // with no action.
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			// Each content change calls rg_edit_box_NeiRongBeiGaiBian, with the sender cast back
			// to rg_edit_box30 so the identity check there can match rg_edit_box_KaHao.
			rg_edit_box_KaHao.rl_text_box35_NeiRongBeiGaiBian2
			(
	      		new rg_text_box35.re_NeiRongBeiGaiBian2()
	      		{
				 public int dispatch(rg_text_box35 controlContent, int i) 
				 {
                   return rg_edit_box_NeiRongBeiGaiBian((rg_edit_box30)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_KongBaiKuang1 = new rg_KongBaiKuang7(m_context, (Space) layout.findViewById(R.id.rg_kongbaikuang1 ));
			// The Space wrapper only gets onInitControlContent; no style or handler is attached.
			rg_KongBaiKuang1.onInitControlContent(m_context , null);
			//********************************************************
			
			rg_XianXingBuJuQi15 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi15 ));
			rg_XianXingBuJuQi15.onInitControlContent(m_context , null);
			//********************************************************
			
			rg_button_ChongZhi = new rg_button11(m_context, (Button) layout.findViewById(R.id.rg_button_chongzhi ));
			rg_button_ChongZhi.onInitControlContent(m_context , null);
			rg_button_ChongZhi.rg_BeiJingTu3(R.drawable.anniu);
			rg_button_ChongZhi.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_button_clicked1((rg_button11)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_text_box = new rg_text_box35(m_context, (TextView) layout.findViewById(R.id.rg_text_box ));
			rg_text_box.onInitControlContent(m_context , null);
			rg_text_box.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_text_box_clicked((rg_text_box35)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_XianXingBuJuQi16 = new rg_XianXingBuJuQi144(m_context, (LinearLayout) layout.findViewById(R.id.rg_xianxingbujuqi16 ));
			rg_XianXingBuJuQi16.onInitControlContent(m_context , null);
			rg_XianXingBuJuQi16.rg_BeiJingSe2(-16744320);
			//********************************************************

			rg_button_GuanBi1 = new rg_button11(m_context, (Button) layout.findViewById(R.id.rg_button_guanbi1 ));
			rg_button_GuanBi1.onInitControlContent(m_context , null);
			rg_button_GuanBi1.rg_BeiJingTu3(R.drawable.anniu);
			rg_button_GuanBi1.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_button_clicked1((rg_button11)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_button_XiuGaiMiMa = new rg_button11(m_context, (Button) layout.findViewById(R.id.rg_button_xiugaimima ));
			rg_button_XiuGaiMiMa.onInitControlContent(m_context , null);
			rg_button_XiuGaiMiMa.rg_BeiJingTu3(R.drawable.anniu);
			rg_button_XiuGaiMiMa.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_button_clicked1((rg_button11)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************

			rg_button_TuiChuDengLu = new rg_button11(m_context, (Button) layout.findViewById(R.id.rg_button_tuichudenglu ));
			rg_button_TuiChuDengLu.onInitControlContent(m_context , null);
			rg_button_TuiChuDengLu.rg_BeiJingTu3(R.drawable.anniu);
			rg_button_TuiChuDengLu.rl_AndroidView_clicked1 //controlContent_AddEvent
	      	(
	      		new AndroidView.re_clicked1()
	      		{
				 public int dispatch(AndroidView controlContent, int i) 
				 {
                   return rg_button_clicked1((rg_button11)controlContent, i);
				 }
			    }
	          , 0);
			//********************************************************
            
			return (LinearLayout) layout;
  
    }

	/**
	 * Button handler for dialogs bound through rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1. ID is the
	 * value given at registration and which is the pressed button's DialogInterface constant. Any
	 * ID other than 1, or any button other than positive, returns 0 with no action.
	 */
	protected int rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi(rg_DiShiDuiHuaKuangLei sender,  int ID, int which)
	{
	 if ( ID == 1)
	 {
	   if ( which == DialogInterface.BUTTON_POSITIVE)
	  {
	 	 // Runs only when the dialog was registered with ID 1 (the tip dialog from the logout
	 	 // button) and the pressed button is BUTTON_POSITIVE, given to "确定". "取消" is BUTTON_NEGATIVE
	 	 // and falls through, so the dialog only closes. The logout call must come before
	 	 // System.exit(0), because nothing after exit runs.
	 	 rg_global.rg_ZhongJianJian.rg_TuiChuDengLu();
		 System.exit(0);
	  }
	 }  
     // Returns 0 on every path; callers get no result from it.
     return 0;
    }	

	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup root, Object param1,Object param2) 
	{
	    // The base initialization runs first, and only then is the label-loading worker created
	    // and started.
	    super.rg_TongZhi_ChuShiHua(root, param1, param2);
   	    //*********************************************************************************
	    rg_XianChengLei xcl =   new rg_XianChengLei();
	    xcl.rl_XianChengLei_XianChengQiDong(
	    		new rg_XianChengLei.re_XianChengQiDong()
	    		{
				 public int dispatch(rg_XianChengLei sender, int ID, Object tag, Object descriptor) 
				 {
                   return rg_XianChengLei_XianChengQiDong(sender, ID, tag, descriptor);
				 }
			    }
	          , 9888);
	    xcl.rg_QiDong10(null, null);
	     return;
	}
	
	/**
	 * Fills five labels, each a fixed prefix plus a fetched value. rg_DouQu is called twice with
	 * four leading values, then seven empty strings and a trailing ",". For the nickname those
	 * four values are "账号信息", "账号", rg_global.rg_ZhangHao and "网名", and the version label appends
	 * "  >>>" after its value.
	 */
	protected int rg_XianChengLei_XianChengQiDong( rg_XianChengLei sender, int ID, Object tag, Object descriptor)
	{
		// Only ID 9888 writes the labels, and it dereferences the text box fields. If
		// onCreateLayout returned early, those fields are still null here.
		if ( ID == 9888)
		 {
		    //***************************************************************************************************
		    rg_text_box_WangMing.rg_NeiRong64("网名：" + rg_global.rg_ZhongJianJian.rg_DouQu("账号信息", "账号", rg_global.rg_ZhangHao, "网名", "", "", "", "", "", "", "", ","));
	 	    //***************************************************************************************************
	 	    rg_text_box_ZhangHao.rg_NeiRong64("账号：" + rg_global.rg_ZhangHao);
	 	    //***************************************************************************************************
		    rg_text_box_HuiYuanZhuangTai.rg_NeiRong64("会员：" + rg_global.rg_ZhongJianJian.rg_HuiYuanXinXiChaXun());
		    //**************************************************************************************************
		    rg_text_box_GengXinZhuangTai.rg_NeiRong64("版本号：" + rg_global.rg_ZhongJianJian.rg_DouQu("软件管理", "软件名", rg_global.rg_RuanJianMingChen, "版本号", "", "", "", "", "", "", "", ",") + "  >>>");
	 	   
		    // Worked example: with rg_SheBeiShu equal to 3, String.valueOf yields "3" and the
		    // label reads 多开数：【3】部手机.
		    rg_text_box_SheBeiShu.rg_NeiRong64("多开数：【" + String.valueOf(rg_global.rg_SheBeiShu) + "】部手机");
		    
	       
		 }
		return 0;
	}
	
	/**
	 * Dispatches by reference: each if compares the sender with one button field, without else.
	 * Every field holds its own new object, so at most one branch matches a click, and the method
	 * always returns 0.
	 */
	protected int rg_button_clicked1(rg_button11 button, int tag)
	{
		if ( button == rg_button_GuanBi1)
		{
		 rg_GuanBi2(true, 0);  
		}
		//*******************************************
		if ( button == rg_button_XiuGaiMiMa)
		{
			// The cast requires m_context to be an Activity; any other Context throws
			// ClassCastException here, and the same holds for the other sStartNewActivity calls.
			AndComActivity.sStartNewActivity((Activity) m_context, rg_GengGaiMiMaChuangKou.class, null, 0, 0);  //显示
		}
		//*******************************************
		if ( button == rg_button_TuiChuDengLu)
		{
		  // The logout confirmation uses "确定" as BUTTON_POSITIVE and "取消" as BUTTON_NEGATIVE, the
		  // constants rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi tests. Its handler is bound with ID 1,
		  // the only ID that method acts on.
		  rg_DiShiKuang_n = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuAnZhuoChuangKou());
		  rg_DiShiKuang_n.rg_ZhiAnNiu("确定", DialogInterface.BUTTON_POSITIVE);
		  rg_DiShiKuang_n.rg_ZhiAnNiu("取消", DialogInterface.BUTTON_NEGATIVE);
  		  rg_DiShiKuang_n.rg_BiaoTi19("提示");
  		  rg_DiShiKuang_n.rg_NeiRong67("确定要退出程序吗？");
  		  // rg_JieWaiChuMoGuanBi1(false) and rg_TuiHuiJianGuanBi(false) are set on both dialogs
  		  // built in this method.
  		  rg_DiShiKuang_n.rg_JieWaiChuMoGuanBi1(false);
  		  rg_DiShiKuang_n.rg_TuiHuiJianGuanBi(false);
  		  rg_DiShiKuang_n.rg_XianShi12();
  		  rg_DiShiKuang_n.rl_DiShiDuiHuaKuangLei_AnNiuBeiChanJi1(new rg_DiShiDuiHuaKuangLei.re_AnNiuBeiChanJi1()
  				                                                  {
  				                                                   public int dispatch(rg_DiShiDuiHuaKuangLei sender, int ID, int which)
  						                                           { 
  						                                              return rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi(sender, ID, which);
  						                                           }
  		                                                          }
  		                                                          ,1
  		                                                         );
		}
		//*******************************************
		if ( button == rg_button_GaiWangMing)
		{
			AndComActivity.sStartNewActivity((Activity) m_context, rg_XiuGaiWangMingChuangKou.class, null, 0, 0);  //显示
		}
		//*******************************************
		if ( button == rg_button_ChongZhi)
		{
			// Runs only when the card box text is not exactly "". String.valueOf turns the
			// CharSequence from getText into a String for that comparison.
			if ( String.valueOf(rg_edit_box_KaHao.GetTextView().getText()).equals("") == false )
			{
			 // Passes the entered text to rg_string_TiHuan with " " and "" as the next two
			 // arguments. The result is written back into the box, so the box shows the same value
			 // that is sent for the recharge.
			 String rg_KaHao = rg_WenBenCaoZuoGongJuLei.rg_string_TiHuan(String.valueOf(rg_edit_box_KaHao.GetTextView().getText()), " ", "", "", "", "", "", "", "","","");
			 rg_edit_box_KaHao.rg_NeiRong64(rg_KaHao);
		    
			  // The recharge dialog shows the string rg_YongHuHuiYuanChongZhi returns and has only
			  // "确定". No button handler is bound to this dialog, so
			  // rg_DiShiDuiHuaKuangLei_AnNiuBeiChanJi is not reached from it.
			  rg_DiShiKuang_n = rg_DiShiDuiHuaKuangLei.rg_ChuangJianDiShiDuiHuaKuang(rg_QuAnZhuoChuangKou());
			  rg_DiShiKuang_n.rg_ZhiAnNiu("确定", DialogInterface.BUTTON_POSITIVE); 
			  rg_DiShiKuang_n.rg_BiaoTi19("提示");
			  rg_DiShiKuang_n.rg_NeiRong67(rg_global.rg_ZhongJianJian.rg_YongHuHuiYuanChongZhi(rg_KaHao));
			  rg_DiShiKuang_n.rg_JieWaiChuMoGuanBi1(false);
			  rg_DiShiKuang_n.rg_TuiHuiJianGuanBi(false);
			  rg_DiShiKuang_n.rg_XianShi12();
			  // The member label is queried again after the recharge call has returned, using the
			  // same "会员：" prefix as the first fill, so it shows what rg_HuiYuanXinXiChaXun
			  // reports afterwards.
			  rg_text_box_HuiYuanZhuangTai.rg_NeiRong64("会员：" + rg_global.rg_ZhongJianJian.rg_HuiYuanXinXiChaXun());
		 }
		}
		return 0;
	}
	
	/**
	 * Bound only to the card box in onCreateLayout; the identity check keeps the action limited to
	 * that box and returns 0 in every case.
	 */
	protected int rg_edit_box_NeiRongBeiGaiBian( rg_edit_box30 editBox, int tag)
	{
		if ( editBox == rg_edit_box_KaHao)
		{
			// Passes the card box and 20 to rg_FengZhuang.rg_BianJiKuangXianZhiZiShu on each
			// content change.
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_KaHao, 20);
		}
		return 0;
	}
	//*******************************************************************************************************
	protected int rg_text_box_clicked( rg_text_box35 textBox, int tag)
	{
		// The QQ group box opens rg_global.rg_GongGaoLianJie through rg_DaKaiWangYe_n, and the
		// version box opens rg_GengXinChuangKou. Clicks on any other registered box, including the
		// card edit box, match no branch and return 0.
		if ( textBox == rg_text_box_QQQun)
		{
		      rg_WangLaoFangWenLei_n.rg_DaKaiWangYe_n(rg_global.rg_GongGaoLianJie);
		}
		if ( textBox == rg_text_box_GengXinZhuangTai)
		{
			AndComActivity.sStartNewActivity((Activity) m_context, rg_GengXinChuangKou.class, null, 0, 0);  //显示
		}
		return 0;
	}
}
