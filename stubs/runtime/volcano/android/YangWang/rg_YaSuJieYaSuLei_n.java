// Stands in for the outside runtime's compression helper.
package volcano.android.YangWang;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.GZIPOutputStream;

import volcano.Java.shjcz.ysjy.rg_GZIPShuChuLiu;

public class rg_YaSuJieYaSuLei_n
{
	public static byte[] rg_YaSuShuJu_n(byte[] shuJu)
	{
		ByteArrayOutputStream jieGuo = new ByteArrayOutputStream();
		try (GZIPOutputStream gzip = rg_GZIPShuChuLiu.rg_ChuangJianGZIPShuChuLiu(jieGuo))
		{
			gzip.write(shuJu);
		}
		catch (IOException e)
		{
			return new byte[0];
		}
		return jieGuo.toByteArray();
	}
}
