package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_global;

import android.content.Intent;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_AnZhuoZiDingYiChuangKouZuJian;
import volcano.android.base.rg_ChanXuanZuGeKuang2;
import volcano.android.base.rg_FenGeXian13;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_radio_box;
import volcano.android.base.rg_text_box35;
import volcano.android.base.rg_win;

public class rg_DianZanSheZhiChuangKou extends rg_win {
	protected rg_XianXingBuJuQi144 rootLayout;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi106;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi107;
	protected rg_button11 rg_button_BaoCun4;
	protected rg_button11 rg_button_DouQu4;
	protected rg_button11 rg_button_FanHui2;
	protected rg_FenGeXian13 rg_FenGeXian7;
	protected rg_ChanXuanZuGeKuang2 rg_ChanXuanZuGeKuang1;
	protected rg_radio_box rg_radio_box_ZuoShangJiao;
	protected rg_radio_box rg_radio_box_YouXiaJiao;
	protected rg_FenGeXian13 rg_FenGeXian8;
	protected rg_text_box35 rg_text_box29;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return this.rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		this.setContentView(R.layout.rg_dianzanshezhichuangkou);
		rootLayout = new rg_XianXingBuJuQi144(this, (LinearLayout) this.findViewById(R.id.rg_dianzanshezhichuangkou));
		rootLayout.onInitControlContent(this, null);

