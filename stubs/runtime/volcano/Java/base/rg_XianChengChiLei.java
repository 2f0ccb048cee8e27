// Stands in for the outside runtime's thread pool helper.
package volcano.Java.base;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class rg_XianChengChiLei
{
	public static ThreadPoolExecutor rg_ChuangJianHeXinXianChengChi(int heXinShu)
	{
		return new ThreadPoolExecutor(heXinShu, heXinShu, 0L, TimeUnit.MILLISECONDS, new LinkedBlockingQueue<Runnable>());
	}

	public static void rg_ZhiHangRenWu(ThreadPoolExecutor xianChengChi, Runnable renWu)
	{
		xianChengChi.execute(renWu);
	}
}
