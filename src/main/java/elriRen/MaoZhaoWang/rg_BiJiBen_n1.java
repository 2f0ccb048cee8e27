/*
 * Builds a screen of eight text boxes that are saved to and loaded from one database row keyed on
 * rg_global.rg_ZhangHao. onCreateLayout inflates the layout, wraps each view and sends every
 * button click to rg_button_clicked, which picks close, load, save or page switching.
 * rg_TongZhi_ChuShiHua runs after the layout exists: it prepares the save dialogs, marks rg_button
 * as chosen and loads the stored row. Each of the eight page buttons shows one edit box and hides
 * the other seven, and rg_AnNiuJiHuoChongZhi first resets all eight buttons. Save writes 内容1 to
 * 内容8 from rg_edit_box8 down to rg_edit_box1, and load reads them back with the same mapping.
 */
package elriRen.MaoZhaoWang;

import android.MoMingMoKuai.DanChuang.rg_QQXinXiKuang;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Space;

import fensatec.dyzs.R;

import volcano.android.base.AndroidLayout;
import volcano.android.base.AndroidView;
import volcano.android.base.AndroidViewGroup;
import volcano.android.base.rg_KongBaiKuang7;
import volcano.android.base.rg_XianXingBuJuQi144;
import volcano.android.base.rg_button11;
import volcano.android.base.rg_edit_box30;

public class rg_BiJiBen_n1 extends AndroidLayout {

	/**
	 * Used only when loading fails; it is built on the spot with rg_ChuangJian258 rather than
	 * prepared in advance.
	 */
	protected rg_QQXinXiKuang rg_DanChuang = new rg_QQXinXiKuang();
	/**
	 * This and the next dialog are set up once in rg_DanChuangChuShiHua, and the boolean result of
	 * the save picks one of them to show.
	 */
	protected rg_QQXinXiKuang rg_DanChuang_BaoCunChengGong = new rg_QQXinXiKuang();
	protected rg_QQXinXiKuang rg_DanChuang_BaoCunShiBai = new rg_QQXinXiKuang();

	/**
	 * All widget fields stay null until onCreateLayout assigns them, so every method below relies
	 * on the layout having been created first.
	 */
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi = null;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi1 = null;
	protected rg_button11 rg_button_BaoCun = null;
	protected rg_button11 rg_button_DouQu = null;
	protected rg_KongBaiKuang7 rg_KongBaiKuang = null;
	protected rg_button11 rg_button_GuanBi = null;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi2 = null;
	/**
	 * The edit boxes map in reverse to the stored columns: rg_edit_box8 holds 内容1 and rg_edit_box1
	 * holds 内容8.
	 */
	protected rg_edit_box30 rg_edit_box1 = null;
	protected rg_edit_box30 rg_edit_box2 = null;
	protected rg_edit_box30 rg_edit_box3 = null;
	protected rg_edit_box30 rg_edit_box4 = null;
	protected rg_edit_box30 rg_edit_box5 = null;
	protected rg_edit_box30 rg_edit_box6 = null;
	protected rg_edit_box30 rg_edit_box7 = null;
	protected rg_edit_box30 rg_edit_box8 = null;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi3 = null;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi4 = null;
	/**
	 * Page selector buttons: rg_button shows rg_edit_box8, rg_button1 shows rg_edit_box7, and so
	 * on down to rg_button7, which shows rg_edit_box1.
	 */
	protected rg_button11 rg_button = null;
	protected rg_button11 rg_button1 = null;
	protected rg_button11 rg_button2 = null;
	protected rg_button11 rg_button3 = null;
	protected rg_XianXingBuJuQi144 rg_XianXingBuJuQi5 = null;
	protected rg_button11 rg_button4 = null;
	protected rg_button11 rg_button5 = null;
	protected rg_button11 rg_button6 = null;
	protected rg_button11 rg_button7 = null;

