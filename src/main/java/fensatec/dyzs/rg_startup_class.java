/*
 * Drives the launch and login screen. It binds the layout's views to wrapper controls, then on
 * creation reads this app's record from the server through rg_global.rg_ZhongJianJian. If the
 * server version is newer it opens the update window; otherwise it tries a silent login with the
 * account and token kept in local config. A manual login checks the account and password against
 * the server, stores a fresh random token both on the server and locally, then moves to
 * rg_ZhuChuangKou. Results are shared through static fields of rg_global for later windows, and
 * failed server steps show prompts through one reused dialog object.
 */
package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_FengZhuang;
import elriRen.MaoZhaoWang.rg_GengGaiMiMaChuangKou;
import elriRen.MaoZhaoWang.rg_GengXinChuangKou;
import elriRen.MaoZhaoWang.rg_ZhuCeChuangKou;
import elriRen.MaoZhaoWang.rg_global;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.MoMingMoKuai.JiBenShuJuLeiXing.rg_WenBenCaoZuoGongJuLei;
import android.content.Intent;
import android.util.Base64;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import java.security.SecureRandom;
import java.util.Date;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.YangWang.rg_JiTongLei_n;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.YangWang.rg_WenBenZiJieLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang7;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;

public class rg_startup_class extends rg_YinQingJianLaSeZhuTi {
	
	/**
	 * Version of this build, compared in rg_TongZhi_BeiChuangJian with the server's version text;
	 * only a strictly larger server value opens the update window.
	 */
	public static double rg_DangQianBanBen1 = 2.433; 

	protected rg_XianXingBuJuQi144 rootLayout;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_ZhengTi;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_logoOu1;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai3;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_ZhangHao;

	protected rg_edit_box30 rg_edit_box_ZhangHao2;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai4;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_MiMa;

	protected rg_edit_box30 rg_edit_box_MiMa2;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai5;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_button;

	protected rg_button11 rg_button_DengLu;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi_KongBai6;

	protected rg_text_box35 rg_text_box_logo4;

	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi114;

	protected rg_text_box35 rg_text_box_ZhuCe;

	protected rg_KongBaiKuang7 rg_KongBaiKuang2;

	protected rg_text_box35 rg_text_box_XiuGaiMiMa;

	protected rg_text_box35 rg_text_box31;

	protected rg_text_box35 rg_text_box30;

	/**
	 * Single dialog object reused for every prompt on this screen; each rg_ChuangJian258 call
	 * passes its own title, text and button listener, null when the button only closes it.
	 */
	protected rg_QQXinXiKuang rg_DanChuang4 = new rg_QQXinXiKuang();

