/*
 * Plain mutable holder of public result fields with no behavior. Its String fields start as empty
 * strings rather than null, while arrays start null and numbers and flags start at zero and false.
 */
package volcano.android.YangWang;

public class rg_ShuJuXinXiJiGeLei 
{
	 public boolean rg_LianJieJieGuo2 ;  
	 public boolean rg_ShiFouCunHuo2 ;
	 public int rg_JiLuJiShu4; 
	 public int rg_KanTaoJiBie1; 
     /**
      * Array fields stay null until something assigns them, so readers must check for null.
      */
     public byte[] rg_WenJianShuJu6;
     public String[] rg_HuoDeJieGuo2;
     public boolean rg_ZhiHangJieGuo15;
     public byte[] rg_SuoJieShouDaoShuJu3;
     public String rg_HuoQuLeiXing2 = "";
     public String rg_ShiWuLeiXing2 = "";
   	 public String rg_DiShiXinXi6 = "";
   	 public String rg_CuoWuMiaoShu13 = "";
	 public String rg_HuoQuJieGuo2 = "";
	 public int rg_ZiDuanShu4 ;
	 public int rg_LianJieBiaoJi2;
	 public String rg_ShiJianLeiXing9 = "";
	 public String rg_ShiJianMingChen = "";
	 public int rg_YiBuBiaoJi13 ;
	 public int rg_DangQianShuJuChangDu4 ;
	 public String rg_QingQiuJieGuo6 = "";
	 public String rg_ShuJuKuLeiXing16 = "";
	 public String rg_JieGuoDiShi2 = "";
	 public String rg_DiShiNeiRong11 = "";
	 public long rg_ShiJianChuo24 ;
}
