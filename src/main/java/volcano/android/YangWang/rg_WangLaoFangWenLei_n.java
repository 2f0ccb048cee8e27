/*
 * Opens web pages through an Android view intent and makes blocking HttpURLConnection GET or POST
 * requests. It returns the body as bytes or text and copies the response headers into an
 * rg_XieYiTouXinXiLei. rg_WangYeFangWen_T calls rg_WangYeFangWen_B and decodes its bytes, and
 * toByteArray drains the response stream. Exceptions and non-200 responses all end as an empty
 * byte array, so an empty body looks the same as an error.
 */
package volcano.android.YangWang;

import android.content.Intent;
import android.net.Uri;

import java.io.BufferedWriter;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import volcano.Java.base.rg_WenBenShuZuCaoZuo;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.base.rg_YingYongChengXu;

public class rg_WangLaoFangWenLei_n {

	public static boolean rg_DaKaiWangYe_n( String url )
    {
		Intent intent= new Intent();
		intent.setAction(Intent.ACTION_VIEW);
		intent.setData( Uri.parse( url ) );
		// NEW_TASK lets startActivity succeed even when rg_QuChengXu returns a context that is not
		// an Activity.
		intent.addFlags( Intent.FLAG_ACTIVITY_NEW_TASK );
		try
		{
			// If no app can handle the URL, the thrown exception is caught and the method returns
			// false.
			rg_YingYongChengXu.rg_QuChengXu().startActivity(intent);
			return true;
		}
		catch(Exception e)
		{
		}
		return false;
    }
	
