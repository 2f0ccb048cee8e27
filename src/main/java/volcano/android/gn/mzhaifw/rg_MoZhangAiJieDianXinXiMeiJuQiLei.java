/*
 * Declares an empty final class that has no members.
 */
package volcano.android.gn.mzhaifw;

public final class rg_MoZhangAiJieDianXinXiMeiJuQiLei {
}