	// 加载控制节点
	@Override
	protected LinearLayout onCreateLayout() {
		View view;
		try {
			// The layout is inflated with no parent, and the root view becomes this layout's
			// return value.
			view = LayoutInflater.from(m_context).inflate(R.layout.rg_bijiben_n1, null);
			// The return type is LinearLayout, so any other root type is rejected with null
			// instead of failing on the cast at the end.
			if (view == null || !(view instanceof LinearLayout))
				return null;
		} catch (Exception e) {
			// Any inflation error also yields null, and then no widget field gets assigned.
			return null;
		}

		// 为对象赋值
		rg_XianXingBuJuQi = new rg_XianXingBuJuQi144(m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi));
		// Every wrapper below follows the same steps: construct it around the found view, call
		// onInitControlContent, then apply its styling.
		rg_XianXingBuJuQi.onInitControlContent(
				m_context,
				null);
		rg_XianXingBuJuQi.rg_BeiJingSe2(0xff606060);
		rg_XianXingBuJuQi1 = new rg_XianXingBuJuQi144(m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi1));
		rg_XianXingBuJuQi1.onInitControlContent(
				m_context,
				null);
		rg_button_BaoCun = new rg_button11(m_context,
				(Button) view.findViewById(R.id.rg_button_baocun));
		rg_button_BaoCun.onInitControlContent(
				m_context,
				null);
		rg_button_BaoCun.rg_BeiJingTu3(R.drawable.anniu);
		// All eleven buttons register the same kind of listener, which forwards to
		// rg_button_clicked with tag 0, so the handler tells buttons apart only by object
		// identity.
		rg_button_BaoCun
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button_DouQu = new rg_button11(m_context,
				(Button) view.findViewById(R.id.rg_button_douqu));
		rg_button_DouQu.onInitControlContent(
				m_context,
				null);
		rg_button_DouQu.rg_BeiJingTu3(R.drawable.anniu);
		rg_button_DouQu
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		// The spacer gets no listener or styling.
		rg_KongBaiKuang = new rg_KongBaiKuang7(m_context, (Space) view.findViewById(R.id.rg_kongbaikuang));
		rg_KongBaiKuang.onInitControlContent(
				m_context,
				null);
		rg_button_GuanBi = new rg_button11(m_context,
				(Button) view.findViewById(R.id.rg_button_guanbi));
		rg_button_GuanBi.onInitControlContent(
				m_context,
				null);
		rg_button_GuanBi.rg_BeiJingTu3(R.drawable.anniu);
		rg_button_GuanBi
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_XianXingBuJuQi2 = new rg_XianXingBuJuQi144(m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi2));
		rg_XianXingBuJuQi2.onInitControlContent(
				m_context,
				null);
		// All eight edit boxes get the same background drawable and no listener. Which one is
		// visible is changed later by the page buttons.
		rg_edit_box1 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box1));
		rg_edit_box1.onInitControlContent(
				m_context,
				null);
		rg_edit_box1.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box2 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box2));
		rg_edit_box2.onInitControlContent(
				m_context,
				null);
		rg_edit_box2.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box3 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box3));
		rg_edit_box3.onInitControlContent(
				m_context,
				null);
		rg_edit_box3.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box4 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box4));
		rg_edit_box4.onInitControlContent(
				m_context,
				null);
		rg_edit_box4.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box5 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box5));
		rg_edit_box5.onInitControlContent(
				m_context,
				null);
		rg_edit_box5.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box6 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box6));
		rg_edit_box6.onInitControlContent(
				m_context,
				null);
		rg_edit_box6.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box7 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box7));
		rg_edit_box7.onInitControlContent(
				m_context,
				null);
		rg_edit_box7.rg_BeiJingTu3(R.drawable.bjk);
		rg_edit_box8 = new rg_edit_box30(m_context, (EditText) view.findViewById(R.id.rg_edit_box8));
		rg_edit_box8.onInitControlContent(
				m_context,
				null);
		rg_edit_box8.rg_BeiJingTu3(R.drawable.bjk);
		rg_XianXingBuJuQi3 = new rg_XianXingBuJuQi144(m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi3));
		rg_XianXingBuJuQi3.onInitControlContent(
				m_context,
				null);
		rg_XianXingBuJuQi3.rg_BeiJingSe2(0xff000040);
		rg_XianXingBuJuQi4 = new rg_XianXingBuJuQi144(m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi4));
		rg_XianXingBuJuQi4.onInitControlContent(
				m_context,
				null);
		// The eight page buttons get no background drawable. Their chosen or unchosen look is set
		// at run time through rg_ZhiChiChanJi1 and rg_WenBenYanSe1.
		rg_button = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button));
		rg_button.onInitControlContent(
				m_context,
				null);
		rg_button
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button1 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button1));
		rg_button1.onInitControlContent(
				m_context,
				null);
		rg_button1
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button2 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button2));
		rg_button2.onInitControlContent(
				m_context,
				null);
		rg_button2
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button3 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button3));
		rg_button3.onInitControlContent(
				m_context,
				null);
		rg_button3
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_XianXingBuJuQi5 = new rg_XianXingBuJuQi144(m_context,
				(LinearLayout) view.findViewById(R.id.rg_xianxingbujuqi5));
		rg_XianXingBuJuQi5.onInitControlContent(
				m_context,
				null);
		rg_button4 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button4));
		rg_button4.onInitControlContent(
				m_context,
				null);
		rg_button4
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button5 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button5));
		rg_button5.onInitControlContent(
				m_context,
				null);
		rg_button5
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button6 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button6));
		rg_button6.onInitControlContent(
				m_context,
				null);
		rg_button6
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);
		rg_button7 = new rg_button11(m_context, (Button) view.findViewById(R.id.rg_button7));
		rg_button7.onInitControlContent(
				m_context,
				null);
		rg_button7
				.rl_AndroidView_clicked1(
						new AndroidView.re_clicked1() {

							@Override
							public int dispatch(AndroidView pSender, int tag) {
								return rg_button_clicked(
										(rg_button11) pSender,
										tag);
							}
						}, 0);

		// The instanceof check after inflation guarantees that this cast succeeds.
		return (LinearLayout) view;
	}

	/**
	 * Puts all eight page buttons back in the unchosen state: rg_ZhiChiChanJi1(true) and text
	 * colour 0xff000000. Without this reset, the button chosen before would keep its white, chosen
	 * look next to the new one.
	 */
	protected void rg_AnNiuJiHuoChongZhi() {
		rg_button.rg_ZhiChiChanJi1(true);
		rg_button1.rg_ZhiChiChanJi1(true);
		rg_button2.rg_ZhiChiChanJi1(true);
		rg_button3.rg_ZhiChiChanJi1(true);
		rg_button4.rg_ZhiChiChanJi1(true);
		rg_button5.rg_ZhiChiChanJi1(true);
		rg_button6.rg_ZhiChiChanJi1(true);
		rg_button7.rg_ZhiChiChanJi1(true);
		rg_button.rg_WenBenYanSe1(0xff000000);
		rg_button1.rg_WenBenYanSe1(0xff000000);
		rg_button2.rg_WenBenYanSe1(0xff000000);
		rg_button3.rg_WenBenYanSe1(0xff000000);
		rg_button4.rg_WenBenYanSe1(0xff000000);
		rg_button5.rg_WenBenYanSe1(0xff000000);
		rg_button6.rg_WenBenYanSe1(0xff000000);
		rg_button7.rg_WenBenYanSe1(0xff000000);
	}

	/**
	 * Saves all eight boxes, hidden ones included, into the row for the current account, and then
	 * shows a success or failure dialog.
	 */
	protected void rg_BaoCunBiJiBen() {
		// This count decides between update and insert. Only a value above zero counts as an
		// existing row.
		final int nChaZhao = rg_global.rg_ZhongJianJian.rg_ChaXun("笔记本", "账号", rg_global.rg_ZhangHao, "", "", "", "", "", "", "", "");
		// Example: a count of 1 calls rg_XiuGai, and a count of 0 calls rg_ChaRu. Both calls get
		// the same column and value pairs, and a true result picks the success dialog while false
		// picks the failure dialog.
		rg_QQXinXiKuang rg_DanChuang_BaoCunJieGuo = (nChaZhao > 0
				? (rg_global.rg_ZhongJianJian.rg_XiuGai("笔记本", "账号",
						rg_global.rg_ZhangHao, "内容1", String.valueOf(rg_edit_box8.GetTextView().getText()), "内容2",
						String.valueOf(rg_edit_box7.GetTextView().getText()), "内容3",
						String.valueOf(rg_edit_box6.GetTextView().getText()), "内容4",
						String.valueOf(rg_edit_box5.GetTextView().getText()), "内容5",
						String.valueOf(rg_edit_box4.GetTextView().getText()), "内容6",
						String.valueOf(rg_edit_box3.GetTextView().getText()), "内容7",
						String.valueOf(rg_edit_box2.GetTextView().getText()), "内容8",
						String.valueOf(rg_edit_box1.GetTextView().getText()))
								? rg_DanChuang_BaoCunChengGong
								: rg_DanChuang_BaoCunShiBai)
				: (rg_global.rg_ZhongJianJian.rg_ChaRu("笔记本", "账号",
						rg_global.rg_ZhangHao, "内容1", String.valueOf(rg_edit_box8.GetTextView().getText()),
						"内容2", String.valueOf(rg_edit_box7.GetTextView().getText()), "内容3",
						String.valueOf(rg_edit_box6.GetTextView().getText()), "内容4",
						String.valueOf(rg_edit_box5.GetTextView().getText()), "内容5",
						String.valueOf(rg_edit_box4.GetTextView().getText()), "内容6",
						String.valueOf(rg_edit_box3.GetTextView().getText()), "内容7",
						String.valueOf(rg_edit_box2.GetTextView().getText()), "内容8",
						String.valueOf(rg_edit_box1.GetTextView().getText()))
								? rg_DanChuang_BaoCunChengGong
								: rg_DanChuang_BaoCunShiBai));
		// The chosen dialog must already be initialized by rg_DanChuangChuShiHua, which
		// rg_TongZhi_ChuShiHua runs before any save button click can occur.
		rg_DanChuang_BaoCunJieGuo.rg_XianShi60();
	}

	/**
	 * Both save dialogs are bound to the window returned by rg_QuAnZhuoChuangKou() and differ only
	 * in their message text.
	 */
	protected void rg_DanChuangChuShiHua() {
		rg_DanChuang_BaoCunChengGong.rg_ChuShiHua15(rg_QuAnZhuoChuangKou(), "提示", "成功保存笔记本数据", "确认", "", null, 0, true);
		rg_DanChuang_BaoCunShiBai.rg_ChuShiHua15(rg_QuAnZhuoChuangKou(), "提示", "保存笔记本数据失败", "确认", "", null, 0, true);
	}

	/**
	 * Fills the eight boxes from the stored row, or shows an error dialog when the query returns
	 * false.
	 */
	protected void rg_DouQuBiJiBen() {
		// Unlike the count query used by save, this query returns a boolean and leaves its result
		// open for the field reads that follow.
		final boolean bChaXun = rg_global.rg_ZhongJianJian.rg_ChaXun_n("笔记本", "账号", rg_global.rg_ZhangHao, "", "", "", "", "", "", "", "");
		if (bChaXun) { 
			// Reads must happen while the result is still open, before resetResult further down.
			// The mapping is 内容1 to rg_edit_box8 through 内容8 to rg_edit_box1, the mirror of the
			// save.
			rg_edit_box8.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容1")
					);
			rg_edit_box7.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容2")
					);
			rg_edit_box6.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容3")
					);
			rg_edit_box5.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容4")
					);
			rg_edit_box4.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容5")
					);
			rg_edit_box3.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容6")
					);
			rg_edit_box2.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容7")
					);
			rg_edit_box1.rg_NeiRong64(rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.getFieldValueText("内容8")
					);
			rg_global.rg_ZhongJianJian.rg_ZhongJianJian_n.resetResult();
		} else {
			// On failure the boxes keep whatever text they already had.
			rg_DanChuang.rg_ChuangJian258(rg_QuAnZhuoChuangKou(), "网络异常", "数据读取失败!!!", "确认", "", null, 0, true);
		}
	}

	/**
	 * Runs when the screen is initialized. The dialogs are prepared first so that a load failure
	 * or a later save can show them.
	 */
	@Override
	public void rg_TongZhi_ChuShiHua(AndroidViewGroup group, Object param1, Object param2) {
		super.rg_TongZhi_ChuShiHua(group, param1, param2);
		rg_DanChuangChuShiHua();
		// Gives rg_button the same chosen look a click on it would. Unlike the click branch, this
		// step hides none of the other seven boxes.
		rg_button.rg_ZhiChiChanJi1(false);
		rg_button.rg_WenBenYanSe1(0xffffffff);
		rg_edit_box8.rg_KeShi2(View.VISIBLE);
		// Loading comes last, after the dialogs and the first page are set up.
		rg_DouQuBiJiBen();
	}

	/**
	 * Handles clicks for all eleven buttons. Close, load and save are checked first; any other
	 * button is treated as a page selector.
	 */
	protected int rg_button_clicked(rg_button11 button, int tag) {
		// 处理按钮点击事件
		if (button == rg_button_GuanBi)
			rg_GuanBi2(true, 0);
		else if (button == rg_button_DouQu)
			rg_DouQuBiJiBen();
		else if (button == rg_button_BaoCun)
			rg_BaoCunBiJiBen();
		else {
			// The reset runs before the match below, so exactly one page button ends up marked.
			// Because page buttons are identified by object identity, only one of the following
			// branches can match.
			rg_AnNiuJiHuoChongZhi();
			// Each branch marks its own button as chosen and makes one box VISIBLE while setting
			// the other seven to GONE. Example: rg_button3 shows rg_edit_box5, which save stores
			// as 内容4.
			if (button == rg_button7) {
				rg_button7.rg_ZhiChiChanJi1(false);
				rg_button7.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.VISIBLE);
			}
			if (button == rg_button6) {
				rg_button6.rg_ZhiChiChanJi1(false);
				rg_button6.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.VISIBLE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
			if (button == rg_button5) {
				rg_button5.rg_ZhiChiChanJi1(false);
				rg_button5.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.VISIBLE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
			if (button == rg_button4) {
				rg_button4.rg_ZhiChiChanJi1(false);
				rg_button4.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.VISIBLE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
			if (button == rg_button3) {
				rg_button3.rg_ZhiChiChanJi1(false);
				rg_button3.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.VISIBLE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
			if (button == rg_button2) {
				rg_button2.rg_ZhiChiChanJi1(false);
				rg_button2.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.VISIBLE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
			if (button == rg_button1) {
				rg_button1.rg_ZhiChiChanJi1(false);
				rg_button1.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.GONE);
				rg_edit_box7.rg_KeShi2(View.VISIBLE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
			// rg_button shows rg_edit_box8, the box that holds 内容1.
			if (button == rg_button) {
				rg_button.rg_ZhiChiChanJi1(false);
				rg_button.rg_WenBenYanSe1(0xffffffff);
				rg_edit_box8.rg_KeShi2(View.VISIBLE);
				rg_edit_box7.rg_KeShi2(View.GONE);
				rg_edit_box6.rg_KeShi2(View.GONE);
				rg_edit_box5.rg_KeShi2(View.GONE);
				rg_edit_box4.rg_KeShi2(View.GONE);
				rg_edit_box3.rg_KeShi2(View.GONE);
				rg_edit_box2.rg_KeShi2(View.GONE);
				rg_edit_box1.rg_KeShi2(View.GONE);
			}
		}
		// The result is 0 on every path, whichever button was clicked.
		return 0;
	}

}
