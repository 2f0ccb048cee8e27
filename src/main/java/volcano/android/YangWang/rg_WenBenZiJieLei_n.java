/*
 * Byte and text helpers that split a byte array on a separator sequence, pack a List<Byte> into an
 * array, and Java-deserialize an object from bytes. Others take the text to the left of, to the
 * right of or between markers. When a marker is missing, the text methods return an empty string,
 * or the whole text if faHuiZhengGe asks for it.
 */
package volcano.android.YangWang;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputStream;
import java.util.ArrayList;
import java.util.List;

import volcano.Java.base.rg_WenBenXingLei;

public class rg_WenBenZiJieLei_n 
{
	 /**
	  * No empty pieces are ever added, whether from adjacent separators or from one at the start
	  * or end: splitting 1,0,0,2 on 0 gives [1] and [2]. An empty separator never matches, so the
	  * whole input comes back as a single piece.
	  */
	 public static List<byte[]> byteSplit(byte[] allByte,byte[] regulationByte){  
		 List<byte[]> resultByteList = new ArrayList<byte[]>();  
		 List<Byte> tmpByteList = new ArrayList<Byte>();  
		 
		 for (byte b : allByte) {  
		 }
		 for (byte b : regulationByte) {  
		 }
		 
		 for(int i=0; i < allByte.length; i++){  
			 // Only positions where the whole separator still fits can match
			 Boolean condition = regulationByte.length > 0 && i < allByte.length+1-regulationByte.length;  
			 for(int ii=0;ii<regulationByte.length;ii++){  
				 // Short-circuit && skips reading allByte[i+ii] once condition is false, which is
				 // what keeps the index inside the array near its end.
				 condition = condition && (allByte[i+ii] == regulationByte[ii]);  
			 }  
			 if(condition){  
				 if(tmpByteList.size() > 0){  
					 resultByteList.add(byteToArray(tmpByteList));  
				 }  
				 tmpByteList = new ArrayList<Byte>();  
				 // Skips the rest of the matched separator; the loop's i++ supplies the final
				 // step.
				 i += regulationByte.length-1;  
			 }else{  
				 tmpByteList.add(allByte[i]);  
			 }  
		 } 
		 
		 if(tmpByteList.size() > 0){  
	         resultByteList.add(byteToArray(tmpByteList));  
	     }  
		 
		 return resultByteList;  
	 }
	 
	 /**
	  * Returns null, not an empty array, for a null or empty list; byteSplit only passes non-empty
	  * lists.
	  */
	 public static byte[] byteToArray(List<Byte> list){  
	     if(list != null && list.size() > 0){  
	        byte[] bytearray = new byte[list.size()];  
	        for(int i = 0; i<list.size(); i++){  
	          bytearray[i] = list.get(i);  
	        }  
	       return bytearray;  
	     }  
	     return null;  
	 }  
	
	 /**
	  * Any failure, including a null buf or bytes that are not a serialized object, is printed and
	  * yields null.
	  */
	 public static Object ByteDObject(byte[] buf) {  
	     Object obj = null;  
	     try {  
	         ByteArrayInputStream bais = new ByteArrayInputStream(buf);  
	         ObjectInputStream ois = new ObjectInputStream(bais);  
	         obj = ois.readObject();  
	         bais.close();  
	         ois.close();  
	     } catch (Exception e) {  
	    	 e.printStackTrace();  
	     }  
	     
	     return obj;  
	 }  
		
	public static String rg_QuWenBenYouBian_n( String str , String biaoJi , int kaiShi , boolean faHuiZhengGe )
	{
		int weiZhi = str.indexOf(biaoJi , kaiShi);
		if( weiZhi == -1 )
		{
			if(faHuiZhengGe)
	    	{
	    		return str;
	    	}
			
			return "";
		}
		
		 // Requests the number of characters after the marker: for "ab=12" and "=", that is 5-2-1
		 // = 2.
		 return rg_WenBenXingLei.rg_QuWenBenYouBian( str , str.length() - weiZhi - biaoJi.length());
	}

	public static String rg_QuWenBenZuoBian_n( String str , String biaoJi , int kaiShi , boolean faHuiZhengGe )
	{
		int weiZhi = str.indexOf(biaoJi , kaiShi);
		if( weiZhi == -1 )
		{
			if(faHuiZhengGe)
	    	{
	    		return str;
	    	}
			
			return "";
		}
		
		 // Returns the text before the first marker found at or after kaiShi, e.g. "ab=12" with
		 // "=" gives "ab".
		 return str.substring(0 , weiZhi );
	}
	
	public static String rg_QuWenBenZhongJian2_n( String str , String kaiShiBiaoJi , String jieShuBiaoJi )
	{
		int zhengShu = 0 ;
		// A null or empty start marker makes the middle start at index 0.
		if( null == kaiShiBiaoJi || kaiShiBiaoJi.isEmpty() )
		{
		}
		else
		{
			zhengShu = str.indexOf(kaiShiBiaoJi);
			if( zhengShu <= -1 )
			{
				return "";
			}
			
			// The start moves past the marker so the marker is excluded, e.g. "x[ab]y" with "["
			// and "]" yields "ab".
			zhengShu += kaiShiBiaoJi.length() ; 
		}
		
		int jieWeiZhengShu = str.indexOf(jieShuBiaoJi , zhengShu );
		// A missing end marker returns an empty string; the text is never taken up to the end.
		if( jieWeiZhengShu < 0 )
		{
			jieWeiZhengShu = str.length();
			return "";
		}
		else
		{
			return str.substring(zhengShu, jieWeiZhengShu);
		}
	}
		
	public static String rg_ShanShouWeiKong_n( String wenBen )
	{
		// trim removes leading and trailing characters at or below U+0020, which excludes the
		// full-width space.
		return wenBen.trim();
	}
	
	public static String rg_ShanQuanBuKong_n( String wenBen )
	{
		// Removes half-width and full-width spaces, CR and LF anywhere in the text, but leaves
		// tabs.
		return wenBen.replace(" ", "").replace("\r", "").replace("　", "").replace("\n", "");
	}

}
