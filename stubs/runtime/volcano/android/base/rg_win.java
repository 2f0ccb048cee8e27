// Stands in for the outside runtime class volcano.android.base.rg_win (window).
package volcano.android.base;

public class rg_win extends AndComActivity
{
}
