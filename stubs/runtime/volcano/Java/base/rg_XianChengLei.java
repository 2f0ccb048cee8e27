// Stands in for the outside runtime's thread class.
package volcano.Java.base;

public class rg_XianChengLei extends Thread
{
	private Object rd_CanShu1;
	private Object rd_CanShu2;

	public void rg_QiDong10(Object canShu1, Object canShu2)
	{
		rd_CanShu1 = canShu1;
		rd_CanShu2 = canShu2;
		start();
	}

	@Override
	public void run()
	{
		rg_XianChengQiDong(rd_CanShu1, rd_CanShu2);
	}

	public int rg_XianChengQiDong(Object canShu1, Object canShu2)
	{
		re_XianChengQiDong rfunc;
		int rg_ShiJianTag;
		synchronized(this)
		{
			rfunc = rd_XianChengQiDong;
			rg_ShiJianTag = rd_XianChengQiDong_tag;
		}
		return rfunc == null ? 0 : rfunc.dispatch(this, rg_ShiJianTag, canShu1, canShu2);
	}

	public void rl_XianChengLei_XianChengQiDong(re_XianChengQiDong rfunc, int yonghubiaoJi)
	{
		synchronized(this)
		{
			rd_XianChengQiDong = rfunc;
			rd_XianChengQiDong_tag = yonghubiaoJi;
		}
	}

	private re_XianChengQiDong rd_XianChengQiDong;
	private int rd_XianChengQiDong_tag;

	public interface re_XianChengQiDong
	{
		public int dispatch(rg_XianChengLei o, int rg_ShiJianTag, Object canShu1, Object canShu2);
	}
}
