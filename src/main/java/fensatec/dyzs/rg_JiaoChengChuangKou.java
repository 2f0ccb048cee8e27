package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_global;

import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.YangWang.rg_WangLaoFangWenLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;

public class rg_JiaoChengChuangKou extends rg_YinQingJianLaSeZhuTi {
	protected String[] rg_LianJieShuZu;
	protected rg_XianXingBuJuQi144 rootLayout;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi132;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi133;
	protected rg_edit_box30 rg_edit_box29;
	protected rg_button11 rg_button_QueDing3;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer() {
		return this.rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity() {
		if (!super.onInitAndroidActivity()) {
			return false;
		}
		this.setContentView(R.layout.rg_jiaochengchuangkou);
		rootLayout = new rg_XianXingBuJuQi144(this, (LinearLayout) this.findViewById(R.id.rg_jiaochengchuangkou));
		rootLayout.onInitControlContent(this, null);

		AndComActivity.rg_BeiJingSe1(this, 0xFF606060);

		rg_XianXingBuJuQi132 = new rg_XianXingBuJuQi144(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi132));
		rg_XianXingBuJuQi132.onInitControlContent(this, null);

		rg_XianXingBuJuQi133 = new rg_XianXingBuJuQi144(this, (LinearLayout) this.findViewById(R.id.rg_xianxingbujuqi133));
		rg_XianXingBuJuQi133.onInitControlContent(this, null);

		rg_edit_box29 = new rg_edit_box30(this, (EditText) this.findViewById(R.id.rg_edit_box29));
		rg_edit_box29.onInitControlContent(this, null);
		rg_edit_box29.rg_NeiRong64(
			"示例站点或者QQ群文件\n" +
			"可下载软件及相关视频");
		rg_edit_box29.rg_BeiJingTu3(R.drawable.bjk);

		rg_button_QueDing3 = new rg_button11(this, (Button) this.findViewById(R.id.rg_button_queding3));
		rg_button_QueDing3.onInitControlContent(this, null);
		rg_button_QueDing3.rg_BeiJingTu3(R.drawable.anniu);
		rg_button_QueDing3.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender, int tag) {
				return rg_button_clicked14((rg_button11) pSender, tag);
			}
		}, 0);

		return true;
	}

	protected int rg_button_clicked14(rg_button11 rg_sender, int rg_tag) {
		if (rg_sender == rg_button_QueDing3) {
			rg_WangLaoFangWenLei_n.rg_DaKaiWangYe_n(rg_global.rg_GongGaoLianJie);
		}
		return 0;
	}

}
