/*
 * Wraps a stream in a GZIPOutputStream, which writes the gzip header at once; any failure returns
 * null.
 */
package volcano.Java.shjcz.ysjy;

import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

public class rg_GZIPShuChuLiu 
{

	public static GZIPOutputStream rg_ChuangJianGZIPShuChuLiu(OutputStream outputStream)
	{  
		try
		{
			return new GZIPOutputStream(outputStream);
		} 
		catch (Exception e) 
		{  
              
        }
		return null;   
    }  

}
