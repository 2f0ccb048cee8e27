// Stands in for the outside runtime's time class.
package volcano.Java.base;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class rg_ShiJianLei
{
	public static String rg_ShiJianChuoDaoGeShiWenBen(long shiJianChuo, String geShi, String shiQu)
	{
		SimpleDateFormat format = new SimpleDateFormat(geShi);
		format.setTimeZone(TimeZone.getTimeZone(shiQu));
		return format.format(new Date(shiJianChuo));
	}
}
