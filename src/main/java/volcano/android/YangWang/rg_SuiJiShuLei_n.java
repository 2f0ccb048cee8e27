/*
 * Returns a uniform random int from iMin to iMax inclusive; when iMin >= iMax it returns iMin.
 */
package volcano.android.YangWang;

/**  
 * Random.  
 */  
public class rg_SuiJiShuLei_n 
{    
	public static int rg_QuSuiJiShu_n(int iMin, int iMax)
	{
	  
	    if(iMin>=iMax)
	    {   
	        return iMin;
	    }  
	    else  
	        return (int)Math.floor(iMin + Math.random() * (iMax - iMin + 1));
	}  
}
