/*
 * Runs a parse screen: the paste button copies clipboard text into the content box, and the parse
 * button starts a background thread that runs startParse. startParse inserts a request record for
 * the current account through rg_global.rg_ZhongJianJian, polls the same store for the result
 * title and link, fills the title and link boxes, and then deletes the request record. The open
 * and copy buttons act on the stored link with ".mp4" appended. The parsing flag lets at most one
 * parse run at a time, and the result fields are shared between the parse thread and the click
 * handler.
 */
package fensatec.dyzs;

import elriRen.MaoZhaoWang.rg_global;

import android.content.Intent;
import android.os.SystemClock;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.YangWang.rg_WangLaoFangWenLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_JianTieBanGuanLiQi;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;
import volcano.android.wl.OKHTTPxz.rg_WangLaoXiaZaiLei;

public class rg_XiaZaiJieXi extends rg_YinQingJianLaSeZhuTi
{
	/**
	 * Each field wraps a view found in R.layout.rg_xiazaijiexi; all stay null until
	 * onInitAndroidActivity assigns them.
	 */
	protected rg_XianXingBuJuQi144 rootLayout;
	protected rg_XianXingBuJuQi144 layout134;
	protected rg_XianXingBuJuQi144 layout135;
	protected rg_XianXingBuJuQi144 layout136;
	protected rg_button11 pasteButton;
	protected rg_XianXingBuJuQi144 layout137;
	protected rg_text_box35 textBox32;
	protected rg_XianXingBuJuQi144 layout138;
	protected rg_edit_box30 contentEditBox;
	protected rg_XianXingBuJuQi144 layout139;
	protected rg_XianXingBuJuQi144 layout140;
	protected rg_button11 parseButton;
	protected rg_XianXingBuJuQi144 layout141;
	protected rg_text_box35 textBox33;
	protected rg_XianXingBuJuQi144 layout142;
	protected rg_edit_box30 titleEditBox;
	protected rg_edit_box30 linkEditBox;
	protected rg_XianXingBuJuQi144 layout143;
	protected rg_button11 openLinkButton;
	protected rg_button11 copyLinkButton;
	protected rg_text_box35 textBox34;

	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		// Null until onInitAndroidActivity has run.
		return rootLayout;
	}

	@Override
	protected boolean onInitAndroidActivity()
	{
		// If base setup fails, no view is looked up and the failure is passed on.
		if(!super.onInitAndroidActivity())
			return false;
		
		// The content view must be set first, because every findViewById below searches it.
		setContentView(R.layout.rg_xiazaijiexi);
		rootLayout = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xiazaijiexi));
		rootLayout.onInitControlContent(this,null);
		layout134 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi134));
		layout134.onInitControlContent(this,null);
		// ARGB value with full alpha, so this layout's background is opaque.
		layout134.rg_BeiJingSe2(0xFF606060);
		layout135 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi135));
		layout135.onInitControlContent(this,null);
		layout136 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi136));
		layout136.onInitControlContent(this,null);
		pasteButton = new rg_button11(this,(Button)findViewById(R.id.rg_button_niantie1));
		pasteButton.onInitControlContent(this,null);
		// All four buttons register the same onButtonClicked with tag 0, and it tells them apart
		// by comparing the sender with the fields.
		pasteButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender,int tag)
			{
				return onButtonClicked((rg_button11)pSender,tag);
			}
		},0);
		layout137 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi137));
		layout137.onInitControlContent(this,null);
		textBox32 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box32));
		textBox32.onInitControlContent(this,null);
		layout138 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi138));
		layout138.onInitControlContent(this,null);
		contentEditBox = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_jiexineirong));
		contentEditBox.onInitControlContent(this,null);
		contentEditBox.rg_BeiJingTu3(R.drawable.bjk);
		layout139 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi139));
		layout139.onInitControlContent(this,null);
		layout140 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi140));
		layout140.onInitControlContent(this,null);
		parseButton = new rg_button11(this,(Button)findViewById(R.id.rg_button_jiexi));
		parseButton.onInitControlContent(this,null);
		parseButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender,int tag)
			{
				return onButtonClicked((rg_button11)pSender,tag);
			}
		},0);
		layout141 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi141));
		layout141.onInitControlContent(this,null);
		textBox33 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box33));
		textBox33.onInitControlContent(this,null);
		layout142 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi142));
		layout142.onInitControlContent(this,null);
		titleEditBox = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_biaoti));
		titleEditBox.onInitControlContent(this,null);
		titleEditBox.rg_BeiJingTu3(R.drawable.bjk);
		linkEditBox = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_lianjie1));
		linkEditBox.onInitControlContent(this,null);
		linkEditBox.rg_BeiJingTu3(R.drawable.bjk);
		layout143 = new rg_XianXingBuJuQi144(this,(LinearLayout)findViewById(R.id.rg_xianxingbujuqi143));
		layout143.onInitControlContent(this,null);
		openLinkButton = new rg_button11(this,(Button)findViewById(R.id.rg_button_dakailianjie));
		openLinkButton.onInitControlContent(this,null);
		openLinkButton.rg_BeiJingTu3(R.drawable.anniu);
		openLinkButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender,int tag)
			{
				return onButtonClicked((rg_button11)pSender,tag);
			}
		},0);
		copyLinkButton = new rg_button11(this,(Button)findViewById(R.id.rg_button_fuzhilianjie));
		copyLinkButton.onInitControlContent(this,null);
		copyLinkButton.rg_BeiJingTu3(R.drawable.anniu);
		copyLinkButton.rl_AndroidView_clicked1(new AndroidView.re_clicked1() {
			@Override
			public int dispatch(AndroidView pSender,int tag)
			{
				return onButtonClicked((rg_button11)pSender,tag);
			}
		},0);
		textBox34 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box34));
		textBox34.onInitControlContent(this,null);

		return true;
	}

	/**
	 * Guard against concurrent parses: it is tested and set under the lock in startParse and
	 * cleared at its end. The two result fields below are written by the parse thread and read by
	 * onButtonClicked.
	 */
	protected volatile boolean parsing = false;
	protected String parseResultTitle = "";
	protected String parseResultLink = "";
	protected void startParse()
	{
		// Empty content returns before the flag is taken, so nothing is sent or deleted. Text made
		// only of spaces still passes.
		if(String.valueOf(contentEditBox.GetTextView().getText()).equals(""))
			return;

		// The test and the set share one lock, so of two quick clicks only one starts a parse and
		// the other returns at once.
		synchronized(this)
		{
			if(parsing)
				return;
			parsing = true;
		}

		// Cleared first so that open and copy do nothing until this parse yields a link.
		parseResultTitle = "";
		parseResultLink = "";

		String logMessage = "";
		// The do-while(false) lets each failure break straight to the shared prompt and cleanup.
		do{
			//向服务器提交解析请求
			boolean isSend = rg_global.rg_ZhongJianJian.rg_ChaRu(
					"数据解析",
					"解析项目",
					"抖音解析",
					"获取结果",
					"已发送",
					"账号",rg_global.rg_ZhangHao,
					"解析内容",String.valueOf(contentEditBox.GetTextView().getText()),
					"","","","","","","","","",""
			);
			// A failed insert skips polling, but the record is still deleted below.
			if(!isSend){
				//发送失败
				logMessage = "网络异常";
				break;
			}

			//轮询服务器的解析结果 每次间隔五百毫秒 三十次仍无结果就提示解析失败
			final int maxWaitCount = 30;
			int waitCount = 0;
			// The loop also ends when rg_global.rg_YunHangPanDuan turns false; logMessage then
			// stays empty and no prompt is shown.
			while(rg_global.rg_YunHangPanDuan)
			{
				// Counted before the check: with 30, reads 1 to 29 each sleep 500 ms, so the
				// parse thread waits up to 29 × 500 = 14.5 s before "解析失败".
				++waitCount;
				// Both reads filter on the account and on "解析完毕" in "获取结果". They differ only in
				// the field read: "其他" gives the title and "解析结果" gives the link.
				parseResultTitle = rg_global.rg_ZhongJianJian.rg_DouQu1("数据解析","账号",rg_global.rg_ZhangHao,"获取结果","解析完毕",
						"其他","","","","","","","",","
				);
				parseResultLink  = rg_global.rg_ZhongJianJian.rg_DouQu1("数据解析","账号",rg_global.rg_ZhangHao,"获取结果","解析完毕",
						"解析结果","","","","","","","",","
				);
				// An empty link means no result yet; the title alone is not checked.
				if(parseResultLink.equals(""))
				{
					if(waitCount < maxWaitCount)
					{
						//尚未收到结果 继续等待
						SystemClock.sleep(500);
						continue;
					}

					logMessage = "解析失败";
					break;
				}

				titleEditBox.rg_NeiRong64(parseResultTitle);
				// The title is always shown, but the link box is filled only for a link starting
				// with "http". parseResultLink keeps the raw value, and the buttons add ".mp4"
				// themselves.
				if(parseResultLink.startsWith("http"))
					linkEditBox.rg_NeiRong64(parseResultLink + ".mp4");

				break;
			}
		}while(false);

		//只在失败时提示
		if(!logMessage.equals(""))
			AndComActivity.rg_DiShiXinXiKuang(this, logMessage);

		// Runs on every path once the flag was taken, on success or failure, and removes this
		// account's "抖音解析" request.
		rg_global.rg_ZhongJianJian.rg_ShanChu(
				"数据解析",
				"账号",rg_global.rg_ZhangHao,
				"解析项目","抖音解析",
				"",
				""
		);

		// Cleared last, so a new parse cannot start before cleanup ends.
		parsing = false;
	}

	@Override
	public void rg_TongZhi_BeiChuangJian(Intent pGouZaoXiaoXi,Object[] pParams,int pRequestCode)
	{
		super.rg_TongZhi_BeiChuangJian(pGouZaoXiaoXi,pParams,pRequestCode);
		// Called after the base handling, each time this notification arrives.
		rg_WangLaoXiaZaiLei.rg_ChuShiHua8();
	}

	/**
	 * Shared by all four buttons. The checks are separate ifs, but a sender matches at most one
	 * field, and the method always returns 0.
	 */
	protected int onButtonClicked(rg_button11 pSender,int tag)
	{
		// Only non-empty is checked here, so a link without the "http" prefix is still opened with
		// ".mp4" appended.
		if(pSender == openLinkButton && !parseResultLink.equals(""))
		{
			rg_WangLaoFangWenLei_n.rg_DaKaiWangYe_n(parseResultLink + ".mp4");
		}

		if(pSender == copyLinkButton && !parseResultLink.equals(""))
		{
			String logMessage = "";
			// Same prefix rule as the link box in startParse, so only a link that was shown there
			// can be copied.
			if(parseResultLink.startsWith("http"))
			{
				logMessage = "复制链接成功";
				rg_JianTieBanGuanLiQi.rg_ZhiJianTieBanWenBen1(parseResultLink + ".mp4",null);
			}
			else
			{
				logMessage = "复制失败，请重新解析视频";
			}
			AndComActivity.rg_DiShiXinXiKuang(this,logMessage);
		}

		if(pSender == parseButton)//解析按钮
		{
			// 提交与轮询在后台线程中进行，界面线程不等待
			new Thread(new Runnable() {
				@Override
				public void run()
				{
					startParse();
				}
			}).start();
		}

		if(pSender == pasteButton) //粘贴按钮
		{
			contentEditBox.rg_NeiRong64(rg_JianTieBanGuanLiQi.rg_QuJianTieBanWenBen1(false));
		}
		return 0;
	}
}
