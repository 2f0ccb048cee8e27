// Stands in for the outside runtime's HTTP client; downloads with HttpURLConnection.
package volcano.android.wl.OKHTTPfw;

import com.lzy.okgo.model.Progress;
import com.lzy.okgo.model.Response;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class rg_WangLaoFangWenLei
{
	public void rg_XiaZaiWenJian(String url, String wenJianLuJing, Object extra, int bieHao)
	{
		Progress jinDu = new Progress();
		jinDu.filePath = wenJianLuJing;
		long kaiShi = System.currentTimeMillis();
		try
		{
			HttpURLConnection con = (HttpURLConnection) new URL(url).openConnection();
			if (con.getResponseCode() != HttpURLConnection.HTTP_OK)
				throw new IOException("HTTP " + con.getResponseCode());
			jinDu.totalSize = con.getContentLengthLong();
			byte[] huanChong = new byte[8192];
			try (InputStream is = con.getInputStream(); OutputStream os = new FileOutputStream(wenJianLuJing))
			{
				int n;
				while ((n = is.read(huanChong)) != -1)
				{
					os.write(huanChong, 0, n);
					jinDu.currentSize += n;
					jinDu.speed = jinDu.currentSize * 1000 / Math.max(1, System.currentTimeMillis() - kaiShi);
					rg_file_XiaZaiJinDuGaiBian(jinDu, extra, bieHao);
				}
			}
			if (jinDu.totalSize < 0)
			{
				jinDu.totalSize = jinDu.currentSize;
				rg_file_XiaZaiJinDuGaiBian(jinDu, extra, bieHao);
			}
		}
		catch (Exception e)
		{
			rg_file_QingQiuShiBai(e, null, extra, bieHao);
		}
	}

	public int rg_file_XiaZaiJinDuGaiBian(Progress progress, Object extra, int bieHao)
	{
		re_file_XiaZaiJinDuGaiBian rfunc;
		int rg_ShiJianTag;
		synchronized(this)
		{
			rfunc = rd_file_XiaZaiJinDuGaiBian;
			rg_ShiJianTag = rd_file_XiaZaiJinDuGaiBian_tag;
		}
		return rfunc == null ? 0 : rfunc.dispatch(this, rg_ShiJianTag, progress, extra, bieHao);
	}

	public int rg_file_QingQiuShiBai(Throwable error, Response response, Object extra, int bieHao)
	{
		re_file_QingQiuShiBai rfunc;
		int rg_ShiJianTag;
		synchronized(this)
		{
			rfunc = rd_file_QingQiuShiBai;
			rg_ShiJianTag = rd_file_QingQiuShiBai_tag;
		}
		return rfunc == null ? 0 : rfunc.dispatch(this, rg_ShiJianTag, error, response, extra, bieHao);
	}

	public void rl_WangLaoFangWenLei_file_XiaZaiJinDuGaiBian(re_file_XiaZaiJinDuGaiBian rfunc, int yonghubiaoJi)
	{
		synchronized(this)
		{
			rd_file_XiaZaiJinDuGaiBian = rfunc;
			rd_file_XiaZaiJinDuGaiBian_tag = yonghubiaoJi;
		}
	}

	public void rl_WangLaoFangWenLei_file_QingQiuShiBai(re_file_QingQiuShiBai rfunc, int yonghubiaoJi)
	{
		synchronized(this)
		{
			rd_file_QingQiuShiBai = rfunc;
			rd_file_QingQiuShiBai_tag = yonghubiaoJi;
		}
	}

	private re_file_XiaZaiJinDuGaiBian rd_file_XiaZaiJinDuGaiBian;
	private int rd_file_XiaZaiJinDuGaiBian_tag;
	private re_file_QingQiuShiBai rd_file_QingQiuShiBai;
	private int rd_file_QingQiuShiBai_tag;

	public interface re_file_XiaZaiJinDuGaiBian
	{
		public int dispatch(rg_WangLaoFangWenLei source, int tag, Progress progress, Object extra, int bieHao);
	}

	public interface re_file_QingQiuShiBai
	{
		public int dispatch(rg_WangLaoFangWenLei source, int tag, Throwable error, Response response, Object extra, int bieHao);
	}
}