	/** 网络异常提示被确认后才结束程序，让用户看到提示 */
	protected rg_QQXinXiKuang.re_AnNiuBeiChanJi rg_QueRenHouJieShu = new rg_QQXinXiKuang.re_AnNiuBeiChanJi() {

		@Override
		public int dispatch(rg_QQXinXiKuang sender, int tag, int which) {
			System.exit(0);
			return 0;
		}
	};

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return rootLayout;
	}

	/**
	 * 宿主活动初始化方法 Android 控制初始化方法
	 */
	@Override
	protected boolean onInitAndroidActivity() {
		// If the base initialisation fails, no views are bound and the caller gets false.
		if (!(super.onInitAndroidActivity()))
			return false;

		// Must come before every findViewById below; without the inflated layout those lookups
		// return null and the wrappers get no view.
		setContentView(R.layout.rg_startup_class);

		// 创建控制
		rootLayout = new rg_XianXingBuJuQi144(this, (LinearLayout) findViewById(R.id.rg_startup_class));
		// Each view is wrapped and then passed to onInitControlContent before any property or
		// listener is set on it; that pair repeats for every control below.
		rootLayout.onInitControlContent(this, null);

		rg_XianXingBuJuQi_ZhengTi = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhengti));
		rg_XianXingBuJuQi_ZhengTi.onInitControlContent(this, null);
		rg_XianXingBuJuQi_ZhengTi.rg_BeiJingSe2(0xffECECEC);

		rg_XianXingBuJuQi_logoOu1 = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_logoou1));
		rg_XianXingBuJuQi_logoOu1.onInitControlContent(this, null);

		rg_text_box_logo4 = new rg_text_box35(this, (TextView) findViewById(R.id.rg_text_box_logo4));
		rg_text_box_logo4.onInitControlContent(this, null);
		rg_text_box_logo4.rg_BeiJingSe2(0xff00C2FE);
		// Clicks on the logo, the labels and the edit boxes all go to rg_text_box_clicked1, which
		// acts only for the register and change-password labels and returns 0 for the rest.
		rg_text_box_logo4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);

		rg_XianXingBuJuQi_KongBai3 = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_kongbai3));
		rg_XianXingBuJuQi_KongBai3.onInitControlContent(this, null);

		rg_XianXingBuJuQi_ZhangHao = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_zhanghao));
		rg_XianXingBuJuQi_ZhangHao.onInitControlContent(this, null);

		rg_text_box30 = new rg_text_box35(this, (TextView) findViewById(R.id.rg_text_box30));
		rg_text_box30.onInitControlContent(this, null);
		rg_text_box30.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);

		rg_edit_box_ZhangHao2 = new rg_edit_box30(this, (EditText) findViewById(R.id.rg_edit_box_zhanghao2));
		rg_edit_box_ZhangHao2.onInitControlContent(this, null);
		rg_edit_box_ZhangHao2.rg_DiShiWenBen5("输入账号");
		rg_edit_box_ZhangHao2.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box_ZhangHao2.rg_ChanHangMoShi(true);
		// Turns on content-change events, which the listener registered below needs; each change
		// then runs rg_edit_box_NeiRongBeiGaiBian6 and its 20-character limit.
		rg_edit_box_ZhangHao2.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_ZhangHao2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);
		rg_edit_box_ZhangHao2.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() {

			@Override
			public int dispatch(rg_text_box35 edtVw, int flags) {
				return rg_edit_box_NeiRongBeiGaiBian6((rg_edit_box30) edtVw, flags);
			}
		}, 0);

		rg_XianXingBuJuQi_KongBai4 = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_kongbai4));
		rg_XianXingBuJuQi_KongBai4.onInitControlContent(this, null);

		rg_XianXingBuJuQi_MiMa = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_mima));
		rg_XianXingBuJuQi_MiMa.onInitControlContent(this, null);

		rg_text_box31 = new rg_text_box35(this, (TextView) findViewById(R.id.rg_text_box31));
		rg_text_box31.onInitControlContent(this, null);
		rg_text_box31.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);

		rg_edit_box_MiMa2 = new rg_edit_box30(this, (EditText) findViewById(R.id.rg_edit_box_mima2));
		rg_edit_box_MiMa2.onInitControlContent(this, null);
		rg_edit_box_MiMa2.rg_DiShiWenBen5("输入密码");
		rg_edit_box_MiMa2.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box_MiMa2.rg_ChanHangMoShi(true);
		rg_edit_box_MiMa2.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		rg_edit_box_MiMa2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);
		rg_edit_box_MiMa2.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2() {

			@Override
			public int dispatch(rg_text_box35 edtVw, int flags) {
				return rg_edit_box_NeiRongBeiGaiBian6((rg_edit_box30) edtVw, flags);
			}
		}, 0);

		rg_XianXingBuJuQi_KongBai5 = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_kongbai5));
		rg_XianXingBuJuQi_KongBai5.onInitControlContent(this, null);

		rg_XianXingBuJuQi_button = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_button));
		rg_XianXingBuJuQi_button.onInitControlContent(this, null);

		rg_button_DengLu = new rg_button11(this, (Button) findViewById(R.id.rg_button_denglu));
		rg_button_DengLu.onInitControlContent(this, null);
		rg_button_DengLu.rg_BeiJingTu3(R.drawable.anniu);
		// The login button is the only control routed to rg_button_clicked12, which starts
		// rg_DengLuFangFa.
		rg_button_DengLu.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_button_clicked12((rg_button11) androidView, flags);
			}
		}, 0);

		rg_XianXingBuJuQi_KongBai6 = new rg_XianXingBuJuQi144(this,
				(LinearLayout) findViewById(R.id.rg_xianxingbujuqi_kongbai6));
		rg_XianXingBuJuQi_KongBai6.onInitControlContent(this, null);

		rg_XianXingBuJuQi114 = new rg_XianXingBuJuQi144(this, (LinearLayout) findViewById(R.id.rg_xianxingbujuqi114));
		rg_XianXingBuJuQi114.onInitControlContent(this, null);

		rg_text_box_ZhuCe = new rg_text_box35(this, (TextView) findViewById(R.id.rg_text_box_zhuce));
		rg_text_box_ZhuCe.onInitControlContent(this, null);
		rg_text_box_ZhuCe.rg_ZhiChiChanJi1(true);
		rg_text_box_ZhuCe.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);

		rg_KongBaiKuang2 = new rg_KongBaiKuang7(this, (Space) findViewById(R.id.rg_kongbaikuang2));
		rg_KongBaiKuang2.onInitControlContent(this, null);

		rg_text_box_XiuGaiMiMa = new rg_text_box35(this, (TextView) findViewById(R.id.rg_text_box_xiugaimima));
		rg_text_box_XiuGaiMiMa.onInitControlContent(this, null);
		rg_text_box_XiuGaiMiMa.rg_ZhiChiChanJi1(true);
		rg_text_box_XiuGaiMiMa.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {

			@Override
			public int dispatch(AndroidView androidView, int flags) {
				return rg_text_box_clicked1((rg_text_box35) androidView, flags);
			}
		}, 0);

		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(Intent kaiJiYiTu, Object[] canShuZu, int qingQiuMa) {
		// Relies on onInitAndroidActivity having run first, since it writes into
		// rg_text_box_logo4.
		super.rg_TongZhi_BeiChuangJian(kaiJiYiTu, canShuZu, qingQiuMa);
		rg_global.rg_RuanJianMingChen = "抖音助手";
		// When the last three characters of the name equal ".安卓", the text left of "." becomes
		// rg_ChongZhiRuanJian; the current name holds no ".", so rg_ChongZhiRuanJian equals
		// rg_RuanJianMingChen.
		rg_global.rg_ChongZhiRuanJian = rg_WenBenXingLei.rg_QuWenBenYouBian(rg_global.rg_RuanJianMingChen, 3)
				.equals(".安卓") ? rg_WenBenZiJieLei_n.rg_QuWenBenZuoBian_n(rg_global.rg_RuanJianMingChen, ".", 0, false)
						: rg_global.rg_RuanJianMingChen;
		rg_text_box_logo4.rg_NeiRong64(rg_global.rg_ChongZhiRuanJian);

		// Checks run in order: server record read, version text present, version comparison,
		// silent login. A failed read or an empty version shows the network-error prompt whose
		// button ends the process through rg_QueRenHouJieShu.
		if (rg_FuWuXinXiHuoQu()) {
			if (!rg_global.rg_BanBenHao.equals("")) {
				if (rg_WenBenXingLei
						.rg_WenBenDaoXiaoShu(rg_global.rg_BanBenHao) > rg_DangQianBanBen1) {
					AndComActivity.sStartNewActivity(this, rg_GengXinChuangKou.class, null, 0, 0);
				} else {
					// On silent-login success the main window opens and this one closes; on
					// failure nothing is shown and the user stays on this form to log in by hand.
					if (rg_ZiDongDengLuYanZheng()) {
						AndComActivity.sStartNewActivity(this, rg_ZhuChuangKou.class, null, 0, 0);
						AndComActivity.rg_GuanBi(this);
					}
				}
			} else {
				rg_DanChuang4.rg_ChuangJian258(this, "提示", "网络异常", "确认", "", rg_QueRenHouJieShu, 0, false);
			}
		} else {
			rg_DanChuang4.rg_ChuangJian258(this, "提示", "网络异常", "确认", "", rg_QueRenHouJieShu, 0, false);
		}
	}

	/**
	 * Looks up the "软件管理" row whose "软件名" equals rg_RuanJianMingChen and copies four of its fields
	 * into rg_global; returns true only when both rg_ChuShiHua and rg_ChaXun_n succeed.
	 */
	protected boolean rg_FuWuXinXiHuoQu() {
		boolean result = false;
		if (rg_global.rg_ZhongJianJian.rg_ChuShiHua()) {
			if (rg_global.rg_ZhongJianJian.rg_ChaXun_n("软件管理", "软件名",
					rg_global.rg_RuanJianMingChen, "", "", "", "", "", "", "", "")) {
				rg_global.rg_YingWenSuXie = rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n
						.getFieldValueText("英文缩写");
				rg_global.rg_GongGao = rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n
						.getFieldValueText("公告");
				rg_global.rg_GongGaoLianJie = rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n
						.getFieldValueText("公告链接");
				rg_global.rg_BanBenHao = rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n
						.getFieldValueText("版本号");
				// Called only after all four fields have been read, because they are taken from
				// the current query result.
				rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.resetResult();
				result = true;
			}
		}
		// On failure this method shows its own prompt with a null listener and clears the "FWQDZ"
		// config entry; the caller then also shows the prompt that exits.
		if (!result) {
			rg_DanChuang4.rg_ChuangJian258(this, "提示", "网络异常", "确认", "", null, 0, true);
			rg_global.rg_XiePeiZhiXiang("FWQDZ", "");
		}
		return result;
	}

	/**
	 * Silent login reads the account and token saved by an earlier manual login and passes only if
	 * the server's "登录信息" row for this account, software name and current device code contains
	 * that token.
	 */
	protected boolean rg_ZiDongDengLuYanZheng() {
		rg_global.rg_ZhangHao = rg_global.rg_DouPeiZhiXiang("本地账号");
		rg_global.rg_SuiJiMiMa = rg_global.rg_DouPeiZhiXiang("本地随机密码");
		// Needed because contains("") is always true; without this check an absent saved token
		// would pass the test below.
		if (!(rg_global.rg_SuiJiMiMa.equals(""))) {
			String jieGuo = rg_global.rg_ZhongJianJian.rg_DouQu1("会员信息",
					"账号", rg_global.rg_ZhangHao, "软件名",
					rg_global.rg_ChongZhiRuanJian, "设备数", "", "", "", "", "", "", "", ",");
			rg_global.rg_SheBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieGuo);
			// A converted value of 0 is replaced by 1; any other value is kept as the device
			// count.
			if (rg_global.rg_SheBeiShu == 0) {
				rg_global.rg_SheBeiShu = 1;
			}
			// The device code is built the same way as in rg_DengLuFangFa, so this lookup matches
			// the row written at login on this device.
			rg_global.rg_SheBeiMa = rg_WenBenCaoZuoGongJuLei
					.rg_string_ShanQuanBuKong(rg_JiTongLei_n.rg_QuJiQiMa_n(this, 18));
			String jieGuo1 = rg_global.rg_ZhongJianJian.rg_DouQu2("登录信息",
					"账号", rg_global.rg_ZhangHao, "软件名",
					rg_global.rg_RuanJianMingChen, "设备码", rg_global.rg_SheBeiMa,
					"随机密码", "", "", "", "", "", "", "", ",");
			if (jieGuo1.contains(rg_global.rg_SuiJiMiMa)) {
				return true;
			}
		}
		// Every failing path clears the account, so later windows do not see a half-set login.
		rg_global.rg_ZhangHao = "";
		return false;
	}

	/**
	 * Only the change-password and register labels open windows; any other view returns 0 without
	 * acting.
	 */
	protected int rg_text_box_clicked1(final rg_text_box35 textVw, int flags) {
		if (textVw == rg_text_box_XiuGaiMiMa) {
			AndComActivity.sStartNewActivity(rg_startup_class.this, rg_GengGaiMiMaChuangKou.class, null, 0, 0);
		}
		if (textVw == rg_text_box_ZhuCe) {
			AndComActivity.sStartNewActivity(this, rg_ZhuCeChuangKou.class, null, 0, 0);
		}
		return 0;
	}

	protected int rg_button_clicked12(final rg_button11 button, int flags) {
		if (button == rg_button_DengLu) {
			rg_DengLuFangFa();
		}
		return 0;
	}

	/**
	 * Both edit boxes get the same 20-character limit on every content change; any other box is
	 * ignored.
	 */
	protected int rg_edit_box_NeiRongBeiGaiBian6(final rg_edit_box30 edtVw, int flags) {
		if (edtVw == rg_edit_box_ZhangHao2) {
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_ZhangHao2, 20);
		}
		if (edtVw == rg_edit_box_MiMa2) {
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_MiMa2, 20);
		}
		return 0;
	}

	/**
	 * The empty checks run account first, then password, so one prompt shows at a time and server
	 * work starts only when both fields hold text.
	 */
	protected void rg_DengLuFangFa() {
		if (String.valueOf(rg_edit_box_ZhangHao2.GetTextView().getText()).equals("")) {
			rg_DanChuang4.rg_ChuangJian258(this, "提示", "账号不能为空", "确认", "", null, 0, true);
		} else if (String.valueOf(rg_edit_box_MiMa2.GetTextView().getText()).equals("")) {
			rg_DanChuang4.rg_ChuangJian258(this, "提示", "密码不能为空", "确认", "", null, 0, true);
		} else {
			Date shiJian1 = new Date();
			// Both inputs pass through rg_FangZhuRu before they are placed into any query.
			rg_global.rg_ZhangHao = rg_global.rg_ZhongJianJian
					.rg_FangZhuRu(String.valueOf(rg_edit_box_ZhangHao2.GetTextView().getText()));
			String password = rg_global.rg_ZhongJianJian
					.rg_FangZhuRu(String.valueOf(rg_edit_box_MiMa2.GetTextView().getText()));
			// The first query counts rows for the account alone so "账号不存在" can be told apart from
			// "密码错误"; the second matches account and password together.
			if (rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息", "账号",
					rg_global.rg_ZhangHao, "", "", "", "", "", "", "", "") >= 1) {
				if (rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息", "账号",
						rg_global.rg_ZhangHao, "密码", password, "", "", "", "", "", "") >= 1) {
					String loginTime = rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1);
					// 会话令牌取自安全随机数
					byte[] randomBytes = new byte[24];
					new SecureRandom().nextBytes(randomBytes);
					rg_global.rg_SuiJiMiMa = rg_WenBenCaoZuoGongJuLei
							.rg_string_ShanQuanBuKong(Base64.encodeToString(randomBytes, 0));
					rg_global.rg_SheBeiMa = rg_WenBenCaoZuoGongJuLei.rg_string_ShanQuanBuKong(
							rg_JiTongLei_n.rg_QuJiQiMa_n(this, 18));
					String jieGuo = rg_global.rg_ZhongJianJian.rg_DouQu1("会员信息",
							"账号", rg_global.rg_ZhangHao, "软件名",
							rg_global.rg_ChongZhiRuanJian, "设备数", "", "", "", "", "", "", "",
							",");
					rg_global.rg_SheBeiShu = rg_WenBenXingLei.rg_WenBenDaoZhengShu(jieGuo);
					if (rg_global.rg_SheBeiShu == 0) {
						rg_global.rg_SheBeiShu = 1;
					}
					// Delete uses the same account, software name and device code as the insert
					// below, so a repeat login on one device leaves the new token as the one
					// rg_ZiDongDengLuYanZheng later checks.
					rg_global.rg_ZhongJianJian.rg_ShanChu("登录信息",
							"账号", rg_global.rg_ZhangHao, "软件名",
							rg_global.rg_RuanJianMingChen, "设备码", rg_global.rg_SheBeiMa);
					if (rg_global.rg_ZhongJianJian.rg_ChaRu("登录信息",
							"账号", rg_global.rg_ZhangHao, "软件名",
							rg_global.rg_RuanJianMingChen, "设备码", rg_global.rg_SheBeiMa,
							"随机密码", rg_global.rg_SuiJiMiMa,
							"登录时间", loginTime, "", "", "", "", "", "", "", "")) {
						// Local config is written only after the server insert succeeds, so the
						// saved token is one the server accepted.
						rg_global.rg_XiePeiZhiXiang("本地账号", rg_global.rg_ZhangHao);
						rg_global.rg_XiePeiZhiXiang("本地随机密码", rg_global.rg_SuiJiMiMa);
						AndComActivity.sStartNewActivity(this, rg_ZhuChuangKou.class, null, 0, 0);
						AndComActivity.rg_GuanBi(this);
						return;
					} else {
						AndComActivity.rg_DiShiXinXiKuang(this, "网络异常");
					}
				} else {
					rg_DanChuang4.rg_ChuangJian258(this, "提示", "密码错误", "确认", "", null, 0, true);
				}
			} else {
				rg_DanChuang4.rg_ChuangJian258(this, "提示", "账号不存在", "确认", "", null, 0, true);
			}
			// Reached on every failure once both inputs were non-empty; the success path returns
			// before this line.
			rg_global.rg_ZhangHao = "";
		}
	}
}
