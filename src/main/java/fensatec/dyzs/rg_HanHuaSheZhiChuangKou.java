/*
 * Builds a settings screen with two numeric delay fields, a random/sequential send choice, and ten
 * text fields that are each paired with a checkbox, and stores all of them through rg_global as
 * key/value pairs. onInitAndroidActivity inflates the layout, wraps every view and routes button
 * clicks to rg_button_clicked7, checkbox clicks to rg_DuoXuanKuang_clicked1 and text changes to
 * rg_edit_box_NeiRongBeiGaiBian4. After creation, rg_TongZhi_BeiChuangJian fills the widgets from
 * stored values. The save button writes every widget back under fixed Chinese keys, and the read
 * button loads them again. The two handlers keep one pairing rule: a checkbox does not stay
 * checked when its paired text field is empty.
 */
package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_global;

import android.content.Intent;
import android.text.InputType;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_ChanXuanZuGeKuang2;
import volcano.android.base.rg_DuoXuanKuang21;
import volcano.android.base.rg_FenGeXian13;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_ZongXiangGunDongRongQi3;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box35;
import volcano.android.base.rg_win;

/**
 * An activity window whose widget fields are all assigned in onInitAndroidActivity. Every field
 * stays null until that method has run, so the click handlers, the text-change handler and
 * rg_TongZhi_BeiChuangJian all depend on it having completed successfully.
 */
public class rg_HanHuaSheZhiChuangKou extends rg_win {

	protected rg_XianXingBuJuQi144 rootLayout;//主要布局器
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi63;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi64;
	/**
	 * The save button. A click on it runs the first branch of rg_button_clicked7, which writes the
	 * state of every widget to rg_global.
	 */
	protected rg_button11 rg_button_BaoCun1;
	/**
	 * The read button. A click on it reloads the delays, the text fields and the checkbox states
	 * from rg_global through rg_button_clicked7.
	 */
	protected rg_button11 rg_button_DouQu1;
	/**
	 * The back button. A click on it closes this window through AndComActivity.rg_GuanBi without
	 * writing anything.
	 */
	protected rg_button11 rg_button_FanHui;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi65;
	protected rg_FenGeXian13 rg_FenGeXian;
	protected rg_ZongXiangGunDongRongQi3 rg_ZongXiangGunDongRongQi;//默认的滚动布局器
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi66;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi67;
	protected rg_text_box35 rg_text_box14;
	protected rg_text_box35 rg_text_box15;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi68;
	protected rg_text_box35 rg_text_box_SuiJiShiJian;
	/**
	 * The first delay field, stored under the key "随机延时1". It is limited to numeric input, and its
	 * text is replaced with "0" when it is found empty on save or on creation.
	 */
	protected rg_edit_box30 rg_edit_box_SuiJi;
	protected rg_text_box35 rg_text_box_Zhi;
	/**
	 * The second delay field, stored under "随机延时2". It follows the same empty-to-"0" rule as
	 * rg_edit_box_SuiJi.
	 */
	protected rg_edit_box30 rg_edit_box_SuiJi1;
	protected rg_text_box35 rg_text_box_Miao;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi69;
	protected rg_ChanXuanZuGeKuang2 rg_ChanXuanZuGeKuang;
	/**
	 * When this is checked, the save branch stores "随机发送" under "喊话发送方法". On creation it is also
	 * the fallback selection for any stored value other than "顺序发送".
	 */
	protected rg_radio_box rg_radio_box_SuiJi;
	/**
	 * On creation this is selected only when the stored "喊话发送方法" equals "顺序发送" exactly.
	 */
	protected rg_radio_box rg_radio_box_ShunXu;
	protected rg_FenGeXian13 rg_FenGeXian1;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi70;
	/**
	 * Checkbox numbers are offset from their text fields and from the storage keys.
	 * rg_DuoXuanKuang pairs with rg_edit_box9 and the keys with index 1, and rg_DuoXuanKuangN
	 * pairs with rg_edit_box(N+9) and index N+1. For example, rg_DuoXuanKuang3 goes with
	 * rg_edit_box12, "编辑框4内容" and "多选框4选中".
	 */
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang;
	/**
	 * The first of the ten text fields. Its text is saved under "编辑框1内容", and when it becomes
	 * empty rg_DuoXuanKuang is unchecked.
	 */
	protected rg_edit_box30 rg_edit_box9;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi71;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang1;
	protected rg_edit_box30 rg_edit_box10;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi72;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang2;
	protected rg_edit_box30 rg_edit_box11;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi73;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang3;
	protected rg_edit_box30 rg_edit_box12;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi74;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang4;
	protected rg_edit_box30 rg_edit_box13;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi75;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang5;
	protected rg_edit_box30 rg_edit_box14;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi76;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang6;
	protected rg_edit_box30 rg_edit_box15;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi77;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang7;
	protected rg_edit_box30 rg_edit_box16;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi78;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang8;
	protected rg_edit_box30 rg_edit_box17;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi79;
	protected rg_DuoXuanKuang21 rg_DuoXuanKuang9;
	/**
	 * The last pair is rg_DuoXuanKuang9 with rg_edit_box18, stored under "多选框10选中" and "编辑框10内容".
	 */
	protected rg_edit_box30 rg_edit_box18;

