// Stands in for the outside runtime's reply parts holder.
package volcano.android.YangWang;

public class ResponseParts
{
	public String firstPart = "";
	public byte[] secondPart;
	public byte[] thirdPart;
}
