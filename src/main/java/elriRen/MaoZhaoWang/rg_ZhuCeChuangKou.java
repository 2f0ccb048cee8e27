/*
 * Registration screen: it builds the form from layout R.layout.rg_zhucechuangkou, wraps each view
 * in its library control object and routes the events back into this class. The four edit boxes
 * share one content-changed handler that applies a per-field length limit. The confirm button's
 * click goes through rg_button_clicked3 to rg_ZhuCeFangFa, which checks the fields, looks for
 * existing rows in the 账号信息 table through the shared rg_global.rg_ZhongJianJian object, inserts a
 * new row and shows one message. Every wrapper is created in onInitAndroidActivity, so the
 * handlers rely on it having run first.
 */
package elriRen.MaoZhaoWang;

import android.content.Intent;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import fensatec.dyzs.R;

import volcano.Java.YinQingChuangKou.rg_YinQingJianLaSeZhuTi;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.base.AndComActivity;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;
import volcano.android.base.rg_text_box35;

//注册窗口
public class rg_ZhuCeChuangKou extends rg_YinQingJianLaSeZhuTi {

    /**
     * Root wrapper of the layout, returned as the activity container; it stays null until
     * onInitAndroidActivity assigns it.
     */
    protected rg_XianXingBuJuQi144 rootLayout;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi24;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi25;
    protected rg_text_box35 rg_text_box_logo;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi26;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi27;
    protected rg_text_box35 rg_text_box2;
    /**
     * Account input; together with the password, security answer and nickname boxes below, it is
     * one of the four fields read by rg_ZhuCeFangFa.
     */
    protected rg_edit_box30 rg_edit_box_ZhangHao;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi28;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi29;
    protected rg_text_box35 rg_text_box3;
    protected rg_edit_box30 rg_edit_box_MiMa;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi30;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi31;
    protected rg_text_box35 rg_text_box4;
    protected rg_edit_box30 rg_edit_box_MiBao;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi32;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi33;
    protected rg_text_box35 rg_text_box5;
    protected rg_edit_box30 rg_edit_box_WangMing;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi34;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi35;
    protected rg_button11 rg_button_QueDing;
    protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi36;
    protected rg_text_box35 rg_text_box6;

    @Override
    public AndroidViewGroup GetAndroidActivityContainer() {
        // Returns null if called before onInitAndroidActivity has assigned rootLayout.
        return rootLayout;
    }