	//返回activity的根布局器
	@Override
	public  AndroidViewGroup GetAndroidActivityContainer(){
		// Returns null until onInitAndroidActivity has assigned the root wrapper.
		return rootLayout;
	}	
	/**
	 * activity初始化时，实例化相关控件并且获得相关控件功能，该函数被自动调用。
	 * @return false--初始化失败
	 */
	@Override
	protected boolean onInitAndroidActivity(){

		// Base initialisation has to succeed first. If it fails, none of the widgets below are
		// created and false is passed up to the caller.
		if(!super.onInitAndroidActivity())return false;
		// The layout must be set before any of the findViewById calls below. Before that, the
		// lookups have no inflated views to find.
		this.setContentView(R.layout.rg_hanhuashezhichuangkou);
		// Every control goes through the same two steps: wrap the view found by its id, then call
		// onInitControlContent before it is configured or given listeners.
		rootLayout = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_hanhuashezhichuangkou));
		rootLayout.onInitControlContent(this,null);
		rg_XianXingBuJuQi63 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi63));
		rg_XianXingBuJuQi63.onInitControlContent(this,null);
		rg_XianXingBuJuQi64 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi64));
		rg_XianXingBuJuQi64.onInitControlContent(this,null);
		rg_button_BaoCun1 = new rg_button11(this,(Button)this.findViewById(R.id.rg_button_baocun1));
		rg_button_BaoCun1.onInitControlContent(this,null);
		// All three buttons share one click handler, rg_button_clicked7. That handler tells them
		// apart by comparing the wrapper it is given with the button fields by reference.
		rg_button_BaoCun1.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					// The view is cast back to rg_button11, so the handler receives the same
					// wrapper object that it compares against rg_button_BaoCun1, rg_button_DouQu1
					// and rg_button_FanHui.
					return rg_button_clicked7((rg_button11)view,event);
				}
			}
			,0);
		rg_button_DouQu1 = new rg_button11(this,(Button)this.findViewById(R.id.rg_button_douqu1));
		rg_button_DouQu1.onInitControlContent(this,null);
		rg_button_DouQu1.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_button_clicked7((rg_button11)view,event);
				}
			}
			,0);
		rg_button_FanHui = new rg_button11(this,(Button)this.findViewById(R.id.rg_button_fanhui));
		rg_button_FanHui.onInitControlContent(this,null);
		rg_button_FanHui.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_button_clicked7((rg_button11)view,event);
				}
			}
			,0);
		rg_XianXingBuJuQi65 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi65));
		rg_XianXingBuJuQi65.onInitControlContent(this,null);
		rg_FenGeXian = new rg_FenGeXian13(this,(rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian));
		rg_FenGeXian.onInitControlContent(this,null);
		rg_ZongXiangGunDongRongQi = new rg_ZongXiangGunDongRongQi3(this,(rg_AnZhuoZongXiangGunDongRongQi)this.findViewById(R.id.rg_zongxianggundongrongqi));
		rg_ZongXiangGunDongRongQi.onInitControlContent(this,null);
		rg_XianXingBuJuQi66 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi66));
		rg_XianXingBuJuQi66.onInitControlContent(this,null);
		rg_XianXingBuJuQi67 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi67));
		rg_XianXingBuJuQi67.onInitControlContent(this,null);
		rg_text_box14 = new rg_text_box35(this,(TextView)this.findViewById(R.id.rg_text_box14));
		rg_text_box14.onInitControlContent(this,null);
		rg_text_box15 = new rg_text_box35(this,(TextView)this.findViewById(R.id.rg_text_box15));
		rg_text_box15.onInitControlContent(this,null);
		rg_XianXingBuJuQi68 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi68));
		rg_XianXingBuJuQi68.onInitControlContent(this,null);
		rg_text_box_SuiJiShiJian = new rg_text_box35(this,(TextView)this.findViewById(R.id.rg_text_box_suijishijian));
		rg_text_box_SuiJiShiJian.onInitControlContent(this,null);
		// Both delay fields are given InputType.TYPE_CLASS_NUMBER, so typed delays are digits.
		// Text set from rg_global is not filtered by this.
		rg_edit_box_SuiJi = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box_suiji));
		rg_edit_box_SuiJi.onInitControlContent(this,null);
		rg_edit_box_SuiJi.rg_ChanHangMoShi(true);
		rg_edit_box_SuiJi.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER);
		// The delay fields register the shared text-change handler, but
		// rg_edit_box_NeiRongBeiGaiBian4 has no branch for them. Their changes therefore fall
		// through to its final return 0.
		rg_edit_box_SuiJi.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					// The cast to rg_edit_box30 lets the handler compare the changed box against
					// the edit box fields by reference.
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_text_box_Zhi = new rg_text_box35(this,(TextView)this.findViewById(R.id.rg_text_box_zhi));
		rg_text_box_Zhi.onInitControlContent(this,null);
		rg_edit_box_SuiJi1 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box_suiji1));
		rg_edit_box_SuiJi1.onInitControlContent(this,null);
		rg_edit_box_SuiJi1.rg_ChanHangMoShi(true);
		rg_edit_box_SuiJi1.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER);
		rg_edit_box_SuiJi1.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_text_box_Miao = new rg_text_box35(this,(TextView)this.findViewById(R.id.rg_text_box_miao));
		rg_text_box_Miao.onInitControlContent(this,null);
		rg_XianXingBuJuQi69 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi69));
		rg_XianXingBuJuQi69.onInitControlContent(this,null);
		rg_ChanXuanZuGeKuang = new rg_ChanXuanZuGeKuang2(this,(RadioGroup)this.findViewById(R.id.rg_chanxuanzugekuang));
		rg_ChanXuanZuGeKuang.onInitControlContent(this,null);
		rg_radio_box_SuiJi = new rg_radio_box(this,(RadioButton)this.findViewById(R.id.rg_radio_box_suiji));
		rg_radio_box_SuiJi.onInitControlContent(this,null);
		// Radio box clicks are routed into rg_button_clicked7 as well. None of that method's three
		// button comparisons matches a radio box.
		rg_radio_box_SuiJi.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_button_clicked7((rg_button11)view,event);
				}
			}
			,0);
		rg_radio_box_ShunXu = new rg_radio_box(this,(RadioButton)this.findViewById(R.id.rg_radio_box_shunxu));
		rg_radio_box_ShunXu.onInitControlContent(this,null);
		rg_radio_box_ShunXu.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_button_clicked7((rg_button11)view,event);
				}
			}
			,0);
		rg_FenGeXian1 = new rg_FenGeXian13(this,(rg_AnZhuoZiDingYiChuangKouZuJian)this.findViewById(R.id.rg_fengexian1));
		rg_FenGeXian1.onInitControlContent(this,null);
		rg_XianXingBuJuQi70 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi70));
		rg_XianXingBuJuQi70.onInitControlContent(this,null);
		// Rows rg_XianXingBuJuQi70 to rg_XianXingBuJuQi79 are set up in the same order each time:
		// the row, then its checkbox, then its text field. Each row gets the call
		// rg_BianKuangBeiJing(1).
		rg_XianXingBuJuQi70.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang));
		rg_DuoXuanKuang.onInitControlContent(this,null);
		// Checkbox clicks go to rg_DuoXuanKuang_clicked1, which undoes a check when the paired
		// text field is empty.
		rg_DuoXuanKuang.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					// The cast to rg_DuoXuanKuang21 gives the handler the wrapper it compares
					// against the ten checkbox fields.
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box9 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box9));
		rg_edit_box9.onInitControlContent(this,null);
		// The ten text fields get rg_ZhiChiNeiRongGaiBianJianTing1(true) before they register the
		// change handler; the two delay fields do not get this call. Through that handler,
		// emptying one of these fields clears its paired checkbox.
		rg_edit_box9.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box9.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi71 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi71));
		rg_XianXingBuJuQi71.onInitControlContent(this,null);
		rg_XianXingBuJuQi71.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang1 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang1));
		rg_DuoXuanKuang1.onInitControlContent(this,null);
		rg_DuoXuanKuang1.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box10 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box10));
		rg_edit_box10.onInitControlContent(this,null);
		rg_edit_box10.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box10.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi72 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi72));
		rg_XianXingBuJuQi72.onInitControlContent(this,null);
		rg_XianXingBuJuQi72.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang2 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang2));
		rg_DuoXuanKuang2.onInitControlContent(this,null);
		rg_DuoXuanKuang2.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box11 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box11));
		rg_edit_box11.onInitControlContent(this,null);
		rg_edit_box11.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box11.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi73 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi73));
		rg_XianXingBuJuQi73.onInitControlContent(this,null);
		rg_XianXingBuJuQi73.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang3 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang3));
		rg_DuoXuanKuang3.onInitControlContent(this,null);
		rg_DuoXuanKuang3.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box12 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box12));
		rg_edit_box12.onInitControlContent(this,null);
		rg_edit_box12.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box12.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi74 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi74));
		rg_XianXingBuJuQi74.onInitControlContent(this,null);
		rg_XianXingBuJuQi74.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang4 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang4));
		rg_DuoXuanKuang4.onInitControlContent(this,null);
		rg_DuoXuanKuang4.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box13 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box13));
		rg_edit_box13.onInitControlContent(this,null);
		rg_edit_box13.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box13.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi75 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi75));
		rg_XianXingBuJuQi75.onInitControlContent(this,null);
		rg_XianXingBuJuQi75.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang5 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang5));
		rg_DuoXuanKuang5.onInitControlContent(this,null);
		rg_DuoXuanKuang5.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box14 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box14));
		rg_edit_box14.onInitControlContent(this,null);
		rg_edit_box14.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box14.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi76 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi76));
		rg_XianXingBuJuQi76.onInitControlContent(this,null);
		rg_XianXingBuJuQi76.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang6 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang6));
		rg_DuoXuanKuang6.onInitControlContent(this,null);
		rg_DuoXuanKuang6.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box15 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box15));
		rg_edit_box15.onInitControlContent(this,null);
		rg_edit_box15.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box15.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi77 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi77));
		rg_XianXingBuJuQi77.onInitControlContent(this,null);
		rg_XianXingBuJuQi77.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang7 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang7));
		rg_DuoXuanKuang7.onInitControlContent(this,null);
		rg_DuoXuanKuang7.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box16 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box16));
		rg_edit_box16.onInitControlContent(this,null);
		rg_edit_box16.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box16.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi78 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi78));
		rg_XianXingBuJuQi78.onInitControlContent(this,null);
		rg_XianXingBuJuQi78.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang8 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang8));
		rg_DuoXuanKuang8.onInitControlContent(this,null);
		rg_DuoXuanKuang8.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		rg_edit_box17 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box17));
		rg_edit_box17.onInitControlContent(this,null);
		rg_edit_box17.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box17.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);
		rg_XianXingBuJuQi79 = new rg_XianXingBuJuQi144(this,(LinearLayout)this.findViewById(R.id.rg_xianxingbujuqi79));
		rg_XianXingBuJuQi79.onInitControlContent(this,null);
		rg_XianXingBuJuQi79.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang9 = new rg_DuoXuanKuang21(this,(CheckBox)this.findViewById(R.id.rg_duoxuankuang9));
		rg_DuoXuanKuang9.onInitControlContent(this,null);
		rg_DuoXuanKuang9.rl_AndroidView_clicked1(
			new AndroidView.re_clicked1(){
				@Override
				public int dispatch(AndroidView view,int event){
					return rg_DuoXuanKuang_clicked1((rg_DuoXuanKuang21)view,event);
				}
			}
			,0);
		// The final text field, paired with rg_DuoXuanKuang9. It is wired the same way as
		// rg_edit_box9 through rg_edit_box17.
		rg_edit_box18 = new rg_edit_box30(this,(EditText)this.findViewById(R.id.rg_edit_box18));
		rg_edit_box18.onInitControlContent(this,null);
		rg_edit_box18.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box18.rl_text_box35_NeiRongBeiGaiBian2(
			new rg_text_box35.re_NeiRongBeiGaiBian2(){
				@Override
				public int dispatch(rg_text_box35 textBox,int event){
					return rg_edit_box_NeiRongBeiGaiBian4((rg_edit_box30)textBox,event);
				}
			}
			,0);

		// Reaching this line means every widget field has been assigned, which the handlers and
		// rg_TongZhi_BeiChuangJian rely on.
		return true;
	}

	/**
	 * The click handler for all ten checkboxes. At most one branch matches: the one whose checkbox
	 * is rp_com. If that box is checked and its paired field is empty, the handler shows the
	 * prompt and unchecks the box. An unchecked box, or a checked box with text present, is left
	 * alone. Example: a click on rg_DuoXuanKuang4 while rg_edit_box13 is empty leaves it
	 * unchecked; with rg_edit_box13 holding "a", it stays checked.
	 */
	protected int rg_DuoXuanKuang_clicked1(rg_DuoXuanKuang21 rp_com,int rp_event){
		// String.valueOf turns the field's text into a String so that equals("") can test for
		// emptiness. Text made only of spaces counts as content and does not trigger the prompt.
		if((rp_com==rg_DuoXuanKuang)&&(rg_DuoXuanKuang.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box9.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang.rg_XuanZhong5(false);
		}
		// The same rule applies to rg_DuoXuanKuang1 and rg_edit_box10. The blocks that follow keep
		// the offset pairing up to rg_DuoXuanKuang9 and rg_edit_box18.
		if((rp_com==rg_DuoXuanKuang1)&&(rg_DuoXuanKuang1.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box10.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang1.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang2)&&(rg_DuoXuanKuang2.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box11.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang2.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang3)&&(rg_DuoXuanKuang3.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box12.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang3.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang4)&&(rg_DuoXuanKuang4.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box13.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang4.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang5)&&(rg_DuoXuanKuang5.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box14.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang5.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang6)&&(rg_DuoXuanKuang6.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box15.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang6.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang7)&&(rg_DuoXuanKuang7.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box16.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang7.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang8)&&(rg_DuoXuanKuang8.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box17.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang8.rg_XuanZhong5(false);
		}
		if((rp_com==rg_DuoXuanKuang9)&&(rg_DuoXuanKuang9.GetCompoundButton().isChecked())&&String.valueOf(rg_edit_box18.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang9.rg_XuanZhong5(false);
		}
		// The value is 0 whichever branch ran or if none matched.
		return 0;
	}
	//按钮与单选框的单击事件函数
	protected int rg_button_clicked7(rg_button11 rp_com,int rp_event){
		// The save branch writes both delays, the send method, all ten text fields and all ten
		// checkbox states under fixed keys, then shows "已保存内容" and returns. The read branch and
		// rg_TongZhi_BeiChuangJian use the same key strings and the same checked strings. Changing
		// a key here without changing it there breaks the round trip.
		if(rp_com==rg_button_BaoCun1){
				// An empty delay is first written into the field as "0", so the field on screen
				// and the saved value agree. For example, a blank first delay is saved as "随机延时1"
				// = "0".
				if(String.valueOf(rg_edit_box_SuiJi.GetTextView().getText()).equals("")){
							rg_edit_box_SuiJi.rg_NeiRong64("0");
				}
						rg_global.rg_XiePeiZhiXiang("随机延时1",String.valueOf(rg_edit_box_SuiJi.GetTextView().getText()));
				// The second delay follows the same rule, so neither delay key is saved empty from
				// here.
				if(String.valueOf(rg_edit_box_SuiJi1.GetTextView().getText()).equals("")){
							rg_edit_box_SuiJi1.rg_NeiRong64("0");
				}
						rg_global.rg_XiePeiZhiXiang("随机延时2",String.valueOf(rg_edit_box_SuiJi1.GetTextView().getText()));
				// Only two values are ever written for the send method. "随机发送" is written when the
				// random radio box is checked; otherwise "顺序发送" is written, including when neither
				// radio box is checked.
				if(rg_radio_box_SuiJi.GetCompoundButton().isChecked()){
							//设置为随机发送方式
							rg_global.rg_XiePeiZhiXiang("喊话发送方法","随机发送");
				}
				else{
							//设置为顺序发送方式
							rg_global.rg_XiePeiZhiXiang("喊话发送方法","顺序发送");
				}
				//编辑框1
						rg_global.rg_XiePeiZhiXiang("编辑框1内容",String.valueOf(rg_edit_box9.GetTextView().getText()));
				//编辑框2
						rg_global.rg_XiePeiZhiXiang("编辑框2内容",String.valueOf(rg_edit_box10.GetTextView().getText()));
				//编辑框3
						rg_global.rg_XiePeiZhiXiang("编辑框3内容",String.valueOf(rg_edit_box11.GetTextView().getText()));
				//编辑框4
						rg_global.rg_XiePeiZhiXiang("编辑框4内容",String.valueOf(rg_edit_box12.GetTextView().getText()));
				//编辑框5
						rg_global.rg_XiePeiZhiXiang("编辑框5内容",String.valueOf(rg_edit_box13.GetTextView().getText()));
				//编辑框6
						rg_global.rg_XiePeiZhiXiang("编辑框6内容",String.valueOf(rg_edit_box14.GetTextView().getText()));
				//编辑框7
						rg_global.rg_XiePeiZhiXiang("编辑框7内容",String.valueOf(rg_edit_box15.GetTextView().getText()));
				//编辑框8
						rg_global.rg_XiePeiZhiXiang("编辑框8内容",String.valueOf(rg_edit_box16.GetTextView().getText()));
				//编辑框9
						rg_global.rg_XiePeiZhiXiang("编辑框9内容",String.valueOf(rg_edit_box17.GetTextView().getText()));
				//编辑框10
						rg_global.rg_XiePeiZhiXiang("编辑框10内容",String.valueOf(rg_edit_box18.GetTextView().getText()));
				//多选框1
				if(rg_DuoXuanKuang.GetCompoundButton().isChecked()){
							// Checkbox state is stored as text, not as a boolean. When checked,
							// the value repeats the key's own text; otherwise it is the "未选中"
							// variant. The read side only tests for the checked string.
							rg_global.rg_XiePeiZhiXiang("多选框1选中","多选框1选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框1选中","多选框1未选中");
				}
				//多选框2
				if(rg_DuoXuanKuang1.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框2选中","多选框2选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框2选中","多选框2未选中");
				}
				//多选框3
				if(rg_DuoXuanKuang2.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框3选中","多选框3选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框3选中","多选框3未选中");
				}
				//多选框4
				if(rg_DuoXuanKuang3.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框4选中","多选框4选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框4选中","多选框4未选中");
				}
				//多选框5
				if(rg_DuoXuanKuang4.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框5选中","多选框5选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框5选中","多选框5未选中");
				}
				//多选框6
				if(rg_DuoXuanKuang5.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框6选中","多选框6选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框6选中","多选框6未选中");
				}
				//多选框7
				if(rg_DuoXuanKuang6.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框7选中","多选框7选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框7选中","多选框7未选中");
				}
				//多选框8
				if(rg_DuoXuanKuang7.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框8选中","多选框8选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框8选中","多选框8未选中");
				}
				//多选框9
				if(rg_DuoXuanKuang8.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框9选中","多选框9选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框9选中","多选框9未选中");
				}
				//多选框10
				if(rg_DuoXuanKuang9.GetCompoundButton().isChecked()){
							rg_global.rg_XiePeiZhiXiang("多选框10选中","多选框10选中");
				}
				else{
							rg_global.rg_XiePeiZhiXiang("多选框10选中","多选框10未选中");
				}
				// The text fields are saved as they are, with no check against their checkboxes.
				// The confirmation appears only after every key has been written.
				AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"已保存内容");
				return 0;
		}
		// The read branch reloads both delays and all ten text fields with rg_DouPeiZhiXiang, sets
		// each checkbox from its stored string, and shows "已读取内容". Unlike
		// rg_TongZhi_BeiChuangJian, it leaves the radio boxes as they are and does not replace
		// empty delays with "0".
		if(rp_com==rg_button_DouQu1){
						// The stored delay text is put into the field without conversion.
						rg_edit_box_SuiJi.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("随机延时1"));
						rg_edit_box_SuiJi1.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("随机延时2"));
				//编辑框1
						rg_edit_box9.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框1内容"));
				//编辑框2
						rg_edit_box10.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框2内容"));
				//编辑框3
						rg_edit_box11.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框3内容"));
				//编辑框4
						rg_edit_box12.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框4内容"));
				//编辑框5
						rg_edit_box13.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框5内容"));
				//编辑框6
						rg_edit_box14.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框6内容"));
				//编辑框7
						rg_edit_box15.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框7内容"));
				//编辑框8
						rg_edit_box16.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框8内容"));
				//编辑框9
						rg_edit_box17.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框9内容"));
				//编辑框10
						rg_edit_box18.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框10内容"));
				// rg_WenBenXiangDeng compares the stored value with the checked string. Any other
				// value, such as "多选框1未选中" or a key that was never saved, unchecks the box. The
				// text fields are filled before this, so if filling a field fires the change
				// handler and clears its box, the stored state is still applied here afterwards.
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框1选中"),"多选框1选中",false)){
							rg_DuoXuanKuang.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang.rg_XuanZhong5(false);
				}
				// From here on, "多选框N选中" drives rg_DuoXuanKuang(N-1), following the same offset as
				// the text fields.
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框2选中"),"多选框2选中",false)){
							rg_DuoXuanKuang1.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang1.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框3选中"),"多选框3选中",false)){
							rg_DuoXuanKuang2.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang2.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框4选中"),"多选框4选中",false)){
							rg_DuoXuanKuang3.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang3.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框5选中"),"多选框5选中",false)){
							rg_DuoXuanKuang4.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang4.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框6选中"),"多选框6选中",false)){
							rg_DuoXuanKuang5.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang5.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框7选中"),"多选框7选中",false)){
							rg_DuoXuanKuang6.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang6.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框8选中"),"多选框8选中",false)){
							rg_DuoXuanKuang7.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang7.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框9选中"),"多选框9选中",false)){
							rg_DuoXuanKuang8.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang8.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框10选中"),"多选框10选中",false)){
							rg_DuoXuanKuang9.rg_XuanZhong5(true);
				}
				else{
							rg_DuoXuanKuang9.rg_XuanZhong5(false);
				}
				// The message is shown after all fields and checkboxes have been updated.
				AndComActivity.rg_DiShiXinXiKuang(rg_HanHuaSheZhiChuangKou.this,"已读取内容");
				return 0;
		}
		// The back branch closes the window without writing to rg_global, so edits that were not
		// saved with the save button are not stored.
		if(rp_com==rg_button_FanHui){
				AndComActivity.rg_GuanBi(rg_HanHuaSheZhiChuangKou.this); 
				return 0;
		}
		// Any rp_com other than the three buttons ends here with no effect.
		return 0;
	}
	/**
	 * The text-change handler for the ten text fields. When the changed field is now empty, its
	 * paired checkbox is unchecked, so clearing a field also drops its selection; non-empty text
	 * never checks a box. Changes in the two delay fields match no branch and return 0. Example:
	 * deleting all text in rg_edit_box15 unchecks rg_DuoXuanKuang6.
	 */
	protected int rg_edit_box_NeiRongBeiGaiBian4(rg_edit_box30 rp_com,int rp_event){
		// rp_com is compared first, so only the changed field's own rule runs. The blocks below
		// repeat the rule with the same offset pairing as rg_DuoXuanKuang_clicked1.
		if((rp_com==rg_edit_box9)&&String.valueOf(rg_edit_box9.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box10)&&String.valueOf(rg_edit_box10.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang1.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box11)&&String.valueOf(rg_edit_box11.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang2.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box12)&&String.valueOf(rg_edit_box12.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang3.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box13)&&String.valueOf(rg_edit_box13.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang4.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box14)&&String.valueOf(rg_edit_box14.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang5.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box15)&&String.valueOf(rg_edit_box15.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang6.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box16)&&String.valueOf(rg_edit_box16.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang7.rg_XuanZhong5(false);
		}
		if((rp_com==rg_edit_box17)&&String.valueOf(rg_edit_box17.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang8.rg_XuanZhong5(false);
		}
		// The last pair, rg_edit_box18 with rg_DuoXuanKuang9.
		if((rp_com==rg_edit_box18)&&String.valueOf(rg_edit_box18.GetTextView().getText()).equals("")){
					rg_DuoXuanKuang9.rg_XuanZhong5(false);
		}
		return 0;
	}
	/**
	 * 窗口被创建时的通知，载入已保存的配置到各控件
	 * @param intent 通知的Intent
	 * @param params 通知的数据
	 * @param requestCode 额外的整数信息
	 */
	@Override
	public  void rg_TongZhi_BeiChuangJian(Intent intent,Object[] params,int requestCode){
		// The base notification runs first. Then the stored settings are loaded into the widgets
		// created in onInitAndroidActivity.
		super.rg_TongZhi_BeiChuangJian(intent,params,requestCode);
		// The delays are loaded and any empty result is replaced with "0". With nothing saved yet,
		// both fields show 0.
		rg_edit_box_SuiJi.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("随机延时1"));
		rg_edit_box_SuiJi1.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("随机延时2"));
		if(String.valueOf(rg_edit_box_SuiJi.GetTextView().getText()).equals("")){
					rg_edit_box_SuiJi.rg_NeiRong64("0");
		}
		if(String.valueOf(rg_edit_box_SuiJi1.GetTextView().getText()).equals("")){
					rg_edit_box_SuiJi1.rg_NeiRong64("0");
		}
		// Only an exact "顺序发送" selects the sequential option; any other stored value, including
		// one never saved, selects random. Only the chosen radio box is set here.
		if(rg_global.rg_DouPeiZhiXiang("喊话发送方法").equals("顺序发送")){
					rg_radio_box_ShunXu.rg_XuanZhong5(true);
		}
		else{
					rg_radio_box_SuiJi.rg_XuanZhong5(true);
		}
		//编辑框1
				rg_edit_box9.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框1内容"));
		//编辑框2
				rg_edit_box10.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框2内容"));
		//编辑框3
				rg_edit_box11.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框3内容"));
		//编辑框4
				rg_edit_box12.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框4内容"));
		//编辑框5
				rg_edit_box13.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框5内容"));
		//编辑框6
				rg_edit_box14.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框6内容"));
		//编辑框7
				rg_edit_box15.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框7内容"));
		//编辑框8
				rg_edit_box16.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框8内容"));
		//编辑框9
				rg_edit_box17.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框9内容"));
		//编辑框10
				rg_edit_box18.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框10内容"));
		// The text fields above are read through rg_DouPeiZhiXiang1, while the read button uses
		// rg_DouPeiZhiXiang for the same keys; keep both in mind when changing how text is stored.
		// Each checkbox is set after its text, and the empty-text rule lives only in the click and
		// text-change handlers. So a stored "多选框1选中" is applied here whatever "编辑框1内容" holds.
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框1选中"),"多选框1选中",false)){
					rg_DuoXuanKuang.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框2选中"),"多选框2选中",false)){
					rg_DuoXuanKuang1.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang1.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框3选中"),"多选框3选中",false)){
					rg_DuoXuanKuang2.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang2.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框4选中"),"多选框4选中",false)){
					rg_DuoXuanKuang3.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang3.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框5选中"),"多选框5选中",false)){
					rg_DuoXuanKuang4.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang4.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框6选中"),"多选框6选中",false)){
					rg_DuoXuanKuang5.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang5.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框7选中"),"多选框7选中",false)){
					rg_DuoXuanKuang6.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang6.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框8选中"),"多选框8选中",false)){
					rg_DuoXuanKuang7.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang7.rg_XuanZhong5(false);
		}
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框9选中"),"多选框9选中",false)){
					rg_DuoXuanKuang8.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang8.rg_XuanZhong5(false);
		}
		// The last pair: "多选框10选中" drives rg_DuoXuanKuang9, matching the offset used throughout.
		if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框10选中"),"多选框10选中",false)){
					rg_DuoXuanKuang9.rg_XuanZhong5(true);
		}
		else{
					rg_DuoXuanKuang9.rg_XuanZhong5(false);
		}
	}
}
