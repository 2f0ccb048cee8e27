/*
 * Empty class with no fields or methods; it only holds its name.
 */
package volcano.Java.shjcz.ysjy;

public class rg_JieYaShuChuLiu 
{
}