    @Override
    protected boolean onInitAndroidActivity() {
        // If the base initialisation fails, no views are bound and every wrapper field stays null.
        if(!super.onInitAndroidActivity()){
            return false;
        }
        // The content view must be set before any findViewById below; otherwise every lookup
        // returns null and the wrappers receive null views.
        setContentView(R.layout.rg_zhucechuangkou);
        rootLayout = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_zhucechuangkou));
        // Each wrapper gets onInitControlContent right after construction, before any property
        // setter is called on it.
        rootLayout.onInitControlContent(this,null);
        rg_XianXingBuJuQi24 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi24));
        rg_XianXingBuJuQi24.onInitControlContent(this,null);
        rg_XianXingBuJuQi24.rg_BeiJingSe2(0xffececec);//设置背景色
        rg_XianXingBuJuQi25 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi25));
        rg_XianXingBuJuQi25.onInitControlContent(this,null);
        rg_text_box_logo = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box_logo));
        rg_text_box_logo.onInitControlContent(this,null);
        rg_text_box_logo.rg_BeiJingSe2(0xff00c2fe);
        rg_XianXingBuJuQi26 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi26));
        rg_XianXingBuJuQi26.onInitControlContent(this,null);
        rg_XianXingBuJuQi27 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi27));
        rg_XianXingBuJuQi27.onInitControlContent(this,null);
        rg_text_box2 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box2));
        rg_text_box2.onInitControlContent(this,null);
        rg_edit_box_ZhangHao = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_zhanghao));
        rg_edit_box_ZhangHao.onInitControlContent(this,null);
        rg_edit_box_ZhangHao.rg_BeiJingTu3(R.drawable.bjk);
        rg_edit_box_ZhangHao.rg_ChanHangMoShi(true);
        rg_edit_box_ZhangHao.rg_DiShiWenBen5("输入账号");
        // Change listening is switched on before the listener is registered. All four boxes
        // register the same kind of anonymous dispatcher, which casts back to rg_edit_box30 and
        // forwards to rg_edit_box_NeiRongBeiGaiBian1, where the boxes are told apart by identity.
        rg_edit_box_ZhangHao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_ZhangHao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
            @Override
            public int dispatch(rg_text_box35 rg_text_box,int canshu0){
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box30)rg_text_box,canshu0);
            }
        },0);
        rg_XianXingBuJuQi28 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi28));
        rg_XianXingBuJuQi28.onInitControlContent(this,null);
        rg_XianXingBuJuQi29 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi29));
        rg_XianXingBuJuQi29.onInitControlContent(this,null);
        rg_text_box3 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box3));
        rg_text_box3.onInitControlContent(this,null);
        rg_edit_box_MiMa = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_mima));
        rg_edit_box_MiMa.onInitControlContent(this,null);
        rg_edit_box_MiMa.rg_BeiJingTu3(R.drawable.bjk);
        rg_edit_box_MiMa.rg_ChanHangMoShi(true);
        rg_edit_box_MiMa.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_MiMa.rg_DiShiWenBen5("输入密码");
        rg_edit_box_MiMa.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
            @Override
            public int dispatch(rg_text_box35 rg_text_box,int canshu0){
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box30)rg_text_box,canshu0);
            }
        },0);
        rg_XianXingBuJuQi30 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi30));
        rg_XianXingBuJuQi30.onInitControlContent(this,null);
        rg_XianXingBuJuQi31 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi31));
        rg_XianXingBuJuQi31.onInitControlContent(this,null);
        rg_text_box4 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box4));
        rg_text_box4.onInitControlContent(this,null);
        rg_edit_box_MiBao = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_mibao));
        rg_edit_box_MiBao.onInitControlContent(this,null);
        rg_edit_box_MiBao.rg_BeiJingTu3(R.drawable.bjk);
        rg_edit_box_MiBao.rg_ChanHangMoShi(true);
        rg_edit_box_MiBao.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_MiBao.rg_DiShiWenBen5("输入密保");
        rg_edit_box_MiBao.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
            @Override
            public int dispatch(rg_text_box35 rg_text_box,int canshu0){
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box30)rg_text_box,canshu0);
            }
        },0);
        rg_XianXingBuJuQi32 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi32));
        rg_XianXingBuJuQi32.onInitControlContent(this,null);
        rg_XianXingBuJuQi33 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi33));
        rg_XianXingBuJuQi33.onInitControlContent(this,null);
        rg_text_box5 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box5));
        rg_text_box5.onInitControlContent(this,null);
        rg_edit_box_WangMing = new rg_edit_box30(this,(EditText)findViewById(R.id.rg_edit_box_wangming));
        rg_edit_box_WangMing.onInitControlContent(this,null);
        rg_edit_box_WangMing.rg_BeiJingTu3(R.drawable.bjk);
        rg_edit_box_WangMing.rg_ChanHangMoShi(true);
        rg_edit_box_WangMing.rg_ZhiChiNeiRongGaiBianJianTing1(true);
        rg_edit_box_WangMing.rg_DiShiWenBen5("输入网名");
        rg_edit_box_WangMing.rl_text_box35_NeiRongBeiGaiBian2(new rg_text_box35.re_NeiRongBeiGaiBian2(){
            @Override
            public int dispatch(rg_text_box35 rg_text_box,int canshu0){
                return rg_edit_box_NeiRongBeiGaiBian1((rg_edit_box30)rg_text_box,canshu0);
            }
        },0);
        rg_XianXingBuJuQi34 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi34));
        rg_XianXingBuJuQi34.onInitControlContent(this,null);
        rg_XianXingBuJuQi35 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi35));
        rg_XianXingBuJuQi35.onInitControlContent(this,null);
        rg_button_QueDing = new rg_button11(this,(Button)findViewById(R.id.rg_button_queding));
        rg_button_QueDing.onInitControlContent(this,null);
        rg_button_QueDing.rg_BeiJingTu3(R.drawable.anniu);//设置背景图，参数为资源图片ID
        // The click dispatcher casts the view to rg_button11 and forwards it to
        // rg_button_clicked3, passing that method's int result back to the library.
        rg_button_QueDing.rl_AndroidView_clicked1(new AndroidView.re_clicked1(){
        	@Override
        	public int dispatch(AndroidView ob,int canshu0){
        		return rg_button_clicked3((rg_button11)ob,canshu0);
        	}
    	},0);
        rg_XianXingBuJuQi36 = new rg_XianXingBuJuQi144(this, (LinearLayout)findViewById(R.id.rg_xianxingbujuqi36));
        rg_XianXingBuJuQi36.onInitControlContent(this,null);
        rg_text_box6 = new rg_text_box35(this,(TextView)findViewById(R.id.rg_text_box6));
        rg_text_box6.onInitControlContent(this,null);
        // Fixed notice under the button, telling the user that the security answer is used to
        // recover the password.
        rg_text_box6.rg_NeiRong64("密保可找回密码等操作,切勿忘记密保");
        // Returning true reports successful initialisation only after every wrapper is bound.
        return true;
    }

    @Override
    public void rg_TongZhi_BeiChuangJian(Intent intent,Object[] params,int requestCode){
        // Adds nothing to the base behaviour; intent, params and requestCode are forwarded
        // unchanged.
        super.rg_TongZhi_BeiChuangJian(intent,params,requestCode);
    }

    /**
     * Compares by reference against rg_button_QueDing, so only that button starts registration and
     * any other source is ignored; always returns 0.
     */
    protected int rg_button_clicked3(rg_button11 o,int canshu0){
        if(o==rg_button_QueDing){
            rg_ZhuCeFangFa();
        }
        return 0;
    }

    /**
     * Runs on every content change of any of the four boxes and picks the limit by identity: 20
     * for account, password and security answer, 10 for nickname. Example: typing into
     * rg_edit_box_WangMing matches only the last branch, so 10 is applied. Returns 0 in every
     * case.
     */
    protected int rg_edit_box_NeiRongBeiGaiBian1(rg_edit_box30 o,int canshu0){
        if(o==rg_edit_box_ZhangHao){
            rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_ZhangHao,20);//给编辑框限制字数
        }
        if(o==rg_edit_box_MiMa){
            rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_MiMa,20);//给编辑框限制字数
        }
        if(o==rg_edit_box_MiBao){
            rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_MiBao,20);//给编辑框限制字数
        }
        if(o==rg_edit_box_WangMing){
            rg_FengZhuang.rg_BianJiKuangXianZhiZiShu(rg_edit_box_WangMing,10);//给编辑框限制字数
        }
        return 0;
    }

    /**
     * Collects exactly one message in s and shows it once at the end, so each click produces a
     * single dialog whichever branch is taken.
     */
    protected void rg_ZhuCeFangFa(){
        String s="";
        // Fields are checked in the order account, password, security answer, nickname, and only
        // the first empty one is reported. For example, a filled account with an empty password
        // yields 密码不能为空 without the later fields being looked at. Only text equal to the empty
        // string counts as empty, so a single space passes.
        if(String.valueOf(rg_edit_box_ZhangHao.GetTextView().getText()).equals("")){
            s="账号不能为空";
        }else if(String.valueOf(rg_edit_box_MiMa.GetTextView().getText()).equals("")){
            s="密码不能为空";
        }else if(String.valueOf(rg_edit_box_MiBao.GetTextView().getText()).equals("")){
            s="密保不能为空";
        }else if(String.valueOf(rg_edit_box_WangMing.GetTextView().getText()).equals("")){
            s="网名不能为空";
        }else {
            // Each value passes through rg_FangZhuRu before it is used in a query or the insert,
            // while the empty checks above test the raw text.
            String zhanghao= rg_global.rg_ZhongJianJian.rg_FangZhuRu(String.valueOf(rg_edit_box_ZhangHao.GetTextView().getText()));
            String mima= rg_global.rg_ZhongJianJian.rg_FangZhuRu(String.valueOf(rg_edit_box_MiMa.GetTextView().getText()));
            String mibao= rg_global.rg_ZhongJianJian.rg_FangZhuRu(String.valueOf(rg_edit_box_MiBao.GetTextView().getText()));
            // The registration time is taken now, before the existence checks, and is used only if
            // the insert is reached.
            String zhuceshijian= rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1);
            // A count of 1 or more rows in 账号信息 with the same 账号 rejects the registration before
            // the nickname is checked.
            if(rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息","账号",zhanghao, "","","","","","","","")>=1){
                s="该账号已存在";
            }else {
                // Nickname uniqueness is checked against the 网名 column; the box text is read again
                // and processed the same way as for the insert below.
                if (rg_global.rg_ZhongJianJian.rg_ChaXun("账号信息", "网名", rg_global.rg_ZhongJianJian.rg_FangZhuRu(String.valueOf(rg_edit_box_WangMing.GetTextView().getText())), "", "", "", "", "", "", "", "") >= 1) {
                    s = "网名已存在";
                } else {
                    // The new row starts with 总额 and 余额 at 0, 状态 正常 and 身份 普通, and the boolean
                    // result of the insert alone decides between 注册成功 and 注册失败.
                    if (rg_global.rg_ZhongJianJian.rg_ChaRu("账号信息", "账号", zhanghao, "密码", mima, "密保",mibao
                            , "注册时间",zhuceshijian
                            , "网名",rg_global.rg_ZhongJianJian.rg_FangZhuRu(String.valueOf(rg_edit_box_WangMing.GetTextView().getText()))
                            , "总额" , "0"
                            , "余额" , "0"
                            , "状态" , "正常"
                            , "身份" , "普通"
                    )) {
                        s = "注册成功";
                    } else {
                        s = "注册失败";
                    }
                }
            }
        }
        AndComActivity.rg_DiShiXinXiKuang(this,s);//弹出信息框
    }

}
