/*
 * Builds a settings window from the layout rg_pinglunshezhichuangkou: six signed-number coordinate
 * boxes, ten rows that each pair a checkbox with a text box, and three buttons whose clicks all go
 * to rg_button_clicked8. Values move between the widgets and rg_global through fixed string keys.
 * The read button and rg_TongZhi_BeiChuangJian fill the widgets through rg_DouPeiZhiXiang or
 * rg_DouPeiZhiXiang1. The save button passes the same keys to rg_XiePeiZhiXiang.
 * rg_DuoXuanKuang_clicked2 and rg_edit_box_NeiRongBeiGaiBian5 together stop a row's checkbox from
 * staying checked, through user action, while its text box is empty. onInitAndroidActivity must
 * run first, because every other method uses the wrapper fields it assigns.
 */
package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_global;

import android.content.Intent;
import android.text.InputType;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_AnZhuoZongXiangGunDongRongQi;
import volcano.android.base.rg_DuoXuanKuang21;
import volcano.android.base.rg_FenGeXian13;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_ZongXiangGunDongRongQi3;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;
import volcano.android.base.rg_win;

/**
 * Window subclass of rg_win that keeps no data of its own beyond the widget wrappers below. Stored
 * values go through rg_global, and the clear button writes a static field on rg_ZhuChuangKou, so
 * that state is shared with code outside this class.
 */
public class rg_PingLunSheZhiChuangKou extends rg_win{
	
		/**
		 * Wrapper around the root LinearLayout of the layout. It stays null until
		 * onInitAndroidActivity assigns it.
		 */
		protected rg_XianXingBuJuQi144 rootContainer;

		/**
		 * Returns rootContainer as this window's container. Before onInitAndroidActivity has run,
		 * the result is null.
		 */
		@Override
		public AndroidViewGroup GetAndroidActivityContainer() {
		return rootContainer;
		}
		/**
		 * rg_XianXingBuJuQi80 to rg_XianXingBuJuQi87 are only wrapped and initialized. No method
		 * here reads or changes them after that.
		 */
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi80;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi81;
		/**
		 * The three buttons share one click handler, which tells them apart by reference
		 * comparison. These fields must keep pointing at the same wrapper objects that had the
		 * listener registered.
		 */
		protected rg_button11 rg_button_BaoCun2;
		protected rg_button11 rg_button_DouQu2;
		/**
		 * rg_button_QingLing is the only button whose branch neither reads nor writes rg_global.
		 */
		protected rg_button11 rg_button_QingLing;
		/**
		 * Both divider wrappers are only initialized and are not used by any logic here.
		 */
		protected rg_FenGeXian13 rg_FenGeXian2;
		protected rg_ZongXiangGunDongRongQi3 rg_ZongXiangGunDongRongQi1;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi82;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi83;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi84;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi85;
		/**
		 * rg_text_box16 to rg_text_box24 are only wrapped and initialized. Nothing in this class
		 * reads or sets their text.
		 */
		protected rg_text_box35 rg_text_box16;
		protected rg_text_box35 rg_text_box17;
		/**
		 * The six coordinate boxes (X and Y for the 输入框, 编辑框 and 粘贴键 keys) accept signed integers.
		 * The save path stores an empty coordinate box as "0".
		 */
		protected rg_edit_box30 rg_edit_box_ShuRuKuangXZuoBiao;
		protected rg_text_box35 rg_text_box18;
		protected rg_edit_box30 rg_edit_box_ShuRuKuangYZuoBiao;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi86;
		protected rg_text_box35 rg_text_box19;
		protected rg_text_box35 rg_text_box20;
		protected rg_edit_box30 rg_edit_box_BianJiKuangXZuoBiao;
		protected rg_text_box35 rg_text_box21;
		protected rg_edit_box30 rg_edit_box_BianJiKuangYZuoBiao;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi87;
		protected rg_text_box35 rg_text_box22;
		protected rg_text_box35 rg_text_box23;
		protected rg_edit_box30 rg_edit_box_NianTieJianXZuoBiao;
		protected rg_text_box35 rg_text_box24;
		protected rg_edit_box30 rg_edit_box_NianTieJianYZuoBiao;
		protected rg_FenGeXian13 rg_FenGeXian3;
		/**
		 * Ten identical rows follow. For n = 0 to 9, layout rg_XianXingBuJuQi(88+n) goes with
		 * checkbox rg_DuoXuanKuang(10+n) and text box rg_edit_box(19+n). For example, n = 3 gives
		 * layout 91, checkbox 13 and box 22, stored under 编辑框4内容2 and 多选框4选中2.
		 */
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi88;
		/**
		 * The save and load paths store this checkbox's state under the key 多选框1选中2, paired with
		 * the text of rg_edit_box19.
		 */
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang10;
		protected rg_edit_box30 rg_edit_box19;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi89;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang11;
		protected rg_edit_box30 rg_edit_box20;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi90;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang12;
		protected rg_edit_box30 rg_edit_box21;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi91;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang13;
		protected rg_edit_box30 rg_edit_box22;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi92;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang14;
		protected rg_edit_box30 rg_edit_box23;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi93;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang15;
		protected rg_edit_box30 rg_edit_box24;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi94;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang16;
		protected rg_edit_box30 rg_edit_box25;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi95;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang17;
		protected rg_edit_box30 rg_edit_box26;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi96;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang18;
		protected rg_edit_box30 rg_edit_box27;
		protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi97;
		protected rg_DuoXuanKuang21 rg_DuoXuanKuang19;
		protected rg_edit_box30 rg_edit_box28;
		
