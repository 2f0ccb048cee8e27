// Stands in for the outside runtime's buffer holder.
package volcano.android.YangWang;

public class BufferHolder
{
}