	/**
	 * Blocks until the whole response is read, so on Android it must run off the main thread. type
	 * 0 sends a GET, and any other value sends a POST of data. timeoutConnection sets both connect
	 * and read timeouts in milliseconds.
	 */
	public byte[] rg_WangYeFangWen_B(String url , int type , byte[] data , String chaoShiServler ,int timeoutConnection , String headerString ,rg_XieYiTouXinXiLei httpHeaderInfo,  String charSet) 
	{
		HttpURLConnection con = null;
	    OutputStream os;
	    
	    String httpUrl = url;
	    if( url.toLowerCase().indexOf("http://", 0 ) == -1 &&
	    	url.toLowerCase().indexOf("https://", 0 ) == -1 )
	    {
	    	httpUrl = "http://" + url;
	    }
	    
	    String headerName[] = null;      
	    String headerValue[] = null; 
	    
	    if(headerString.length() > 2)
	    {
	    	String[] headerStringS = headerString.split("\n", 0);
	    	for(int i = 0 ; i < headerStringS.length ; i++)
	    	{
	    		String [] temp = headerStringS[i].split(":", 2);
	    		if(temp.length == 2)
	    		{
	    			// Both arrays grow together, so headerName[j] always pairs with
	    			// headerValue[j].
	    			headerName = rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(headerName, temp[0]);
				    headerValue = rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(headerValue, temp[1]);
	    		}
	    	}
	    }
	    else
	    {
		    headerName = rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(headerName, "Accept");
		    headerValue = rg_WenBenShuZuCaoZuo.rg_JiaRuChengYuan8(headerValue, "*/*");
	    }
	    
        try 
        {
            con = (HttpURLConnection) new URL(httpUrl).openConnection();
            
            if(type == 0)
	    	{
            	con.setRequestMethod("GET");
            	
            	con.setConnectTimeout(timeoutConnection);
            	con.setReadTimeout(timeoutConnection);
            	// headerName stays null only when no line parsed, and then no headers are set.
            	for(int j = 0 ; headerName != null && j < headerName.length ; j++)
        		{
            		con.setRequestProperty(headerName[j], headerValue[j]);
        		}
            	
            	con.connect();
	    	}
            else
            {	            	                  
            	con.setRequestMethod("POST");
            	con.setDoOutput(true);
            	con.setDoInput(true);
            	con.setUseCaches(false);
            
            	con.setConnectTimeout(timeoutConnection);
            	con.setReadTimeout(timeoutConnection);
            	
            	for(int j = 0 ; headerName != null && j < headerName.length ; j++)
            	{
            		con.setRequestProperty(headerName[j], headerValue[j]);
            	}
            
            	con.connect();

            	BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(con.getOutputStream(),
            			charSet));

            	os = con.getOutputStream();
            	// data is written raw, so charSet plays no part in the body; a null data throws
            	// here and ends in the empty result.
            	os.write(data);

            	writer.close();
            }
            
            // Only status 200 reads headers and body; any other code, including other 2xx codes,
            // falls through to the empty result.
            if(con.getResponseCode() == HttpURLConnection.HTTP_OK) 
	    	{
            	String headerString2 = "";
            	
            	Map<String, List<String>> header = con.getHeaderFields();
    	     	// Set-Cookie values are left out of the loop and appended at the end, one
    	     	// CRLF-terminated line each; the entry with a null key holds the status line and
    	     	// is written as "null: ...".
    	     	List<String> setCookieList = header.get("Set-Cookie");
    	     	for (Map.Entry<String, List<String>> entry : header.entrySet()) 
    	     	{
    	     		String rg_ZiDuanName = entry.getKey();
    	     		List<String> rg_ZhiShuZhu = entry.getValue();
    	     		if (rg_ZhiShuZhu == setCookieList) continue; // Set-Cookie 行在下面统一加上
    	     		
    	     		for (String rg_ZiDuanZhi : rg_ZhiShuZhu) 
    	     		{
    	     			headerString2 = headerString2 + rg_ZiDuanName + ": " + rg_ZiDuanZhi + "\r\n";
    	     		}
    	     	}
    	     	
    	        if(setCookieList != null)
    	        {
    	            Iterator<String> it = setCookieList.iterator();
    	            while (it.hasNext())
    	            {
    	                headerString2 = headerString2 + "Set-Cookie: " + it.next() + "\r\n";
    	            }
    	        }
    	        
				InputStream is = con.getInputStream();
				if (is==null) 
				{
		            // Header text is stored in both branches, and a null httpHeaderInfo just skips
		            // storing it.
		            if(httpHeaderInfo != null)
        			{
        				httpHeaderInfo.rg_XieYiTou13 = headerString2;
        			}
	            
					return "".getBytes();
				}
				else
				{	            
		            if(httpHeaderInfo != null)
        			{
        				httpHeaderInfo.rg_XieYiTou13 = headerString2;
        			}
	            
	            	return toByteArray(is);
				}
	    	}
        } 
        catch (Exception e) 
        {
        	e.printStackTrace();
        }
        finally
        {
        	// disconnect runs on every path, including the returns inside try, after the body has
        	// been fully read.
        	if (con != null) con.disconnect();
        }

        return "".getBytes();
    }
		
	/**
	 * Reads 4096-byte chunks until end of stream and returns everything read; it does not close
	 * input.
	 */
	public static byte[] toByteArray(InputStream input) throws IOException {
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		byte[] buffer = new byte[4096];
		int n = 0;
		while (-1 != (n = input.read(buffer))) 
		{
			output.write(buffer, 0, n);
		}
		return output.toByteArray();
	}
	
	
	/**
	 * encodingType 1 decodes the bytes as UTF-8 and any other value as GBK; charSet only reaches
	 * the POST writer, not this decoding.
	 */
	public String rg_WangYeFangWen_T(String url , int type , byte[] data , String chaoShiServler ,int timeoutConnection , String headerString ,rg_XieYiTouXinXiLei httpHeaderInfo,  String charSet, int encodingType) 
	{
		byte[] resultStr = rg_WangYeFangWen_B( url , type , data , chaoShiServler , timeoutConnection , headerString ,httpHeaderInfo,  charSet);  
		if( encodingType == 1 )
		{
			return rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(resultStr, "UTF-8" );
		}
		else
		{
			return rg_WenBenXingLei.rg_ZhiDingBianMaZiJieShuZuDaoWenBen(resultStr, "GBK" );
		}
	}
	
}
