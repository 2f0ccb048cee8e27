/*
 * Cuts an edit box's text down to its first pMax characters when it is longer, then always calls
 * rg_GuangBiaoDaoWenBenWei.
 */
package elriRen.MaoZhaoWang;

import volcano.android.base.rg_edit_box30;

public class rg_FengZhuang
{
    /**
     * 限制编辑框中的字数
     * @param pControl
     * @param pMax
     */
    public static void rg_BianJiKuangXianZhiZiShu(rg_edit_box30 pControl,int pMax)
    {
        // With pMax 5, "abcdefg" becomes "abcde"; text of five characters or fewer is left
        // unchanged.
        if(String.valueOf(pControl.GetTextView().getText()).length()>pMax)
        {
            pControl.rg_NeiRong64(String.valueOf(pControl.GetTextView().getText()).substring(0,pMax));
        }
        pControl.rg_GuangBiaoDaoWenBenWei();
    }
}
