/*
 * Builds a screen for changing the current account's display name. It wraps the inflated layout
 * views in control objects and hooks a text-change listener and a click listener to the local
 * handlers. On confirm, the handler rejects an empty name, then calls
 * rg_global.rg_ZhongJianJian.rg_ChaXun with the entered name. A positive count shows a short
 * prompt. Otherwise it calls rg_XiuGai keyed by rg_global.rg_ZhangHao and shows a success or
 * failure popup from the boolean it returns.
 */
package elriRen.MaoZhaoWang;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fensatec.dyzs.R;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;

public class rg_XiuGaiWangMingChuangKou extends rg_YinQingJianLaSeZhuTi
{
	/**
	 * Returned by GetAndroidActivityContainer as the screen's container; it stays null until
	 * onInitAndroidActivity has run.
	 */
	protected rg_XianXingBuJuQi144 rootLayout;
	
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi48;
	
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi49;
	
	protected rg_text_box35 rg_text_box_logo2;
	
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi50;
	
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi51;
	
	protected rg_text_box35 rg_text_box11;
	
	protected rg_edit_box30 rg_edit_box_WangMing1;
	
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi52;
	
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi53;
	
	protected rg_button11 rg_button_QueDing2;
	
	/**
	 * All three popup objects exist from construction, but their title, message and button text
	 * are set only in rg_TongZhi_BeiChuangJian.
	 */
	protected rg_QQXinXiKuang rg_DanChuang_WangMingKong = new rg_QQXinXiKuang();
	
	protected rg_QQXinXiKuang rg_DanChuang_ChengGong = new rg_QQXinXiKuang();
	
	protected rg_QQXinXiKuang rg_DanChuang_ShiBai = new rg_QQXinXiKuang();
	
	@Override
	public AndroidViewGroup GetAndroidActivityContainer()
	{
		return rootLayout;
	}
	
