/*
 * A settings screen for two numeric delay values. onInitAndroidActivity inflates the layout and
 * wraps each view in a library control object. rg_TongZhi_BeiChuangJian fills the two edit boxes
 * from stored config values, with fallback defaults. One shared click handler serves the read,
 * save and close buttons. The two values are kept in the config under two fixed keys, and the edit
 * boxes are the only state shared between loading and saving.
 */
package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_global;

import android.text.InputType;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_FenGeXian13;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_ZongXiangGunDongRongQi3;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;
import volcano.android.base.rg_win;

//养号设置窗口
public class rg_YangHaoSheZhiChuangKou extends rg_win {

	/**
	 * Wrapper for the layout's root LinearLayout. It stays null until onInitAndroidActivity gets
	 * past the base setup, so GetAndroidActivityContainer returns null before then.
	 */
	protected rg_XianXingBuJuQi144 rootContainer = null;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootContainer;
	}

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi108;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi109;
	protected rg_button11 rg_button_BaoCun5;
	protected rg_button11 rg_button_DouQu5;
	protected rg_button11 rg_button_FanHui3;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi110;
	protected rg_FenGeXian13 rg_FenGeXian9;
	protected rg_ZongXiangGunDongRongQi3 rg_ZongXiangGunDongRongQi2;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi111;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi112;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi113;
	protected rg_text_box35 rg_text_box_SuiJiShiJian1;
	protected rg_edit_box30 rg_edit_box_SuiJi2;
	protected rg_text_box35 rg_text_box_Zhi1;
	protected rg_edit_box30 rg_edit_box_SuiJi3;
	protected rg_text_box35 rg_text_box_Miao1;
	protected rg_FenGeXian13 rg_FenGeXian10;
	protected rg_text_box35 rg_text_box_ShuiMing;

	@Override
	protected boolean onInitAndroidActivity() {
		// The base class setup must succeed first. On failure this returns false before the layout
		// is set, leaving every control field null.
		if (super.onInitAndroidActivity() == false)
			return false;

		// This must come before any findViewById below, because those lookups search this content
		// view. Each cast assumes the layout declares that id with the matching view class;
		// otherwise a ClassCastException is thrown.
		setContentView(R.layout.rg_yanghaoshezhichuangkou);

		rootContainer = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_yanghaoshezhichuangkou));
		// Each wrapper is built around the view found by id and then gets
		// onInitControlContent(this, null) before any other call on it. The same two-step pattern
		// repeats for every control below.
		rootContainer.onInitControlContent(this, null);

		rg_XianXingBuJuQi108 = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_xianxingbujuqi108));
		rg_XianXingBuJuQi108.onInitControlContent(this, null);
		rg_XianXingBuJuQi109 = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_xianxingbujuqi109));
		rg_XianXingBuJuQi109.onInitControlContent(this, null);
		rg_button_BaoCun5 = new rg_button11(
			this,
			(Button) findViewById(R.id.rg_button_baocun5));
		rg_button_BaoCun5.onInitControlContent(this, null);
		// All three buttons register the same callback with tag 0. rg_button_clicked11 therefore
		// tells them apart only by comparing the button object against the fields.
		rg_button_BaoCun5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_button_clicked11((rg_button11) view, tag);
			}
		}, 0);
		rg_button_DouQu5 = new rg_button11(
			this,
			(Button) findViewById(R.id.rg_button_douqu5));
		rg_button_DouQu5.onInitControlContent(this, null);
		rg_button_DouQu5.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_button_clicked11((rg_button11) view, tag);
			}
		}, 0);
		rg_button_FanHui3 = new rg_button11(
			this,
			(Button) findViewById(R.id.rg_button_fanhui3));
		rg_button_FanHui3.onInitControlContent(this, null);
		rg_button_FanHui3.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
			@Override
			public int dispatch(AndroidView view, int tag) {
				return rg_button_clicked11((rg_button11) view, tag);
			}
		}, 0);
		rg_XianXingBuJuQi110 = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_xianxingbujuqi110));
		rg_XianXingBuJuQi110.onInitControlContent(this, null);
		rg_FenGeXian9 = new rg_FenGeXian13(
			this,
			(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian9));
		rg_FenGeXian9.onInitControlContent(this, null);
		rg_ZongXiangGunDongRongQi2 = new rg_ZongXiangGunDongRongQi3(
			this,
			(rg_AnZhuoZongXiangGunDongRongQi) findViewById(R.id.rg_zongxianggundongrongqi2));
		rg_ZongXiangGunDongRongQi2.onInitControlContent(this, null);
		rg_XianXingBuJuQi111 = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_xianxingbujuqi111));
		rg_XianXingBuJuQi111.onInitControlContent(this, null);
		rg_XianXingBuJuQi112 = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_xianxingbujuqi112));
		rg_XianXingBuJuQi112.onInitControlContent(this, null);
		rg_XianXingBuJuQi113 = new rg_XianXingBuJuQi144(
			this,
			(LinearLayout) findViewById(R.id.rg_xianxingbujuqi113));
		rg_XianXingBuJuQi113.onInitControlContent(this, null);
		rg_text_box_SuiJiShiJian1 = new rg_text_box35(
			this,
			(TextView) findViewById(R.id.rg_text_box_suijishijian1));
		rg_text_box_SuiJiShiJian1.onInitControlContent(this, null);
		rg_edit_box_SuiJi2 = new rg_edit_box30(
			this,
			(EditText) findViewById(R.id.rg_edit_box_suiji2));
		rg_edit_box_SuiJi2.onInitControlContent(this, null);
		rg_edit_box_SuiJi2.rg_ChanHangMoShi(true);
		// The box is given Android's InputType.TYPE_CLASS_NUMBER. The second edit box below is set
		// up the same way.
		rg_edit_box_SuiJi2.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER);
		rg_text_box_Zhi1 = new rg_text_box35(
			this,
			(TextView) findViewById(R.id.rg_text_box_zhi1));
		rg_text_box_Zhi1.onInitControlContent(this, null);
		rg_edit_box_SuiJi3 = new rg_edit_box30(
			this,
			(EditText) findViewById(R.id.rg_edit_box_suiji3));
		rg_edit_box_SuiJi3.onInitControlContent(this, null);
		rg_edit_box_SuiJi3.rg_ChanHangMoShi(true);
		rg_edit_box_SuiJi3.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER);
		rg_text_box_Miao1 = new rg_text_box35(
			this,
			(TextView) findViewById(R.id.rg_text_box_miao1));
		rg_text_box_Miao1.onInitControlContent(this, null);
		rg_FenGeXian10 = new rg_FenGeXian13(
			this,
			(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian10));
		rg_FenGeXian10.onInitControlContent(this, null);
		rg_text_box_ShuiMing = new rg_text_box35(
			this,
			(TextView) findViewById(R.id.rg_text_box_shuiming));
		rg_text_box_ShuiMing.onInitControlContent(this, null);

		// The help text shown is fixed here at startup rather than taken from the layout.
		rg_text_box_ShuiMing.rg_NeiRong64("设置好随机延时的时间\n在抖音首页作品页面启动即可");

		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(android.content.Intent intent,Object[] params,int requestCode) {
		super.rg_TongZhi_BeiChuangJian(intent, params, requestCode);

		// Reads the edit box fields, so it depends on onInitAndroidActivity having filled them
		// first.
		rg_edit_box_SuiJi2.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("养号随机延时1"));
		rg_edit_box_SuiJi3.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("养号随机延时2"));
		
	    // An empty or "0" stored value falls back to a default. With nothing saved, the first box
	    // shows "10" and the second "60". A value such as "00" does not equal "0" and is shown as
	    // is.
	    if(String.valueOf(rg_edit_box_SuiJi2.GetTextView().getText()).equals("") || 
	       String.valueOf(rg_edit_box_SuiJi2.GetTextView().getText()).equals("0")){
	    	rg_edit_box_SuiJi2.rg_NeiRong64("10");
	   	}
	    if(String.valueOf(rg_edit_box_SuiJi3.GetTextView().getText()).equals("") || 
	       String.valueOf(rg_edit_box_SuiJi3.GetTextView().getText()).equals("0")){
	    	rg_edit_box_SuiJi3.rg_NeiRong64("60");
	   	}
	}

	/**
	 * Returns 0 for every button. A view other than the three buttons falls through every branch
	 * with no effect.
	 */
	protected int rg_button_clicked11(rg_button11 rg_button,int tag) {
		if(rg_button == rg_button_DouQu5){
			// Unlike window creation, reloading applies no defaults, so an empty or "0" stored
			// value is shown unchanged.
			rg_edit_box_SuiJi2.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("养号随机延时1"));
			rg_edit_box_SuiJi3.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("养号随机延时2"));
			
			AndComActivity.rg_DiShiXinXiKuang(this, "已读取内容");
		}else if(rg_button == rg_button_BaoCun5){
		    // An empty box is written back as "0" before saving. Because "0" is replaced by the
		    // default on the next window creation, clearing the first box and saving makes it
		    // reappear as "10" next time; the second box comes back as "60".
		    if(String.valueOf(rg_edit_box_SuiJi2.GetTextView().getText()).equals("")){
		    	rg_edit_box_SuiJi2.rg_NeiRong64("0");
		   	}
			// The stored value is exactly the box text. Any number the numeric input class lets
			// through is saved without a range check.
			rg_global.rg_XiePeiZhiXiang("养号随机延时1", String.valueOf(rg_edit_box_SuiJi2.GetTextView().getText()));
		    if(String.valueOf(rg_edit_box_SuiJi3.GetTextView().getText()).equals("")){
		    	rg_edit_box_SuiJi3.rg_NeiRong64("0");
		   	}
			rg_global.rg_XiePeiZhiXiang("养号随机延时2", String.valueOf(rg_edit_box_SuiJi3.GetTextView().getText()));
			
			AndComActivity.rg_DiShiXinXiKuang(this, "已保存内容");
		}else if(rg_button == rg_button_FanHui3){
			// Closes this window without saving, so unsaved edits are lost.
			AndComActivity.rg_GuanBi(this);
		}
			
		
		return 0;
	}
	
	
}
