/*
 * Static wrappers over org.json's JSONObject that parse, serialize and put values, returning null
 * whenever the call throws, so callers check for null instead of catching.
 */
package volcano.Java.gn.JSON;

import org.json.JSONObject;

public final class rg_JSONDuiXiangLei 
{

	public static JSONObject rg_ChuangJianZiWenBenShuJu(String jsonString) 
	{
		try
	    {
		    // Text that is not a JSON object, such as an array or malformed input, gives null.
		    return new JSONObject(jsonString);
	    } 
	    catch (Exception e) 
	    {
		    return null;  
        }
	}

	
	public static String rg_DaoKeDouWenBen(JSONObject jsonObj, int spaces) 
	{
		try
	    {
		    // spaces is the indent per nesting level; a null jsonObj also ends in null.
		    return jsonObj.toString(spaces);
	    } 
	    catch (Exception e) 
	    {
		    return null;  
	    }  
	}
	
	public static JSONObject rg_ZhiRuDuiXiangZhi(JSONObject jsonObj , String key , Object value)
    {
        try
        {
            // put returns jsonObj itself, so calls can be chained; a null key makes put throw,
            // which gives null.
            return jsonObj.put(key , value);
        } 
        catch (Exception e) 
        {
            return null;
        }
    } 
	
	public static JSONObject rg_ZhiRuLuoJiZhi(JSONObject jsonObj , String key , boolean value)
	{
		try
        {
			return jsonObj.put(key , value); 
        } 
        catch (Exception e) 
        {  
            return null;  
        }
	}
	
	public static JSONObject rg_ZhiRuWenBenZhi(JSONObject jsonObj , String key , String value)
	{
		try
        {
			return jsonObj.put(key , value); 
        } 
        catch (Exception e) 
        {  
            return null;  
        }
	}

	public static JSONObject rg_ZhiRuZhengShuZhi(JSONObject jsonObj , String key ,int value)
	{
		try
        {
			return jsonObj.put(key , value); 
        } 
        catch (Exception e) 
        {  
            return null;  
        }
	}
}
