/*
 * Runs the main menu window. Initialisation inflates the layout and shows the global announcement
 * text. It then wraps nine buttons that share one background and one click handler, and last sets
 * the global running flag. rg_button_clicked picks its action by comparing the clicked wrapper
 * with each field by reference: it either starts another window or toggles a floating window. The
 * floating window lives in rg_XuanFuChuangKou, where null means none is shown. Resuming runs the
 * middleware's account check, and destruction clears the running flag and closes any floating
 * window.
 */
package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_BiJiBen;
import elriRen.MaoZhaoWang.rg_GeRenZhongXin;
import elriRen.MaoZhaoWang.rg_global;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_text_box35;
import volcano.android.gn.xfch.rg_XuanFuChuangKouLei;

public class rg_ZhuChuangKou extends rg_YinQingJianLaSeZhuTi {

	/**
	 * This is a static counter shared across windows. SettingsWindowsTest shows that the comment
	 * settings window's clear button sets it back to 0.
	 */
	public static int rg_ZuoPinPingLunShuLiang = 0;

	protected rg_XianXingBuJuQi144 rootLayout;

	protected rg_text_box35 rg_text_box_GongGao;

	protected rg_button11 rg_button_HanHuaSheZhi;

	protected rg_button11 rg_button_PingLunSheZhi;

	protected rg_button11 rg_button_DianZanSheZhi;

	protected rg_button11 rg_button_YangHaoSheZhi;

	protected rg_button11 rg_button_ShiPinJieXi;

	protected rg_button11 rg_button_ShiYongJiaoCheng;

	protected rg_button11 rg_button_GeRenZhongXin;

	protected rg_button11 rg_button_BiJiBen;

	protected rg_button11 rg_button_XuanFuChuang;

