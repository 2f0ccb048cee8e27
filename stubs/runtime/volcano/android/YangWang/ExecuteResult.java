// Stands in for the outside runtime's statement result holder.
package volcano.android.YangWang;

public class ExecuteResult
{
	public String resultMessage = "";
	public int affectedRows;
	public String errorDescription = "";
}