		rg_XianXingBuJuQi106 = new rg_XianXingBuJuQi144(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi106));
		rg_XianXingBuJuQi106.onInitControlContent(this, null);

		rg_XianXingBuJuQi107 = new rg_XianXingBuJuQi144(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi107));
		rg_XianXingBuJuQi107.onInitControlContent(this, null);

		rg_button_BaoCun4 = new rg_button11(this, (Button) this.findViewById(R.id.rg_button_baocun4));
		rg_button_BaoCun4.onInitControlContent(this, null);
		rg_button_BaoCun4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender, int tag) {
				return rg_button_clicked10((rg_button11) pSender, tag);
			}
		}, 0);

		rg_button_DouQu4 = new rg_button11(this, (Button) this.findViewById(R.id.rg_button_douqu4));
		rg_button_DouQu4.onInitControlContent(this, null);
		rg_button_DouQu4.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender, int tag) {
				return rg_button_clicked10((rg_button11) pSender, tag);
			}
		}, 0);

		rg_button_FanHui2 = new rg_button11(this, (Button) this.findViewById(R.id.rg_button_fanhui2));
		rg_button_FanHui2.onInitControlContent(this, null);
		rg_button_FanHui2.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender, int tag) {
				return rg_button_clicked10((rg_button11) pSender, tag);
			}
		}, 0);

		rg_FenGeXian7 = new rg_FenGeXian13(this, (rg_AnZhuoZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian7));
		rg_FenGeXian7.onInitControlContent(this, null);

		rg_ChanXuanZuGeKuang1 = new rg_ChanXuanZuGeKuang2(this, (RadioGroup) this.findViewById(R.id.rg_chanxuanzugekuang1));
		rg_ChanXuanZuGeKuang1.onInitControlContent(this, null);

		rg_radio_box_ZuoShangJiao = new rg_radio_box(this, (RadioButton) this.findViewById(R.id.rg_radio_box_zuoshangjiao));
		rg_radio_box_ZuoShangJiao.onInitControlContent(this, null);
		rg_radio_box_ZuoShangJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender, int tag) {
				return rg_button_clicked10((rg_button11) pSender, tag);
			}
		}, 0);

		rg_radio_box_YouXiaJiao = new rg_radio_box(this, (RadioButton) this.findViewById(R.id.rg_radio_box_youxiajiao));
		rg_radio_box_YouXiaJiao.onInitControlContent(this, null);
		rg_radio_box_YouXiaJiao.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender, int tag) {
				return rg_button_clicked10((rg_button11) pSender, tag);
			}
		}, 0);

		rg_FenGeXian8 = new rg_FenGeXian13(this, (rg_AnZhuoZiDingYiChuangKouZuJian) this.findViewById(R.id.rg_fengexian8));
		rg_FenGeXian8.onInitControlContent(this, null);

		rg_text_box29 = new rg_text_box35(this, (TextView) this.findViewById(R.id.rg_text_box29));
		rg_text_box29.onInitControlContent(this, null);
		rg_text_box29.rg_NeiRong64(
			"直播间达到一万个赞开始推流\n" +
			"点赞越多，推流越多\n" +
			"一小时内最多点3000赞就会提示\n" +
			"\"手速过快请休息一会\"\n" +
			"一个小时后数据刷新，可重新点赞\n" +
			"亲测凌晨5点最多可以点6460赞\n" +
			"10分之一的概率可卡BUG，点赞翻倍\n" +
			"更多数据大家可以进群探讨\n" +
			"\n" +
			"在点赞过程中，进入到其他界面都会自动暂停操作\n" +
			"当恢复直播间界面后，系统会自动恢复点赞操作！\n" +
			"\n" +
			"每次点击的坐标和时间都不同\n" +
			"并且在点赞速度上我们也内置了最好的方案\n" +
			"最大化的模拟了人工操作！"
		);

		return true;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(Intent rg_Intent, Object[] rg_CanShuZu, int rg_QingQiuMa) {
		super.rg_TongZhi_BeiChuangJian(rg_Intent, rg_CanShuZu, rg_QingQiuMa);
		if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("单选框_右下角.选中"), "单选框_右下角.选中", false)) {
			rg_radio_box_YouXiaJiao.rg_XuanZhong5(true);
		} else {
			rg_radio_box_YouXiaJiao.rg_XuanZhong5(false);
		}

		if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("单选框_左上角.选中"), "单选框_左上角.选中", false)) {
			rg_radio_box_ZuoShangJiao.rg_XuanZhong5(true);
		} else {
			rg_radio_box_ZuoShangJiao.rg_XuanZhong5(false);
		}

		if (!rg_radio_box_YouXiaJiao.GetCompoundButton().isChecked() && !rg_radio_box_ZuoShangJiao.GetCompoundButton().isChecked()) {
			rg_radio_box_ZuoShangJiao.rg_XuanZhong5(true);
		}

	}

	protected int rg_button_clicked10(rg_button11 rg_sender, int rg_tag) {
		if (rg_sender == rg_button_BaoCun4) {
			if (rg_radio_box_YouXiaJiao.GetCompoundButton().isChecked()) {
				rg_global.rg_XiePeiZhiXiang("单选框_右下角.选中", "单选框_右下角.选中");
			} else {
				rg_global.rg_XiePeiZhiXiang("单选框_右下角.选中", "单选框_右下角.未选中");
			}
			if (rg_radio_box_ZuoShangJiao.GetCompoundButton().isChecked()) {
				rg_global.rg_XiePeiZhiXiang("单选框_左上角.选中", "单选框_左上角.选中");
			} else {
				rg_global.rg_XiePeiZhiXiang("单选框_左上角.选中", "单选框_左上角.未选中");
			}
			AndComActivity.rg_DiShiXinXiKuang(this, "已保存内容");
		} else if (rg_sender == rg_button_DouQu4) {
			if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("单选框_右下角.选中"), "单选框_右下角.选中", false)) {
				rg_radio_box_YouXiaJiao.rg_XuanZhong5(true);
			} else {
				rg_radio_box_YouXiaJiao.rg_XuanZhong5(false);
			}

			if (rg_WenBenXingLei.rg_WenBenXiangDeng(rg_global.rg_DouPeiZhiXiang("单选框_左上角.选中"), "单选框_左上角.选中", false)) {
				rg_radio_box_ZuoShangJiao.rg_XuanZhong5(true);
			} else {
				rg_radio_box_ZuoShangJiao.rg_XuanZhong5(false);
			}

			AndComActivity.rg_DiShiXinXiKuang(this, "已读取内容");
		} else if (rg_sender == rg_button_FanHui2) {
			AndComActivity.rg_GuanBi(this);
		}
		return 0;
	}
}
