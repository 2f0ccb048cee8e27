/*
 * Merges rg_WangLaoFangWenLei's download-progress and failure callbacks into one event,
 * rg_XiaZaiShiJianLei, which reports sizes, percent, speed, a status message and a file path. The
 * constructor registers both listeners on a new rg_XiaZaiQi with tag 0. A caller registers its own
 * listener through rl_WangLaoXiaZaiLei_n_XiaZaiShiJianLei, and events fired before that are
 * dropped. Subclasses can override the two protected handlers to change how progress or failure is
 * reported.
 */
package volcano.android.YangWang;

import com.lzy.okgo.model.Progress;

import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenJinDuLei;
import volcano.android.wl.OKHTTPfw.rg_WangLaoFangWenLei;

public class rg_WangLaoXiaZaiLei_n {
  protected rg_WangLaoFangWenLei rg_XiaZaiQi ;

	public rg_WangLaoXiaZaiLei_n()
	{
		rg_XiaZaiQi = new rg_WangLaoFangWenLei();
		
		rg_XiaZaiQi.rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian( new rg_WangLaoFangWenLei.re_file_XiaZaiJinDuGaiBian()
		{
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Progress progress, Object extra , int bieHao) 
			{
				return rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian( source,  tag,  progress,  extra ,  bieHao);
			}
        }, 0);
				     	    		
		rg_XiaZaiQi.rl_WangLaoFangWenLei_file_QingQiuShiBai( new rg_WangLaoFangWenLei.re_file_QingQiuShiBai()
		{
			@Override
			public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, com.lzy.okgo.model.Response response , Object extra , int bieHao ) 
			{
		        return rg_WangLaoFangWenLei_file_QingQiuShiBai( source,  tag,  error,  response , extra ,  bieHao);
		    }
		}, 0);

	}
	
	protected int rg_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian( rg_WangLaoFangWenLei source, int tag, Progress progress, Object extra , int bieHao) 
	{
		// The fraction from rg_QuJinDu is multiplied by 100 and rounded by rg_SiSheWuRu_n with len
		// 1, the same rounding later applied to speed.
		double rg_JinDu = rg_WangLaoFangWenJinDuLei.rg_QuJinDu(progress);
		double baiFenBi = rg_JiSuanLei_n.rg_SiSheWuRu_n(rg_JinDu * 100,1);
		double suDuKb = progress.speed;
		// Speed is divided by 1000 before rounding, e.g. 12345 becomes 12.345 and then goes
		// through rg_SiSheWuRu_n.
		suDuKb = suDuKb / 1000 ;
		suDuKb = rg_JiSuanLei_n.rg_SiSheWuRu_n(suDuKb,1);
		
		long rg_ZongJinDu = progress.totalSize;
		long rg_JinDu2 = progress.currentSize;
		
		String rg_ShuJuJinDu = "";
		/** 数据加载进度 */
		if( (int)rg_JinDu == 1 && baiFenBi >= 100 && rg_ZongJinDu == rg_JinDu2 )
		{
			// Completion requires the truncated fraction to equal 1, the percent to be at least
			// 100 and the current size to equal the total; the percent is then reported as exactly
			// 100.
			rg_ShuJuJinDu = "下载成功";
			rg_XiaZaiShiJianLei( rg_ZongJinDu ,rg_JinDu2 ,100d, suDuKb, rg_ShuJuJinDu, progress.filePath  , bieHao);
		}
		else
		{
			rg_ShuJuJinDu = "下载中";
			rg_XiaZaiShiJianLei(  rg_ZongJinDu ,rg_JinDu2 ,baiFenBi,suDuKb ,rg_ShuJuJinDu,progress.filePath , bieHao);
		}
		
        return 0;
    }
	
	protected int rg_WangLaoFangWenLei_file_QingQiuShiBai( rg_WangLaoFangWenLei source, int tag, Throwable error, com.lzy.okgo.model.Response response ,Object extra , int bieHao ) 
	{
		// Failure reports zero sizes, zero percent and speed and an empty path, so the message is
		// the only thing that marks it.
		rg_XiaZaiShiJianLei(0 ,0 ,0d,0d,"下载失败","",  bieHao);
		
        return 0;
    }
	
	 public int rg_XiaZaiShiJianLei( long zongLiang , long dangQianLiang , double jinDuBfb ,double suDuKb,String downloadMessage, String filePath , int bieHao)
	 {
		 re_XiaZaiShiJianLei rfunc = null;
		 int rg_ShiJianTag = 0;
		 
		 // The listener and tag are read together under the lock, then dispatch runs outside it so
		 // a slow listener does not hold the lock.
		 synchronized(this)
		 {
			 rfunc = rd_XiaZaiShiJianLei;
			 rg_ShiJianTag = rd_XiaZaiShiJianLei_tag;
		 }
		 
		 if( null == rfunc )
		 {
			 // With no listener registered, the event is dropped and 0 is returned.
			 return 0;
		 }
		 else
		 {
			 return rfunc.dispatch( this ,  rg_ShiJianTag ,  zongLiang ,  dangQianLiang , jinDuBfb , suDuKb, downloadMessage,  filePath  ,  bieHao );
		 }
		 
	 }

	 public void rl_WangLaoXiaZaiLei_n_XiaZaiShiJianLei( re_XiaZaiShiJianLei rfunc , int yonghubiaoJi )
	 {
		 synchronized(this)
		 {
			 // Passing null unregisters the listener; yonghubiaoJi is handed back as rg_ShiJianTag
			 // on every later event.
			 rd_XiaZaiShiJianLei = rfunc;
			 rd_XiaZaiShiJianLei_tag = yonghubiaoJi;
		 }
	 }

	 private re_XiaZaiShiJianLei rd_XiaZaiShiJianLei;
	 private int rd_XiaZaiShiJianLei_tag;

	 public interface re_XiaZaiShiJianLei 
	 {
		 public int dispatch(  rg_WangLaoXiaZaiLei_n o , int rg_ShiJianTag , long zongLiang , long dangQianLiang , double jinDuBfb , double suDuKb , String downloadMessage , String filePath  , int bieHao );
	 }
	 
}
