// Stands in for the outside runtime's runnable task class.
package volcano.Java.base;

public class rg_XianChengYunHangLei implements Runnable
{
	@Override
	public void run()
	{
		rg_RenWuQiDong(null, null);
	}

	public int rg_RenWuQiDong(Object canShu1, Object canShu2)
	{
		re_RenWuQiDong rfunc;
		int rg_ShiJianTag;
		synchronized(this)
		{
			rfunc = rd_RenWuQiDong;
			rg_ShiJianTag = rd_RenWuQiDong_tag;
		}
		return rfunc == null ? 0 : rfunc.dispatch(this, rg_ShiJianTag, canShu1, canShu2);
	}

	public void rl_XianChengYunHangLei_RenWuQiDong(re_RenWuQiDong rfunc, int yonghubiaoJi)
	{
		synchronized(this)
		{
			rd_RenWuQiDong = rfunc;
			rd_RenWuQiDong_tag = yonghubiaoJi;
		}
	}

	private re_RenWuQiDong rd_RenWuQiDong;
	private int rd_RenWuQiDong_tag;

	public interface re_RenWuQiDong
	{
		public int dispatch(rg_XianChengYunHangLei o, int rg_ShiJianTag, Object canShu1, Object canShu2);
	}
}