		/**
		 * Binds every field to its view and registers the listeners. If the base class's
		 * initialization fails, it returns false before touching any field, so all wrappers stay
		 * null. Each wrapper receives onInitControlContent(this,null) right after it is built and
		 * before any setter or listener registration on it.
		 */
		@Override
		protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity()) {
		return false;
		}
		// setContentView must come before the findViewById calls below. Called earlier, each
		// lookup would return null and every wrapper would be built on no view.
		setContentView(R.layout.rg_pinglunshezhichuangkou);
		// The root view id matches the layout name. This wrapper becomes the container that
		// GetAndroidActivityContainer returns.
		rootContainer = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_pinglunshezhichuangkou));
		rootContainer.onInitControlContent(this,null);
		// Each wrapper wraps the view found by its id. The cast must match the view class the
		// layout declares for that id, or it throws ClassCastException.
		rg_XianXingBuJuQi80 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi80));
		rg_XianXingBuJuQi80.onInitControlContent(this,null);
		rg_XianXingBuJuQi81 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi81));
		rg_XianXingBuJuQi81.onInitControlContent(this,null);
		rg_button_BaoCun2 = new rg_button11(this, (Button)findViewById(R.id.rg_button_baocun2));
		rg_button_BaoCun2.onInitControlContent(this,null);
		// All three button registrations route to rg_button_clicked8 with tag 0. That handler
		// ignores the tag and identifies the button only by reference.
		rg_button_BaoCun2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_button_clicked8((rg_button11) android_view,tag);
			} 
		},0);
		// The read button uses the same shared handler. Only which field holds the wrapper decides
		// which branch of rg_button_clicked8 runs.
		rg_button_DouQu2 = new rg_button11(this, (Button)findViewById(R.id.rg_button_douqu2));
		rg_button_DouQu2.onInitControlContent(this,null);
		rg_button_DouQu2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_button_clicked8((rg_button11) android_view,tag);
			} 
		},0);
		rg_button_QingLing = new rg_button11(this, (Button)findViewById(R.id.rg_button_qingling));
		rg_button_QingLing.onInitControlContent(this,null);
		rg_button_QingLing.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_button_clicked8((rg_button11) android_view,tag);
			} 
		},0);
		// The divider view is cast to the custom view class rg_AnZhuoZiDingYiChuangKouZuJian, so
		// the layout must declare that class for this id.
		rg_FenGeXian2 = new rg_FenGeXian13(this,(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian2));
		rg_FenGeXian2.onInitControlContent(this,null);
		// The same rule applies to the scroll container: the view under this id must be an
		// rg_AnZhuoZongXiangGunDongRongQi.
		rg_ZongXiangGunDongRongQi1 = new rg_ZongXiangGunDongRongQi3(this, (rg_AnZhuoZongXiangGunDongRongQi)findViewById(R.id.rg_zongxianggundongrongqi1));
		rg_ZongXiangGunDongRongQi1.onInitControlContent(this,null);
		rg_XianXingBuJuQi82 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi82));
		rg_XianXingBuJuQi82.onInitControlContent(this,null);
		rg_XianXingBuJuQi83 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi83));
		rg_XianXingBuJuQi83.onInitControlContent(this,null);
		rg_XianXingBuJuQi84 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi84));
		rg_XianXingBuJuQi84.onInitControlContent(this,null);
		rg_XianXingBuJuQi85 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi85));
		rg_XianXingBuJuQi85.onInitControlContent(this,null);
		rg_text_box16 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box16));
		rg_text_box16.onInitControlContent(this,null);
		rg_text_box17 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box17));
		rg_text_box17.onInitControlContent(this,null);
		// X coordinate box for the key 输入框X坐标2. The five coordinate boxes after it follow the same
		// three-step setup.
		rg_edit_box_ShuRuKuangXZuoBiao = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_shurukuangxzuobiao));
		rg_edit_box_ShuRuKuangXZuoBiao.onInitControlContent(this,null);
		// rg_ChanHangMoShi(true) is applied, and the input type is numeric with the signed flag,
		// so entries such as "-20" or "350" are accepted.
		rg_edit_box_ShuRuKuangXZuoBiao.rg_ChanHangMoShi(true);
		rg_edit_box_ShuRuKuangXZuoBiao.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED);
		// Coordinate boxes register the shared content-change handler too.
		// rg_edit_box_NeiRongBeiGaiBian5 has no branch for them, so for these boxes it returns 0
		// and changes nothing.
		rg_edit_box_ShuRuKuangXZuoBiao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_text_box18 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box18));
		rg_text_box18.onInitControlContent(this,null);
		rg_edit_box_ShuRuKuangYZuoBiao = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_shurukuangyzuobiao));
		rg_edit_box_ShuRuKuangYZuoBiao.onInitControlContent(this,null);
		rg_edit_box_ShuRuKuangYZuoBiao.rg_ChanHangMoShi(true);
		rg_edit_box_ShuRuKuangYZuoBiao.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_edit_box_ShuRuKuangYZuoBiao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi86 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi86));
		rg_XianXingBuJuQi86.onInitControlContent(this,null);
		rg_text_box19 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box19));
		rg_text_box19.onInitControlContent(this,null);
		rg_text_box20 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box20));
		rg_text_box20.onInitControlContent(this,null);
		// The 编辑框 coordinate pair is stored under 编辑框X坐标2 and 编辑框Y坐标2.
		rg_edit_box_BianJiKuangXZuoBiao = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_bianjikuangxzuobiao));
		rg_edit_box_BianJiKuangXZuoBiao.onInitControlContent(this,null);
		rg_edit_box_BianJiKuangXZuoBiao.rg_ChanHangMoShi(true);
		rg_edit_box_BianJiKuangXZuoBiao.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_edit_box_BianJiKuangXZuoBiao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_text_box21 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box21));
		rg_text_box21.onInitControlContent(this,null);
		rg_edit_box_BianJiKuangYZuoBiao = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_bianjikuangyzuobiao));
		rg_edit_box_BianJiKuangYZuoBiao.onInitControlContent(this,null);
		rg_edit_box_BianJiKuangYZuoBiao.rg_ChanHangMoShi(true);
		rg_edit_box_BianJiKuangYZuoBiao.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_edit_box_BianJiKuangYZuoBiao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi87 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi87));
		rg_XianXingBuJuQi87.onInitControlContent(this,null);
		rg_text_box22 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box22));
		rg_text_box22.onInitControlContent(this,null);
		rg_text_box23 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box23));
		rg_text_box23.onInitControlContent(this,null);
		// The 粘贴键 coordinate pair is stored under 粘贴键X坐标2 and 粘贴键Y坐标2.
		rg_edit_box_NianTieJianXZuoBiao = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_niantiejianxzuobiao));
		rg_edit_box_NianTieJianXZuoBiao.onInitControlContent(this,null);
		rg_edit_box_NianTieJianXZuoBiao.rg_ChanHangMoShi(true);
		rg_edit_box_NianTieJianXZuoBiao.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_edit_box_NianTieJianXZuoBiao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_text_box24 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box24));
		rg_text_box24.onInitControlContent(this,null);
		rg_edit_box_NianTieJianYZuoBiao = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_niantiejianyzuobiao));
		rg_edit_box_NianTieJianYZuoBiao.onInitControlContent(this,null);
		rg_edit_box_NianTieJianYZuoBiao.rg_ChanHangMoShi(true);
		rg_edit_box_NianTieJianYZuoBiao.rg_ChangYongShuRuLeiXing1(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_SIGNED);
		rg_edit_box_NianTieJianYZuoBiao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_FenGeXian3 = new rg_FenGeXian13(this,(rg_AnZhuoZiDingYiChuangKouZuJian) findViewById(R.id.rg_fengexian3));
		rg_FenGeXian3.onInitControlContent(this,null);
		// Row 1 of ten: layout 88, checkbox 10, text box 19. The block repeats for rows 2 to 10,
		// with every number raised by one per row.
		rg_XianXingBuJuQi88 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi88));
		rg_XianXingBuJuQi88.onInitControlContent(this,null);
		// rg_BianKuangBeiJing(1) is applied to each of the ten row layouts, 88 through 97, and to
		// no other layout.
		rg_XianXingBuJuQi88.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang10 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang10));
		rg_DuoXuanKuang10.onInitControlContent(this,null);
		// Checkbox clicks go to rg_DuoXuanKuang_clicked2. That handler reads isChecked() and
		// undoes a check when the paired text box is empty.
		rg_DuoXuanKuang10.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box19 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box19));
		rg_edit_box19.onInitControlContent(this,null);
		// The ten row text boxes get rg_ZhiChiNeiRongGaiBianJianTing1(true) before their
		// content-change handler is registered. The coordinate boxes skip this call.
		rg_edit_box19.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		// When this box is emptied, the handler unchecks rg_DuoXuanKuang10.
		rg_edit_box19.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		// Row 2: layout 89, checkbox 11, text box 20, using keys 编辑框2内容2 and 多选框2选中2.
		rg_XianXingBuJuQi89 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi89));
		rg_XianXingBuJuQi89.onInitControlContent(this,null);
		rg_XianXingBuJuQi89.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang11 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang11));
		rg_DuoXuanKuang11.onInitControlContent(this,null);
		rg_DuoXuanKuang11.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box20 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box20));
		rg_edit_box20.onInitControlContent(this,null);
		rg_edit_box20.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		// Emptying rg_edit_box20 unchecks rg_DuoXuanKuang11. Each later row follows the same
		// nine-apart pairing.
		rg_edit_box20.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi90 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi90));
		rg_XianXingBuJuQi90.onInitControlContent(this,null);
		rg_XianXingBuJuQi90.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang12 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang12));
		rg_DuoXuanKuang12.onInitControlContent(this,null);
		rg_DuoXuanKuang12.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box21 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box21));
		rg_edit_box21.onInitControlContent(this,null);
		rg_edit_box21.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box21.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi91 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi91));
		rg_XianXingBuJuQi91.onInitControlContent(this,null);
		rg_XianXingBuJuQi91.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang13 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang13));
		rg_DuoXuanKuang13.onInitControlContent(this,null);
		rg_DuoXuanKuang13.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box22 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box22));
		rg_edit_box22.onInitControlContent(this,null);
		rg_edit_box22.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box22.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi92 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi92));
		rg_XianXingBuJuQi92.onInitControlContent(this,null);
		rg_XianXingBuJuQi92.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang14 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang14));
		rg_DuoXuanKuang14.onInitControlContent(this,null);
		rg_DuoXuanKuang14.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box23 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box23));
		rg_edit_box23.onInitControlContent(this,null);
		rg_edit_box23.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box23.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi93 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi93));
		rg_XianXingBuJuQi93.onInitControlContent(this,null);
		rg_XianXingBuJuQi93.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang15 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang15));
		rg_DuoXuanKuang15.onInitControlContent(this,null);
		rg_DuoXuanKuang15.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box24 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box24));
		rg_edit_box24.onInitControlContent(this,null);
		rg_edit_box24.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box24.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi94 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi94));
		rg_XianXingBuJuQi94.onInitControlContent(this,null);
		rg_XianXingBuJuQi94.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang16 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang16));
		rg_DuoXuanKuang16.onInitControlContent(this,null);
		rg_DuoXuanKuang16.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box25 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box25));
		rg_edit_box25.onInitControlContent(this,null);
		rg_edit_box25.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box25.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi95 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi95));
		rg_XianXingBuJuQi95.onInitControlContent(this,null);
		rg_XianXingBuJuQi95.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang17 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang17));
		rg_DuoXuanKuang17.onInitControlContent(this,null);
		rg_DuoXuanKuang17.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box26 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box26));
		rg_edit_box26.onInitControlContent(this,null);
		rg_edit_box26.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box26.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		rg_XianXingBuJuQi96 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi96));
		rg_XianXingBuJuQi96.onInitControlContent(this,null);
		rg_XianXingBuJuQi96.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang18 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang18));
		rg_DuoXuanKuang18.onInitControlContent(this,null);
		rg_DuoXuanKuang18.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		rg_edit_box27 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box27));
		rg_edit_box27.onInitControlContent(this,null);
		rg_edit_box27.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box27.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		// Row 10: layout 97, checkbox 19, text box 28, using keys 编辑框10内容2 and 多选框10选中2.
		rg_XianXingBuJuQi97 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi97));
		rg_XianXingBuJuQi97.onInitControlContent(this,null);
		rg_XianXingBuJuQi97.rg_BianKuangBeiJing(1);
		rg_DuoXuanKuang19 = new rg_DuoXuanKuang21(this, (CheckBox)findViewById(R.id.rg_duoxuankuang19));
		rg_DuoXuanKuang19.onInitControlContent(this,null);
		rg_DuoXuanKuang19.rl_AndroidView_clicked1(new AndroidView.re_clicked1() { 
			@Override
			public int dispatch(AndroidView android_view,int tag)
			{
				return rg_DuoXuanKuang_clicked2((rg_DuoXuanKuang21) android_view,tag);
			} 
		},0);
		// rg_edit_box28 is the last field assigned. Every field holds a new wrapper only from this
		// point on.
		rg_edit_box28 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box28));
		rg_edit_box28.onInitControlContent(this,null);
		rg_edit_box28.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box28.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() { 
			@Override
			public int dispatch(rg_text_box35 yuan, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian5((rg_edit_box30) yuan,tag);
			} 
		},0);
		// true is returned only after every field has been assigned and every listener registered.
		return true;
		}
		/**
		 * Picks the branch by comparing the pressed button against the three fields, in the order
		 * read, save, clear. The tag is not used and every path returns 0. A button object other
		 * than these three matches no branch and does nothing.
		 */
		protected int rg_button_clicked8(rg_button11 button,int tag) {
			if(button==rg_button_DouQu2){
				// Read: each widget is filled with rg_global.rg_DouPeiZhiXiang under its key.
				// Unlike rg_TongZhi_BeiChuangJian, this path reads the row texts with
				// rg_DouPeiZhiXiang rather than rg_DouPeiZhiXiang1, and it leaves an empty
				// coordinate value empty instead of setting "0".
				rg_edit_box_ShuRuKuangXZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("输入框X坐标2"));
				rg_edit_box_ShuRuKuangYZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("输入框Y坐标2"));
				rg_edit_box_BianJiKuangXZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框X坐标2"));
				rg_edit_box_BianJiKuangYZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框Y坐标2"));
				rg_edit_box_NianTieJianXZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("粘贴键X坐标2"));
				rg_edit_box_NianTieJianYZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("粘贴键Y坐标2"));
				// Row texts 1 to 10 map to rg_edit_box19 through rg_edit_box28 via keys 编辑框1内容2 to
				// 编辑框10内容2. They are set before the checkboxes, so the stored checkbox states are
				// what remain even if emptying a text unchecks a box on the way.
				rg_edit_box19.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框1内容2"));
				rg_edit_box20.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框2内容2"));
				rg_edit_box21.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框3内容2"));
				rg_edit_box22.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框4内容2"));
				rg_edit_box23.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框5内容2"));
				rg_edit_box24.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框6内容2"));
				rg_edit_box25.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框7内容2"));
				rg_edit_box26.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框8内容2"));
				rg_edit_box27.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框9内容2"));
				rg_edit_box28.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框10内容2"));
				// A checkbox is checked only when the stored value equals its own key text. The
				// saved marker 多选框1未选中2, an empty value or any other text leaves it unchecked.
				// This path does not test whether the row's text box is empty.
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框1选中2"),"多选框1选中2",false)){
					rg_DuoXuanKuang10.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang10.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框2选中2"),"多选框2选中2",false)){
					rg_DuoXuanKuang11.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang11.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框3选中2"),"多选框3选中2",false)){
					rg_DuoXuanKuang12.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang12.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框4选中2"),"多选框4选中2",false)){
					rg_DuoXuanKuang13.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang13.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框5选中2"),"多选框5选中2",false)){
					rg_DuoXuanKuang14.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang14.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框6选中2"),"多选框6选中2",false)){
					rg_DuoXuanKuang15.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang15.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框7选中2"),"多选框7选中2",false)){
					rg_DuoXuanKuang16.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang16.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框8选中2"),"多选框8选中2",false)){
					rg_DuoXuanKuang17.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang17.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框9选中2"),"多选框9选中2",false)){
					rg_DuoXuanKuang18.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang18.rg_XuanZhong5(false);
				}
				if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框10选中2"),"多选框10选中2",false)){
					rg_DuoXuanKuang19.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang19.rg_XuanZhong5(false);
				}
				// This message is shown unconditionally, whether or not any key had a stored
				// value.
				AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "已读取内容");
			}
			else if(button==rg_button_BaoCun2){
				// Save: an empty coordinate box is first set to "0" and its text is then read
				// back, so both the stored value and the visible box become "0". For example, an
				// empty 输入框X坐标2 box is written as "0", while "-15" is written unchanged.
				if(String.valueOf(rg_edit_box_ShuRuKuangXZuoBiao.GetTextView().getText()).equals("")){
					rg_edit_box_ShuRuKuangXZuoBiao.rg_NeiRong64("0");
				}
				// The write reads the text after the default is applied. Swapping these two steps
				// would store an empty string.
				rg_global.rg_XiePeiZhiXiang("输入框X坐标2",String.valueOf(rg_edit_box_ShuRuKuangXZuoBiao.GetTextView().getText()));
				if(String.valueOf(rg_edit_box_ShuRuKuangYZuoBiao.GetTextView().getText()).equals("")){
					rg_edit_box_ShuRuKuangYZuoBiao.rg_NeiRong64("0");
				}
				rg_global.rg_XiePeiZhiXiang("输入框Y坐标2",String.valueOf(rg_edit_box_ShuRuKuangYZuoBiao.GetTextView().getText()));
				if(String.valueOf(rg_edit_box_BianJiKuangXZuoBiao.GetTextView().getText()).equals("")){
					rg_edit_box_BianJiKuangXZuoBiao.rg_NeiRong64("0");
				}
				rg_global.rg_XiePeiZhiXiang("编辑框X坐标2",String.valueOf(rg_edit_box_BianJiKuangXZuoBiao.GetTextView().getText()));
				if(String.valueOf(rg_edit_box_BianJiKuangYZuoBiao.GetTextView().getText()).equals("")){
					rg_edit_box_BianJiKuangYZuoBiao.rg_NeiRong64("0");
				}
				rg_global.rg_XiePeiZhiXiang("编辑框Y坐标2",String.valueOf(rg_edit_box_BianJiKuangYZuoBiao.GetTextView().getText()));
				if(String.valueOf(rg_edit_box_NianTieJianXZuoBiao.GetTextView().getText()).equals("")){
					rg_edit_box_NianTieJianXZuoBiao.rg_NeiRong64("0");
				}
				rg_global.rg_XiePeiZhiXiang("粘贴键X坐标2",String.valueOf(rg_edit_box_NianTieJianXZuoBiao.GetTextView().getText()));
				if(String.valueOf(rg_edit_box_NianTieJianYZuoBiao.GetTextView().getText()).equals("")){
					rg_edit_box_NianTieJianYZuoBiao.rg_NeiRong64("0");
				}
				rg_global.rg_XiePeiZhiXiang("粘贴键Y坐标2",String.valueOf(rg_edit_box_NianTieJianYZuoBiao.GetTextView().getText()));
				// Row texts are written as they are, empty strings included. No default is
				// substituted.
				rg_global.rg_XiePeiZhiXiang("编辑框1内容2",String.valueOf(rg_edit_box19.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框2内容2",String.valueOf(rg_edit_box20.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框3内容2",String.valueOf(rg_edit_box21.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框4内容2",String.valueOf(rg_edit_box22.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框5内容2",String.valueOf(rg_edit_box23.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框6内容2",String.valueOf(rg_edit_box24.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框7内容2",String.valueOf(rg_edit_box25.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框8内容2",String.valueOf(rg_edit_box26.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框9内容2",String.valueOf(rg_edit_box27.GetTextView().getText()));
				rg_global.rg_XiePeiZhiXiang("编辑框10内容2",String.valueOf(rg_edit_box28.GetTextView().getText()));
				// Checked state is stored as a marker string: the key text itself when checked, or
				// the 未选中 variant when not. Both load paths compare against this form.
				if(rg_DuoXuanKuang10.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框1选中2", "多选框1选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框1选中2","多选框1未选中2");
				}
				if(rg_DuoXuanKuang11.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框2选中2", "多选框2选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框2选中2","多选框2未选中2");
				}
				if(rg_DuoXuanKuang12.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框3选中2", "多选框3选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框3选中2","多选框3未选中2");
				}
				if(rg_DuoXuanKuang13.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框4选中2", "多选框4选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框4选中2","多选框4未选中2");
				}
				if(rg_DuoXuanKuang14.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框5选中2", "多选框5选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框5选中2","多选框5未选中2");
				}
				if(rg_DuoXuanKuang15.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框6选中2", "多选框6选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框6选中2","多选框6未选中2");
				}
				if(rg_DuoXuanKuang16.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框7选中2", "多选框7选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框7选中2","多选框7未选中2");
				}
				if(rg_DuoXuanKuang17.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框8选中2", "多选框8选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框8选中2","多选框8未选中2");
				}
				if(rg_DuoXuanKuang18.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框9选中2", "多选框9选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框9选中2","多选框9未选中2");
				}
				if(rg_DuoXuanKuang19.GetCompoundButton().isChecked()){
					rg_global.rg_XiePeiZhiXiang("多选框10选中2", "多选框10选中2");
				}else{
					rg_global.rg_XiePeiZhiXiang("多选框10选中2","多选框10未选中2");
				}
				// Shown after all sixteen text values and all ten checkbox markers have been
				// passed to rg_XiePeiZhiXiang.
				AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "已保存内容");
			}
			else if(button==rg_button_QingLing){
				// Clear: sets the static counter rg_ZhuChuangKou.rg_ZuoPinPingLunShuLiang to 0. It
				// touches no widget and no stored key, and shows no message.
				rg_ZhuChuangKou.rg_ZuoPinPingLunShuLiang=0;
			}
			return 0;
			}
			/**
			 * Runs the base handling first, then fills the widgets in the same order as the read
			 * button, with two differences. The ten row texts come from rg_DouPeiZhiXiang1, and
			 * any coordinate box still empty afterwards is set to "0". No message is shown. It
			 * uses the wrapper fields, so onInitAndroidActivity must have assigned them before
			 * this is called. intent, args and requestCode are only passed on to super.
			 */
			@Override
			public void rg_TongZhi_BeiChuangJian(Intent intent,Object[] args,int requestCode) 
			{
			super.rg_TongZhi_BeiChuangJian(intent,args,requestCode);
			// The coordinate boxes use rg_DouPeiZhiXiang, the same reader the read button uses.
			rg_edit_box_ShuRuKuangXZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("输入框X坐标2"));
			rg_edit_box_ShuRuKuangYZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("输入框Y坐标2"));
			rg_edit_box_BianJiKuangXZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框X坐标2"));
			rg_edit_box_BianJiKuangYZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("编辑框Y坐标2"));
			rg_edit_box_NianTieJianXZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("粘贴键X坐标2"));
			rg_edit_box_NianTieJianYZuoBiao.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang("粘贴键Y坐标2"));
			// The row texts use rg_DouPeiZhiXiang1, unlike every other read in this class.
			rg_edit_box19.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框1内容2"));
			rg_edit_box20.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框2内容2"));
			rg_edit_box21.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框3内容2"));
			rg_edit_box22.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框4内容2"));
			rg_edit_box23.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框5内容2"));
			rg_edit_box24.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框6内容2"));
			rg_edit_box25.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框7内容2"));
			rg_edit_box26.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框8内容2"));
			rg_edit_box27.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框9内容2"));
			rg_edit_box28.rg_NeiRong64(rg_global.rg_DouPeiZhiXiang1("编辑框10内容2"));
			// Defaults apply only to the six coordinate boxes. If 粘贴键Y坐标2 has no stored value, its
			// box shows "0", while an empty row text stays empty. The "0" is shown but not written
			// back; only a later save stores it.
			if(String.valueOf(rg_edit_box_ShuRuKuangXZuoBiao.GetTextView().getText()).equals("")){
				rg_edit_box_ShuRuKuangXZuoBiao.rg_NeiRong64("0");
			}
			if(String.valueOf(rg_edit_box_ShuRuKuangYZuoBiao.GetTextView().getText()).equals("")){
				rg_edit_box_ShuRuKuangYZuoBiao.rg_NeiRong64("0");
			}
			if(String.valueOf(rg_edit_box_BianJiKuangXZuoBiao.GetTextView().getText()).equals("")){
				rg_edit_box_BianJiKuangXZuoBiao.rg_NeiRong64("0");
			}
			if(String.valueOf(rg_edit_box_BianJiKuangYZuoBiao.GetTextView().getText()).equals("")){
				rg_edit_box_BianJiKuangYZuoBiao.rg_NeiRong64("0");
			}
			if(String.valueOf(rg_edit_box_NianTieJianXZuoBiao.GetTextView().getText()).equals("")){
				rg_edit_box_NianTieJianXZuoBiao.rg_NeiRong64("0");
			}
			if(String.valueOf(rg_edit_box_NianTieJianYZuoBiao.GetTextView().getText()).equals("")){
				rg_edit_box_NianTieJianYZuoBiao.rg_NeiRong64("0");
			}
			// Same rule as the read button: a box is checked only when rg_WenBenXiangDeng, called
			// with false as its third argument, reports the stored value equal to the key text.
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框1选中2"),"多选框1选中2",false)){
					rg_DuoXuanKuang10.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang10.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框2选中2"),"多选框2选中2",false)){
					rg_DuoXuanKuang11.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang11.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框3选中2"),"多选框3选中2",false)){
					rg_DuoXuanKuang12.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang12.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框4选中2"),"多选框4选中2",false)){
					rg_DuoXuanKuang13.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang13.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框5选中2"),"多选框5选中2",false)){
					rg_DuoXuanKuang14.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang14.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框6选中2"),"多选框6选中2",false)){
					rg_DuoXuanKuang15.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang15.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框7选中2"),"多选框7选中2",false)){
					rg_DuoXuanKuang16.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang16.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框8选中2"),"多选框8选中2",false)){
					rg_DuoXuanKuang17.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang17.rg_XuanZhong5(false);
				}
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框9选中2"),"多选框9选中2",false)){
					rg_DuoXuanKuang18.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang18.rg_XuanZhong5(false);
				}
			// This is the last of the ten checkbox loads. As in the read button, they run after
			// the row texts have been set.
			if(rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("多选框10选中2"),"多选框10选中2",false)){
					rg_DuoXuanKuang19.rg_XuanZhong5(true);
				}else{
					rg_DuoXuanKuang19.rg_XuanZhong5(false);
				}
			}
			/**
			 * Keeps a click from leaving a row's checkbox checked while its paired text box is
			 * empty. The clicked box is matched by reference; if it now reads checked and its text
			 * box holds "", a message appears and the box is unchecked. Unchecking is always
			 * allowed. For example, clicking rg_DuoXuanKuang12 while rg_edit_box21 is empty leaves
			 * it unchecked, but with "abc" in rg_edit_box21 it stays checked. The method returns
			 * 0.
			 */
			protected int rg_DuoXuanKuang_clicked2(rg_DuoXuanKuang21 checkBox,int tag) {
				// The ten tests are independent, but at most one can match, because checkBox is
				// compared by identity against ten separately created wrappers.
				if(checkBox==rg_DuoXuanKuang10&&rg_DuoXuanKuang10.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box19.GetTextView().getText()).equals("")){
					// The prompt text is the same for all ten rows and does not say which row was
					// rejected.
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang10.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang11&&rg_DuoXuanKuang11.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box20.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang11.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang12&&rg_DuoXuanKuang12.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box21.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang12.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang13&&rg_DuoXuanKuang13.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box22.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang13.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang14&&rg_DuoXuanKuang14.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box23.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang14.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang15&&rg_DuoXuanKuang15.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box24.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang15.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang16&&rg_DuoXuanKuang16.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box25.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang16.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang17&&rg_DuoXuanKuang17.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box26.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang17.rg_XuanZhong5(false);
				}
				if(checkBox==rg_DuoXuanKuang18&&rg_DuoXuanKuang18.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box27.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang18.rg_XuanZhong5(false);
				}
				// The last pair is rg_DuoXuanKuang19 with rg_edit_box28; the nine-apart offset
				// holds for all ten pairs.
				if(checkBox==rg_DuoXuanKuang19&&rg_DuoXuanKuang19.GetCompoundButton().isChecked()&&String.valueOf(rg_edit_box28.GetTextView().getText()).equals("")){
					AndComActivity.rg_DiShiXinXiKuang(rg_PingLunSheZhiChuangKou.this, "请输入内容后再勾选对应选择框");
					rg_DuoXuanKuang19.rg_XuanZhong5(false);
				}
				return 0;
				}
				/**
				 * Counterpart to rg_DuoXuanKuang_clicked2: when one of the ten row text boxes
				 * becomes empty, its paired checkbox is unchecked. It only ever unchecks and never
				 * re-checks when text returns. For example, deleting the last character of
				 * rg_edit_box25 unchecks rg_DuoXuanKuang16, and typing into it again leaves that
				 * checkbox unchecked. Events from the six coordinate boxes match no branch and
				 * change nothing.
				 */
				protected int rg_edit_box_NeiRongBeiGaiBian5(rg_edit_box30 editBox,int tag) {
					// Only the exact empty string counts, so a box holding just spaces keeps its
					// checkbox checked.
					if(editBox==rg_edit_box19){
						if(String.valueOf(rg_edit_box19.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang10.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box20){
						if(String.valueOf(rg_edit_box20.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang11.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box21){
						if(String.valueOf(rg_edit_box21.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang12.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box22){
						if(String.valueOf(rg_edit_box22.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang13.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box23){
						if(String.valueOf(rg_edit_box23.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang14.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box24){
						if(String.valueOf(rg_edit_box24.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang15.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box25){
						if(String.valueOf(rg_edit_box25.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang16.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box26){
						if(String.valueOf(rg_edit_box26.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang17.rg_XuanZhong5(false);
						}
					}
					if(editBox==rg_edit_box27){
						if(String.valueOf(rg_edit_box27.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang18.rg_XuanZhong5(false);
						}
					}
					// The final pair is rg_edit_box28 with rg_DuoXuanKuang19.
					if(editBox==rg_edit_box28){
						if(String.valueOf(rg_edit_box28.GetTextView().getText()).equals("")){
							rg_DuoXuanKuang19.rg_XuanZhong5(false);
						}
					}
					// Returns 0 on every path, like the other two handlers.
					return 0;
				}
						
}
