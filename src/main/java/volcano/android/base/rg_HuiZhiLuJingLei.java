/*
 * Declares an empty public class with no fields or methods.
 */
package volcano.android.base;

public class rg_HuiZhiLuJingLei
{
}
