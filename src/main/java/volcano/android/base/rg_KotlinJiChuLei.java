package volcano.android.base;

/**
 * Kotlin基础类
 */
public class rg_KotlinJiChuLei
{
}
