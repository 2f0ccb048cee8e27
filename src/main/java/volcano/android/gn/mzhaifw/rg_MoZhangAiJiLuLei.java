/*
 * Declares an empty public class, not final, without members.
 */
package volcano.android.gn.mzhaifw;

public class rg_MoZhangAiJiLuLei {
}