	@Override
	protected boolean onInitAndroidActivity()
	{
		// If base initialisation fails, this returns before the content view is set, so none of
		// the control fields are assigned.
		if(!super.onInitAndroidActivity())
			return false;
		
		// The content view must be set before the findViewById calls below, because those lookups
		// search this layout.
		setContentView(R.layout.rg_xiugaiwangmingchuangkou);
		
		rootLayout = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xiugaiwangmingchuangkou));
		rootLayout.onInitControlContent(this, null);
		
		rg_XianXingBuJuQi48 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi48));
		rg_XianXingBuJuQi48.onInitControlContent(this, null);
		rg_XianXingBuJuQi48.rg_BeiJingSe2(0xffECECEC);
		
		rg_XianXingBuJuQi49 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi49));
		rg_XianXingBuJuQi49.onInitControlContent(this, null);
		
		rg_text_box_logo2 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box_logo2));
		rg_text_box_logo2.onInitControlContent(this, null);
		rg_text_box_logo2.rg_BeiJingSe2(0xff00C2FE);
		
		rg_XianXingBuJuQi50 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi50));
		rg_XianXingBuJuQi50.onInitControlContent(this, null);
		
		rg_XianXingBuJuQi51 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi51));
		rg_XianXingBuJuQi51.onInitControlContent(this, null);
		
		rg_text_box11 = new rg_text_box35(this, (TextView)findViewById(R.id.rg_text_box11));
		rg_text_box11.onInitControlContent(this, null);
		
		rg_edit_box_WangMing1 = new rg_edit_box30(this, (EditText)findViewById(R.id.rg_edit_box_wangming1));
		rg_edit_box_WangMing1.onInitControlContent(this, null);
		rg_edit_box_WangMing1.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box_WangMing1.rg_ChanHangMoShi(true);
		rg_edit_box_WangMing1.rg_DiShiWenBen5("网名");
		rg_edit_box_WangMing1.rg_ZhiChiNeiRongGaiBianJianTing1(true);
		// The listener is registered with tag 0. Its dispatch casts the control to rg_edit_box30,
		// which holds because it is attached only to this edit box.
		rg_edit_box_WangMing1.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2()
		{
			
			
			
			@Override
			public int dispatch(rg_text_box35 control, int tag)
			{
				return rg_edit_box_NeiRongBeiGaiBian3((rg_edit_box30)control, tag);
			}
		}, 0);
		
		rg_XianXingBuJuQi52 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi52));
		rg_XianXingBuJuQi52.onInitControlContent(this, null);
		
		rg_XianXingBuJuQi53 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi53));
		rg_XianXingBuJuQi53.onInitControlContent(this, null);
		
		rg_button_QueDing2 = new rg_button11(this, (Button)findViewById(R.id.rg_button_queding2));
		rg_button_QueDing2.onInitControlContent(this, null);
		rg_button_QueDing2.rg_BeiJingTu3(R.drawable.anniu);
		// As with the edit box, the cast in dispatch matches the control the listener is
		// registered on, and the tag passed is 0.
		rg_button_QueDing2.rl_AndroidView_clicked1(new AndroidView.re_clicked1()
		{
			
			
			
			@Override
			public int dispatch(AndroidView control, int tag)
			{
				return rg_button_clicked5((rg_button11)control, tag);
			}
		}, 0);
		
		return true;
	}
	
	
	
	
	
	@Override
	public void rg_TongZhi_BeiChuangJian(Intent intent, Object[] params, int requestCode)
	{
		// The base notification runs first, then the three popups get their text; each uses the
		// same title and one confirm button.
		super.rg_TongZhi_BeiChuangJian(intent, params, requestCode);
		
		rg_DanChuang_WangMingKong.rg_ChuShiHua15(this, "提示", "网名不能为空", "确认", "", null, 0, true);
		rg_DanChuang_ChengGong.rg_ChuShiHua15(this, "提示", "网名修改成功", "确认", "", null, 0, true);
		rg_DanChuang_ShiBai.rg_ChuShiHua15(this, "提示", "网名修改失败", "确认", "", null, 0, true);
	}
	
	
	protected int rg_button_clicked5(rg_button11 button, int tag)
	{
		if(button == rg_button_QueDing2)
		{
			
			// Only text that is exactly empty counts here. A name made only of spaces is not empty
			// and goes on to the lookup.
			if(String.valueOf(rg_edit_box_WangMing1.GetTextView().getText()).equals(""))
			{
				rg_DanChuang_WangMingKong.rg_XianShi60();

			}else
			{
				
				// The name is read again from the edit box for each call. A count above 0 shows a
				// short prompt and returns at once, so no update is attempted.
				if(rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息","网名", String.valueOf(rg_edit_box_WangMing1.GetTextView().getText()),"","","","","","","","") > 0)
				{
					AndComActivity.rg_DiShiXinXiKuang(this,"网名已存在");
					return 0;
				}else
				{
			
					// The row is matched by the stored account value in rg_global.rg_ZhangHao. The
					// boolean result alone decides whether the success or failure popup is shown.
					if(rg_global.rg_ZhongJianJian.rg_XiuGai("账号信息","账号", rg_global.rg_ZhangHao, "网名", String.valueOf(rg_edit_box_WangMing1.GetTextView().getText()),"",""
							,"","","","","","","","","","","","")) 
					{
						rg_DanChuang_ChengGong.rg_XianShi60();
						
					}else
					{
						rg_DanChuang_ShiBai.rg_XianShi60();
						
					}
					
				}			
			}

		}
		
		// Returns 0 on every path, including clicks from any other button, which fall straight
		// through.
		return 0;
	}

	
	protected int rg_edit_box_NeiRongBeiGaiBian3(rg_edit_box30 editBox, int tag)
	{
		if(editBox == rg_edit_box_WangMing1)
		{
			
			// Runs on every content change of the name box, passing 10 as the limit to
			// rg_FengZhuang.rg_BianJiKuangXianZhiZiShu.
			rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_WangMing1, 10);
		}
		
		return 0;
	}
	
}