	/**
	 * Holds the floating window now on screen, or null when none is shown. rg_XuanFuChuangKaiGuan
	 * and rg_GuanBiXuanFuChuang keep it in step with the screen.
	 */
	protected rg_XuanFuChuangKouLei rg_XuanFuChuangKou;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!(super.onInitAndroidActivity()))
			return false;

		setContentView(R.layout.rg_zhuchuangkou);

		rootLayout = new rg_XianXingBuJuQi144(this, (LinearLayout) findViewById(R.id.rg_zhuchuangkou));
		rootLayout.onInitControlContent(this, null);

		rg_text_box_GongGao = new rg_text_box35(this, (TextView) findViewById(R.id.rg_text_box_gonggao));
		rg_text_box_GongGao.onInitControlContent(this, null);
		// The announcement is read once, here, so a later change to rg_global.rg_GongGao only
		// appears when this window is built again.
		rg_text_box_GongGao.rg_NeiRong64(rg_global.rg_GongGao);

		rg_button_HanHuaSheZhi = rg_ChuangJianAnNiu(R.id.rg_button_hanhuashezhi);
		rg_button_PingLunSheZhi = rg_ChuangJianAnNiu(R.id.rg_button_pinglunshezhi);
		rg_button_DianZanSheZhi = rg_ChuangJianAnNiu(R.id.rg_button_dianzanshezhi);
		rg_button_YangHaoSheZhi = rg_ChuangJianAnNiu(R.id.rg_button_yanghaoshezhi);
		rg_button_ShiPinJieXi = rg_ChuangJianAnNiu(R.id.rg_button_shipinjiexi);
		rg_button_ShiYongJiaoCheng = rg_ChuangJianAnNiu(R.id.rg_button_shiyongjiaocheng);
		rg_button_GeRenZhongXin = rg_ChuangJianAnNiu(R.id.rg_button_gerenzhongxin);
		rg_button_BiJiBen = rg_ChuangJianAnNiu(R.id.rg_button_bijiben);
		rg_button_XuanFuChuang = rg_ChuangJianAnNiu(R.id.rg_button_xuanfuchuang);

		// The flag is set only after every control has been wrapped, so an early false return
		// leaves it unchanged. onDestroy sets it back to false.
		rg_global.rg_YunHangPanDuan = true;
		return true;
	}

	/**
	 * Wraps the button with the given id, gives it the shared background and routes its clicks to
	 * rg_button_clicked. The listener returns whatever that method returns, which is always 0.
	 */
	protected rg_button11 rg_ChuangJianAnNiu(int id) {
		rg_button11 button = new rg_button11(this, (Button) findViewById(id));
		button.onInitControlContent(this, null);
		button.rg_BeiJingTu3(R.drawable.anniu);
		button.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				// The cast holds because this listener is registered only on rg_button11 wrappers
				// created by this helper.
				return rg_button_clicked((rg_button11) androidView, flags);
			}
		}, 0);
		return button;
	}

	@Override
	protected void onResume() {
		super.onResume();
		// 每次回到前台都检查账号登录是否超标或被顶号
		rg_global.rg_ZhongJianJian.rg_AnQuanJiTongJianKong();
	}

	@Override
	protected void onDestroy() {
		// The floating window is closed before the base teardown so it does not stay on screen
		// after this window is gone. Because the field is nulled, a second close does nothing.
		rg_global.rg_YunHangPanDuan = false;
		rg_GuanBiXuanFuChuang();
		super.onDestroy();
	}

	/**
	 * Each window is started with null data and zeros for the last two arguments. A button that
	 * matches no field falls through and still returns 0.
	 */
	protected int rg_button_clicked(final rg_button11 button, int flags) {
		if (button == rg_button_HanHuaSheZhi) {
			AndComActivity.sStartNewActivity(this, rg_HanHuaSheZhiChuangKou.class, null, 0, 0);
		} else if (button == rg_button_PingLunSheZhi) {
			AndComActivity.sStartNewActivity(this, rg_PingLunSheZhiChuangKou.class, null, 0, 0);
		} else if (button == rg_button_DianZanSheZhi) {
			AndComActivity.sStartNewActivity(this, rg_DianZanSheZhiChuangKou.class, null, 0, 0);
		} else if (button == rg_button_YangHaoSheZhi) {
			AndComActivity.sStartNewActivity(this, rg_YangHaoSheZhiChuangKou.class, null, 0, 0);
		} else if (button == rg_button_ShiPinJieXi) {
			AndComActivity.sStartNewActivity(this, rg_XiaZaiJieXi.class, null, 0, 0);
		} else if (button == rg_button_ShiYongJiaoCheng) {
			AndComActivity.sStartNewActivity(this, rg_JiaoChengChuangKou.class, null, 0, 0);
		} else if (button == rg_button_GeRenZhongXin) {
			AndComActivity.sStartNewActivity(this, rg_GeRenZhongXin.class, null, 0, 0);
		} else if (button == rg_button_BiJiBen) {
			AndComActivity.sStartNewActivity(this, rg_BiJiBen.class, null, 0, 0);
		} else if (button == rg_button_XuanFuChuang) {
			rg_XuanFuChuangKaiGuan();
		}
		return 0;
	}

	/**
	 * This has three cases. If a floating window is shown, it is closed. If permission is missing,
	 * permission is requested with request code 1 and nothing is shown, so the user must press
	 * again. Otherwise a window is created with -1 and the floating layout is attached.
	 */
	protected void rg_XuanFuChuangKaiGuan() {
		if (rg_XuanFuChuangKou != null) {
			rg_GuanBiXuanFuChuang();
		} else if (!rg_XuanFuChuangKouLei.rg_ShiFouHuoDeQuanXian()) {
			rg_XuanFuChuangKouLei.rg_ShenQingQuanXian5(this, 1);
		} else {
			rg_XuanFuChuangKou = rg_XuanFuChuangKouLei.rg_XinJian6(this, -1);
			rg_XuanFuChuangKou.initAndAddIntoViewGroup(new rg_XuanFuChuangKouBuJu(), false, null, null, null, false);
		}
	}

	/**
	 * Safe to call when nothing is shown: only a non-null window is closed and then forgotten.
	 */
	protected void rg_GuanBiXuanFuChuang() {
		if (rg_XuanFuChuangKou != null) {
			rg_XuanFuChuangKou.rg_GuanBi40();
			rg_XuanFuChuangKou = null;
		}
	}
}
