/*
 * Wraps one shared remote database client in SQL helpers built from text, and uses them to connect
 * at startup, look up membership, recharge with card codes and enforce the login count.
 * rg_ChuShiHua resolves the server address and opens the database on rg_ZhongJianJian_n. Every
 * other method then sends statements through that same client, so each query replaces the result
 * set left by the one before. The generic helpers take up to N name/value pairs and choose the
 * statement shape from the highest-numbered non-empty name. The business methods read and write
 * state held in rg_global, such as the account, software name, device limit and membership flag.
 */
package elriRen.MaoZhaoWang;

import android.MoMingMoKuai.ZaQiZaBa.rg_ShiJianGongJuLei;

import volcano.Java.base.rg_WenBenXingLei;
import volcano.android.YangWang.rg_JiTongLei_n;
import volcano.android.YangWang.rg_RiJiShiJianLei_n;
import volcano.android.YangWang.rg_WangLaoFangWenLei_n;
import volcano.android.YangWang.rg_WenBenZiJieLei_n;
import volcano.android.YangWang.RemoteDbClient;
import volcano.android.base.rg_YingYongChengXu;


public class rg_ZhongJianJianFengZhuang {

    /**
     * Every method in this class uses this one client, and its loaded result acts as a single
     * cursor. Helpers that leave rows loaded (rg_ChaXun_ZhengXu, rg_ChaXun_n) must have those rows
     * read before any other helper runs, because the next query replaces them.
     */
    public RemoteDbClient  rg_ZhongJianJian_n = new RemoteDbClient(); // 远程数据库操作对象
	/**
	 * Static, so every instance shares it. rg_ChuShiHua fills it either from the FWQDZ item in
	 * rg_global or from the fetched page, and it must be set before connectServer is called.
	 */
	public static String  rg_FuWuQiDeZhi = ""; // 服务器地址


	/**
	 * Only delegates to rg_DengLuChaoBiaoJianCe. It therefore relies on rg_ChuShiHua having
	 * connected, and on rg_global.rg_SheBeiShu already holding the device limit.
	 */
	public void rg_AnQuanJiTongJianKong() {
		rg_DengLuChaoBiaoJianCe();
	}

	// 插入一行数据到数据表， 返回：执行sql是否成功

	public boolean rg_ChaRu(String sTableName, String sFeiName1, String sFeiText1, String sFeiName2, String sFeiText2, String sFeiName3, String sFeiText3, String sFeiName4, String sFeiText4,
								 String sFeiName5, String sFeiText5, String sFeiName6, String sFeiText6,String sFeiName7, String sFeiText7,String sFeiName8, String sFeiText8,String sFeiName9, String sFeiText9 ) {
		// The branch is chosen by the highest-numbered non-empty column name. Every lower pair is
		// written as given, with no check of its own, so callers must fill pairs from 1 upward
		// with no gaps. For example, names a, b, c with values x, y, z, and names 4 to 9 empty,
		// build insert into T(a,b,c) values('x','y','z'). Every value is quoted as a text literal,
		// while table and column names are pasted in bare.
		boolean   bRet = false;
		if(sFeiName9.equals("")==false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3 + "," + sFeiName4+","+ sFeiName5+","+ sFeiName6+","  + sFeiName7+","+ sFeiName8 +","+ sFeiName9
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "','" + sFeiText4+"','"+ sFeiText5+"','"+ sFeiText6+"','" + sFeiText7+"','"+ sFeiText8+"','"+ sFeiText9 + "')", 1, null, 10000, null);
		}

		else if (sFeiName8.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3 + "," + sFeiName4 + "," + sFeiName5 + "," + sFeiName6 + "," + sFeiName7 + "," + sFeiName8
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "','" + sFeiText4 + "','" + sFeiText5 + "','" + sFeiText6 + "','" + sFeiText7 + "','" + sFeiText8 + "')", 1, null, 10000, null);
		}
		else if(sFeiName7.equals("")==false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3 + "," + sFeiName4+","+ sFeiName5+","+ sFeiName6+","  + sFeiName7
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "','" + sFeiText4+"','"+ sFeiText5+"','"+ sFeiText6+"','" + sFeiText7 + "')", 1, null, 10000, null);
		} else if(sFeiName6.equals("")==false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3 + "," + sFeiName4+","+ sFeiName5+","+ sFeiName6
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "','" + sFeiText4+"','"+ sFeiText5+"','"+ sFeiText6 + "')", 1, null, 10000, null);
		} else if(sFeiName5.equals("")==false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3 + "," + sFeiName4+","+ sFeiName5
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "','" + sFeiText4+"','"+ sFeiText5 + "')", 1, null, 10000, null);
		}else if(sFeiName4.equals("")==false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3 + "," + sFeiName4
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "','" + sFeiText4 + "')", 1, null, 10000, null);
		}else if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2 + "," + sFeiName3
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "','" + sFeiText3 + "')", 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1 + "," + sFeiName2
					+ ") values('" + sFeiText1 + "','" + sFeiText2 + "')", 1, null, 10000, null);
		} else {
			// Reached when names 2 to 9 are all empty. sFeiName1 is used even when it is empty as
			// well, so at least one column is expected from the caller.
			bRet = rg_ZhongJianJian_n.executeSql("insert into " + sTableName + "(" + sFeiName1
					+ ") values('" + sFeiText1 + "')", 1, null, 10000, null);
		} // end if

		return bRet;
    }// end rg_ChaRu



	// 查询多少行数据,返回符合条件的行数,没有为0行

	public int rg_ChaXun(String sTableName , String sFeiName1, String sFeiText1,
						   String sFeiName2, String sFeiText2 , String sFeiName3, String sFeiText3,
						   String sFeiName4, String sFeiText4, String sFeiName5, String sFeiText5 ) {

		// Stays 0 when the query fails, so a failed call and a match of zero rows look the same to
		// callers. rg_HuiYuanXinXiChaXun and the recharge flow both treat a result below 1 as not
		// found.
		int   iCount = 0;

		boolean   bRet = false;
		// Up to five conditions are joined with and, and the count is chosen by the highest
		// non-empty name. The first condition is always emitted. Example: names 账号 and 软件名 with
		// names 3 to 5 empty build select * from T where 账号='u' and 软件名='s'.
		if (sFeiName5.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'"
					+ " and " + sFeiName4 + "='" + sFeiText4 + "'"
					+ " and " + sFeiName5 + "='" + sFeiText5 + "'", 1, null, 10000, null);
		} else if (sFeiName4.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'"
					+ " and " + sFeiName4 + "='" + sFeiText4 + "'", 1, null, 10000, null);
		} else if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'", 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'", 1, null, 10000, null);
		} else {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'", 1, null, 10000, null);
		} // end if

		// Only a successful query is counted and reset. On failure nothing is read, and the method
		// returns 0.
		if(bRet) {
			// The count is taken first and the result is reset right after. This method therefore
			// leaves no rows loaded, unlike rg_ChaXun_ZhengXu and rg_ChaXun_n.
			iCount = rg_ZhongJianJian_n.getRecordCount();
			rg_ZhongJianJian_n.resetResult();
		}

		return iCount;
	}// end rg_ChaXun



    // 按ID从小到大排列查询数据（没有条件时按ID从大到小），返回：执行sql是否成功
	public boolean rg_ChaXun_ZhengXu(String sTableName , String sFeiName1, String sFeiText1,
								 String sFeiName2, String sFeiText2 , String sFeiName3, String sFeiText3,
								 String sFeiName4, String sFeiText4, String sFeiName5, String sFeiText5 ) {

		// Builds conditions the same way as rg_ChaXun, but the rows stay loaded and sorted by ID
		// ascending. The first row read through rg_ZhongJianJian_n is therefore the smallest ID,
		// and rg_DengLuChaoBiaoJianCe depends on that order to delete the oldest logins first.
		boolean   bRet = false;
		if (sFeiName5.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'"
					+ " and " + sFeiName4 + "='" + sFeiText4 + "'"
					+ " and " + sFeiName5 + "='" + sFeiText5 + "'" + " order by ID asc", 1, null, 10000, null);
		} else if (sFeiName4.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'"
					+ " and " + sFeiName4 + "='" + sFeiText4 + "'" + " order by ID asc", 1, null, 10000, null);
		} else if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'" + " order by ID asc", 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'" + " order by ID asc", 1, null, 10000, null);
		} else if (sFeiName1.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'" + " order by ID asc", 1, null, 10000, null);
		} else {
			// With no condition at all, the whole table is returned sorted by ID descending. That
			// is the opposite order to every filtered branch above.
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " order by ID desc", 1, null, 10000, null);
		} // end if

		// Only the execution flag is returned. Callers read rows and counts from
		// rg_ZhongJianJian_n and must call resetResult themselves.
		return  bRet;
	}// end rg_ChaXun_ZhengXu


	// 查询数据是否存在，返回：布尔型
	public boolean rg_ChaXun_n ( String sTableName , String sFeiName1, String sFeiText1,
								 String sFeiName2, String sFeiText2 , String sFeiName3, String sFeiText3,
								 String sFeiName4, String sFeiText4, String sFeiName5, String sFeiText5 ) {
		 // Builds the same where clause as rg_ChaXun, but returns whatever executeSql reports
		 // without looking at the row count. The result stays loaded for the caller, which is how
		 // rg_HuiYuanXinXiChaXun reads 到期时间 and 设备数 straight after calling it.
		 boolean   bRet = false;
		if (sFeiName5.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'"
					+ " and " + sFeiName4 + "='" + sFeiText4 + "'"
					+ " and " + sFeiName5 + "='" + sFeiText5 + "'", 1, null, 10000, null);
		} else if (sFeiName4.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'"
					+ " and " + sFeiName4 + "='" + sFeiText4 + "'", 1, null, 10000, null);
		} else if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'", 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'", 1, null, 10000, null);
		} else {
			bRet = rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'", 1, null, 10000, null);
		} // end if

		// Callers that need a row count use rg_ChaXun instead. Callers of this method read fields,
		// then reset.
		return bRet;

	}// end rg_ChaXun_n


	// 启动程序后，使用初始化调用
	public boolean rg_ChuShiHua() {

	    // 配置中没有服务器地址时，从网页中获取
        rg_WangLaoFangWenLei_n http=new rg_WangLaoFangWenLei_n(); // 创建网络访问对象
        // The FWQDZ item from rg_global is tried first. Any value containing a dot is taken as
        // usable, and in that case no network fetch happens.
        rg_FuWuQiDeZhi=rg_global.rg_DouPeiZhiXiang("FWQDZ");
        // A value without '.' triggers the fetch, and that includes an empty value. Because the
        // extracted text is written back to FWQDZ, later starts skip the fetch as long as the
        // saved value contains a dot.
        if(rg_FuWuQiDeZhi.contains(".")==false) {
			String sFangHuiBaoWen = "";
			// The response body is searched, and the text between the markers 『 and 』 becomes the
			// server address. The page address and the extra arguments stay fixed at this call.
			sFangHuiBaoWen = http.rg_WangYeFangWen_T("https://files.example/share/server", 0, null, null, 15000, "", null, "UTF-8", 1);
			// 取『』之间的文本作为服务器地址
			rg_FuWuQiDeZhi =rg_WenBenZiJieLei_n.rg_QuWenBenZhongJian2_n(sFangHuiBaoWen, "『", "』");

            // The extracted address is saved even when it is empty. In that case the next start
            // fetches again, because the saved value has no dot.
            rg_global.rg_XiePeiZhiXiang("FWQDZ",rg_FuWuQiDeZhi);
		}

        // Connects to the resolved address with the application object from
        // rg_YingYongChengXu.sGetApp(). If this fails, opening the database is skipped and the
        // method returns false.
        boolean bRet = rg_ZhongJianJian_n.connectServer(rg_FuWuQiDeZhi, 9558, 1, "", "", "", rg_YingYongChengXu.sGetApp(), true, -1, 3000, 45000, 1);
        if(bRet) {
            // The database 数据管理系统 is opened only after a successful connect, and its result
            // becomes this method's result. True therefore means both steps worked.
            return rg_ZhongJianJian_n.openDatabase("数据管理系统",1);
        }

        // A false result means no helper below can reach the server, since all of them go through
        // rg_ZhongJianJian_n.
        return false;
	}


    // 检查账号登录超标
    public void rg_DengLuChaoBiaoJianCe() {
        // 从远程获取当前账号的登录情况
        boolean bRet=rg_ChaXun_ZhengXu("登录信息","账号",rg_global.rg_ZhangHao,"软件名",rg_global.rg_RuanJianMingChen,"","","","","","");
        // Leaves this account's login rows for the current software loaded and ordered by ID
        // ascending, so the cursor starts at the oldest login.
        if(bRet) {
        // More rows than the allowed device count means there are surplus logins. In this file
        // rg_global.rg_SheBeiShu is set by rg_HuiYuanXinXiChaXun, which raises 0 to 1.
        if(rg_ZhongJianJian_n.getRecordCount()>rg_global.rg_SheBeiShu) {
            // Example: a limit of 2 and 5 rows gives 3 deletions. Each pass deletes the row under
            // the cursor, which is the smallest remaining ID, so the 2 newest logins survive.
            int iDeleteCount=rg_ZhongJianJian_n.getRecordCount()-rg_global.rg_SheBeiShu;
            // 删除多余的登录记录
            for (int i = 0; i < iDeleteCount; i++) {
                // 根据记录ID删除，防止删除最新登录状态
                rg_ShanChu("登录信息","账号",rg_global.rg_ZhangHao,"软件名",rg_global.rg_RuanJianMingChen,"ID",rg_ZhongJianJian_n.getFieldValueText("ID"));
                rg_ChaXun_ZhengXu("登录信息","账号",rg_global.rg_ZhangHao,"软件名",rg_global.rg_RuanJianMingChen,"","","","","",""); // 删除后结果集已换，重新查询取下一行
            }
        } else {
            // Within the limit and with at least one row, the code checks that this device's
            // random password appears among the stored ones.
            if(rg_ZhongJianJian_n.getRecordCount()>0) {
                String sFenByLianJie="";
                // 检查登录是否冲突（比对本地随机密文）
                for (int i = 0; i < rg_ZhongJianJian_n.getRecordCount(); i++) {
                    // Passwords are concatenated with no separator. The contains test below can
                    // therefore match the local value anywhere in the joined text.
                    sFenByLianJie+=rg_ZhongJianJian_n.getFieldValueText("随机密码"); // 多个设备登录时，sFenByLianJie方便检查是否多开设备
                    rg_ZhongJianJian_n.moveNext();
                }
                // The reset happens before the verdict, so the early return below leaves no rows
                // loaded.
                rg_ZhongJianJian_n.resetResult(); // 重置结果集
                // Two cases carry on silently: the joined text is empty, or it contains
                // rg_global.rg_SuiJiMiMa. Any other outcome ends the program through
                // rg_JiTongLei_n.rg_JieShu_n.
                if(sFenByLianJie.equals("")||sFenByLianJie.contains(rg_global.rg_SuiJiMiMa)) {

                } else {
                    // 本地随机密码没有出现在登录密码合集中，说明账号被顶号
                    //其中sFenByLianJie存储所有登录设备的密码
                    // 和本地密码不同，说明当前设备已被顶号
                    rg_JiTongLei_n.rg_JieShu_n(); // 结束程序
                }
                // Returns early because the result set was already reset above, so the final reset
                // is not needed on this path.
                return;
            }

        }

        // Reached after the deletion loop, or when the query found no rows. It clears whatever the
        // last query left loaded.
        rg_ZhongJianJian_n.resetResult(); // 重置结果集
        }

    }

	// 查询一行数据，读取一个或多个字段，用连接符拼接返回；有字段为空时返回空文本

	public String rg_DouQu(String sTableName , String sFeiName0, String sFeiText0,
							 String sFeiName1, String sFeiName2, String sFeiName3,String sFeiName4,
							 String sFeiName5, String sFeiName6, String sFeiName7,String sFeiName8, String sSfLianJie) {

		// Only one condition is used. Fields are read from whatever row the cursor starts on, so
		// when several rows match, the rest are ignored.
		boolean  bRet=rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName0 + "='" + sFeiText0 + "'", 1, null, 10000, null);
		if(bRet) {

			// As in the other helpers, the highest non-empty name from 2 to 8 decides how many
			// fields are read. sFeiName1 is always read.
			if(sFeiName8.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";
				String   s7="";
				String   s8="";


				// All fields come from the same current row, and every read must happen before the
				// resetResult below releases it.
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);
				s7=rg_ZhongJianJian_n.getFieldValueText(sFeiName7);
				s8=rg_ZhongJianJian_n.getFieldValueText(sFeiName8);

				// The reset comes before the emptiness test, so the result is released on both the
				// joined path and the empty path.
				rg_ZhongJianJian_n.resetResult();
				// One empty field makes the whole call return empty text. A caller therefore
				// cannot tell an empty column from a missing row or a failed query.
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals("")||s7.equals("")||s8.equals(""))
				{

				}
				else {
					// Example: values A, B, C with separator ',' return A,B,C. The separator goes
					// only between values, never at the ends.
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6+sSfLianJie+s7+sSfLianJie+s8;
				}

			} else if(sFeiName7.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";
				String   s7="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);
				s7=rg_ZhongJianJian_n.getFieldValueText(sFeiName7);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals("")||s7.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6+sSfLianJie+s7;
				}

			} else if(sFeiName6.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6;
				}

			} else if(sFeiName5.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5;
				}

			} else if(sFeiName4.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4;
				}

			} else if(sFeiName3.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3;
				}

			} else if(sFeiName2.equals("")==false) {
				String  s1="";
				String  s2 = "";
				s1 = rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2 = rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				rg_ZhongJianJian_n.resetResult(); // 重置结果集
				if(s1.equals("")||s2.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2;
				}

			} else {
				// Only sFeiName1 is read, and its value is returned as is, with no separator.
				String   s1="";
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				rg_ZhongJianJian_n.resetResult(); // 重置结果集
				if(s1.equals(""))
				{

				}
				else {
					return s1;
				}

			}// end if

		}
		// Reached on a failed query or on any empty field. A failed query skips resetResult
		// because nothing was loaded.
		return "";
	}// end rg_DouQu

	// 按两个条件查询一行数据，读取一个或多个字段，用连接符拼接返回；有字段为空时返回空文本

	public String rg_DouQu1(String sTableName , String sFeiName0, String sFeiText0,
							 String sFeiName01, String sFeiText01,String sFeiName1, String sFeiName2, String sFeiName3,String sFeiName4,
							 String sFeiName5, String sFeiName6, String sFeiName7,String sFeiName8, String sSfLianJie) {

		// Same as rg_DouQu, except the row must match two conditions joined with and. The recharge
		// flow calls it with 卡号 and 软件名, or with 账号 and 软件名.
		boolean  bRet=rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName0 + "='" + sFeiText0 + "' and "+ sFeiName01 + "='" + sFeiText01 + "'", 1, null, 10000, null);
		if(bRet) {

			// The field count is chosen the same way as in rg_DouQu, by the highest non-empty name
			// from 2 to 8.
			if(sFeiName8.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";
				String   s7="";
				String   s8="";


				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);
				s7=rg_ZhongJianJian_n.getFieldValueText(sFeiName7);
				s8=rg_ZhongJianJian_n.getFieldValueText(sFeiName8);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals("")||s7.equals("")||s8.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6+sSfLianJie+s7+sSfLianJie+s8;
				}

			} else if(sFeiName7.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";
				String   s7="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);
				s7=rg_ZhongJianJian_n.getFieldValueText(sFeiName7);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals("")||s7.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6+sSfLianJie+s7;
				}

			} else if(sFeiName6.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6;
				}

			} else if(sFeiName5.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5;
				}

			} else if(sFeiName4.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4;
				}

			} else if(sFeiName3.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3;
				}

			} else if(sFeiName2.equals("")==false) {
				String  s1="";
				String  s2 = "";
				s1 = rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2 = rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				rg_ZhongJianJian_n.resetResult(); // 重置结果集
				if(s1.equals("")||s2.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2;
				}

			} else {
				String   s1="";
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				rg_ZhongJianJian_n.resetResult(); // 重置结果集
				if(s1.equals(""))
				{

				}
				else {
					return s1;
				}

			}// end if

		}
		// Empty text here covers a failed query, an unmatched row and any empty field alike.
		// rg_YongHuHuiYuanChongZhi treats an empty expiry read as 网络异常.
		return "";
	}// end rg_DouQu1



	// 按三个条件查询一行数据，读取一个或多个字段，用连接符拼接返回；有字段为空时返回空文本

	public String rg_DouQu2(String sTableName , String sFeiName0, String sFeiText0,
							  String sFeiName01, String sFeiText01,String sFeiName02, String sFeiText02,
							  String sFeiName1, String sFeiName2, String sFeiName3,String sFeiName4,
							  String sFeiName5, String sFeiName6, String sFeiName7,String sFeiName8, String sSfLianJie) {

		// Uses three conditions joined with and. Otherwise the reading, reset and joining rules
		// match rg_DouQu.
		boolean  bRet=rg_ZhongJianJian_n.executeSql("select * from " + sTableName + " where " + sFeiName0 + "='" + sFeiText0 + "' and "+ sFeiName01 + "='" + sFeiText01+ "' and "+ sFeiName02 + "='" + sFeiText02 + "'", 1, null, 10000, null);
		if(bRet) {

			if(sFeiName8.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";
				String   s7="";
				String   s8="";


				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);
				s7=rg_ZhongJianJian_n.getFieldValueText(sFeiName7);
				s8=rg_ZhongJianJian_n.getFieldValueText(sFeiName8);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals("")||s7.equals("")||s8.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6+sSfLianJie+s7+sSfLianJie+s8;
				}

			} else if(sFeiName7.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";
				String   s7="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);
				s7=rg_ZhongJianJian_n.getFieldValueText(sFeiName7);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals("")||s7.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6+sSfLianJie+s7;
				}

			} else if(sFeiName6.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";
				String   s6="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);
				s6=rg_ZhongJianJian_n.getFieldValueText(sFeiName6);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals("")||s6.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5+sSfLianJie+s6;
				}

			} else if(sFeiName5.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";
				String   s5="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);
				s5=rg_ZhongJianJian_n.getFieldValueText(sFeiName5);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals("")||s5.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4+sSfLianJie+s5;
				}

			} else if(sFeiName4.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				String   s4="";

				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);
				s4=rg_ZhongJianJian_n.getFieldValueText(sFeiName4);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals("")||s4.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3+sSfLianJie+s4;
				}

			} else if(sFeiName3.equals("")==false) {
				String   s1="";
				String   s2="";
				String   s3="";
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2=rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				s3=rg_ZhongJianJian_n.getFieldValueText(sFeiName3);

				rg_ZhongJianJian_n.resetResult();
				if(s1.equals("")||s2.equals("")||s3.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2+sSfLianJie+s3;
				}

			} else if(sFeiName2.equals("")==false) {
				String  s1="";
				String  s2 = "";
				s1 = rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				s2 = rg_ZhongJianJian_n.getFieldValueText(sFeiName2);
				rg_ZhongJianJian_n.resetResult(); // 重置结果集
				if(s1.equals("")||s2.equals(""))
				{

				}
				else {
					return s1+sSfLianJie+s2;
				}

			} else {
				String   s1="";
				s1=rg_ZhongJianJian_n.getFieldValueText(sFeiName1);
				rg_ZhongJianJian_n.resetResult(); // 重置结果集
				if(s1.equals(""))
				{

				}
				else {
					return s1;
				}

			}// end if

		}
		// Returns the same empty text for a failure or for an empty field as the other readers do.
		return "";
	}// end rg_DouQu2


	// 拆开SQL关键字并去掉特殊字符，防止SQL注入
	public String rg_FangZhuRu(final String sBgSql) {
		// Empty input is returned unchanged. A null argument would throw NullPointerException at
		// the equals call.
		String sEdSql=sBgSql;
		if(sEdSql.equals("")==false) {
			// Every replace is case-sensitive and runs on the text produced by the one before it.
			// Upper-case keywords therefore pass through untouched, and an earlier rule can change
			// what a later rule sees.
			sEdSql = sBgSql.replace("update", "u p d a t e");
			sEdSql = sEdSql.replace("delete", "d e l e t e");
			sEdSql = sEdSql.replace("insert", "i n s e r t");
			sEdSql = sEdSql.replace("select", "s e l e c t");
			sEdSql = sEdSql.replace("*", "");
			// Quotes and commas become their full-width forms rather than being removed, while '*'
			// and '+' are dropped.
			sEdSql = sEdSql.replace("'", "’");
			sEdSql = sEdSql.replace(",", "，");
			sEdSql = sEdSql.replace("+", "");

			sEdSql = sEdSql.replace("asc", "a s c");
			sEdSql = sEdSql.replace("and", "a n d");
			// Equals signs are removed entirely. Example: x='1' becomes x=’1’ after the quote
			// rule, then x’1’ after this one.
			sEdSql = sEdSql.replace("=", "");


			sEdSql = sEdSql.replace("sysfiles", "s y s f i l e s");
			// Any 'all' inside a longer word is spaced out too. For example, small becomes sma l
			// l.
			sEdSql = sEdSql.replace("all", "a l l");
			sEdSql = sEdSql.replace("union", "u n i o n");
			sEdSql = sEdSql.replace("cast", "c a s t");
			sEdSql = sEdSql.replace("char(", "c h a r(");
			sEdSql = sEdSql.replace("varchar(", "v a r c h a r(");


			sEdSql = sEdSql.replace("filename", "f i l e n a m e");
			sEdSql = sEdSql.replace("sysdatabases", "s y s d a t a b a s e s");
			sEdSql = sEdSql.replace("xtype", "x t y p e");
			sEdSql = sEdSql.replace("database", "d a t a b a s e");


			sEdSql = sEdSql.replace("version", "v e r s i o n");
			sEdSql = sEdSql.replace("substring", "s u b s t r i n g");
			// '@' is wrapped in brackets rather than removed.
			sEdSql = sEdSql.replace("@", "[@]");

			// Only doubled parentheses are removed. A single '(' or ')' is kept.
			sEdSql = sEdSql.replace("((", "");
			sEdSql = sEdSql.replace("))", "");
			sEdSql = sEdSql.replace(" len", " l e n");

			sEdSql = sEdSql.replace("updatexml", "u p d a t e x m l");
			sEdSql = sEdSql.replace("concat", "c o n c a t");
			sEdSql = sEdSql.replace("database", "d a t a b a s e");

		}
		// Returns the rewritten text, or the original reference when the input was empty.
		return sEdSql;

	}

	// 查询本地账号的会员情况
	public String rg_HuiYuanXinXiChaXun() {

		// An empty rg_global.rg_ZhangHao means nobody is logged in, and the else branch reports
		// 未登录.
		if(rg_global.rg_ZhangHao.equals("")==false) {
                // Two counts decide the state. The first is membership rows for this account and
                // rg_global.rg_ChongZhiRuanJian. The second is registration rows for the account
                // in any software.
                int iChongZhi=rg_ChaXun( "会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "");
                int iZhangHao=rg_ChaXun( "账号信息", "账号", rg_global.rg_ZhangHao, "", "", "", "", "", "", "", "");
                // A registered account with no membership row gives 未开通会员. An account count of 0
                // falls past both branches to 网络异常.
                if(iChongZhi<1&&iZhangHao>0) {
                    rg_global.rg_HuiYuanZhuangTai = false;
                    return "未开通会员";
                } else if(iChongZhi>0&&iZhangHao>0) {

                    //获取本地当前时间戳
                    int iNiuYueShiJianChuo = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_RiJiShiJianLei_n.rg_QuXianHangShiJianChuo_n("", "yyyy-MM-dd HH:mm:ss"));
                    //从服务器获取会员到期时间
                    String sChongZhiShiJian = "";
                    // Runs the membership query again so its row stays loaded for the field reads
                    // below. rg_ChaXun already reset its own result.
                    boolean bRet = rg_ChaXun_n( "会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "");
                    if (bRet) {
                        // 到期时间 holds either the text 永久 or a number of seconds, which is compared
                        // against the current timestamp.
                        sChongZhiShiJian = rg_ZhongJianJian_n.getFieldValueText("到期时间");
                        if (sChongZhiShiJian != null && sChongZhiShiJian.equals("") == false) {

							String sSheBeiShu = rg_ZhongJianJian_n.getFieldValueText("设备数");
							// 设备数 is stored into rg_global.rg_SheBeiShu, which both
							// rg_DengLuChaoBiaoJianCe and the recharge flow compare against.
							// Within this file, this is the only place it is assigned.
							rg_global.rg_SheBeiShu=rg_WenBenXingLei.rg_WenBenDaoZhengShu(sSheBeiShu);
							rg_ZhongJianJian_n.resetResult(); // 重置结果集
							// A converted value of 0 is raised to 1, so the device limit used
							// elsewhere is at least 1.
							if(rg_global.rg_SheBeiShu==0)
								rg_global.rg_SheBeiShu=1;



							// 永久 is checked before any numeric test and sets the membership flag.
							if (sChongZhiShiJian.equals("永久")) {
								rg_global.rg_HuiYuanZhuangTai = true;
                                return "永久版 会员";
							} else if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(sChongZhiShiJian) > 0) {
                                if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(sChongZhiShiJian) > iNiuYueShiJianChuo) {
                                    // Computes the remaining seconds until expiry, which are split
                                    // below into days, hours and minutes.
                                    int  iMiaoShuChaZhi = rg_WenBenXingLei.rg_WenBenDaoZhengShu(sChongZhiShiJian) - iNiuYueShiJianChuo;

                                    // Example: 90061 seconds gives 1 day (86400), which leaves
                                    // 3661. That gives 1 hour, which leaves 61, and that gives 1
                                    // minute. The last second is dropped.
                                    int iv1 = (int) (iMiaoShuChaZhi / 86400);
                                    int iv2 = (int) ((iMiaoShuChaZhi - iv1 * 86400) / 3600);
                                    int iv3 =(int) ((iMiaoShuChaZhi - iv1 * 86400 - iv2 * 3600) / 60);

                                    rg_global.rg_HuiYuanZhuangTai = true;
									// For 90061 seconds this returns 1天1时1分 到期.
									return String.valueOf(iv1)+"天"+String.valueOf(iv2)+"时"+String.valueOf(iv3)+"分"+ " 到期";

                                } else {
                                    // An expiry at or before the current timestamp counts as
                                    // expired.
                                    rg_global.rg_HuiYuanZhuangTai = false;
                                    return "会员已过期";
                                }

                            }
                        }
                    }

                }

        } else {
            rg_global.rg_HuiYuanZhuangTai = false;
            return "未登录";
        }

        // The fallback covers several cases: a missing account row, a failed membership query, an
        // empty 到期时间, or a value that converts to 0 or less. The membership flag is left
        // unchanged. When 到期时间 is empty, the loaded result is not reset here.
        return "网络异常";
	}

	// 清空本地登录记录，并删除服务器上该账号的登录信息
	public void rg_QingKongDengLuJiLu() {
		// Clears the config item 本地随机密码 before the server rows are removed.
		rg_global.rg_XiePeiZhiXiang("本地随机密码", "");

		String sZhangHao = rg_global.rg_ZhangHao; // 清空前保存账号，用于删除登录信息
		rg_global.rg_ZhangHao = "";

		// Deletes every 登录信息 row for the saved account, across all software names and devices.
		// rg_TuiChuDengLu, by contrast, narrows the delete by software name and device code.
		rg_ShanChu("登录信息", "账号", sZhangHao, "", "", "", "");
	}

	// 删除符合条件的一行或多行数据,返回：执行sql是否成功

	public boolean rg_ShanChu(String sTableName , String sFeiName1, String sFeiText1, String sFeiName2, String sFeiText2 , String sFeiName3, String sFeiText3 ) {
		// Up to three conditions are joined with and, chosen by the highest non-empty name.
		// sFeiName1 is always part of the where clause.
		boolean bRet = false;
		if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("delete from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'"
					+ " and " + sFeiName3 + "='" + sFeiText3 + "'", 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("delete from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'"
					+ " and " + sFeiName2 + "='" + sFeiText2 + "'", 1, null, 10000, null);
		} else {
			bRet = rg_ZhongJianJian_n.executeSql("delete from " + sTableName + " where " + sFeiName1 + "='" + sFeiText1 + "'", 1, null, 10000, null);
		} // end if


		// Returns executeSql's flag. rg_DengLuChaoBiaoJianCe ignores it and re-queries after each
		// delete.
		return bRet;

	}//end rg_ShanChu


	// 退出账号
	public void rg_TuiChuDengLu() {
		rg_global.rg_XiePeiZhiXiang("本地随机密码", "");

		String sZhangHao = rg_global.rg_ZhangHao; // 清空前保存账号，用于删除登录信息
		rg_global.rg_ZhangHao = "";

		// Removes only the row for this software and this device, identified by
		// rg_global.rg_SheBeiMa. Other devices logged into the account keep their rows.
		rg_ShanChu("登录信息", "账号", sZhangHao, "软件名",rg_global.rg_RuanJianMingChen, "设备码", rg_global.rg_SheBeiMa);
	}

	// 更新一行数据的一个或多个字段,返回：执行sql是否成功


	public boolean rg_XiuGai(String sTableName, String sFeiName0, String sFeiText0,
						  String sFeiName1, String sFeiText1, String sFeiName2, String sFeiText2,
						  String sFeiName3, String sFeiText3, String sFeiName4, String sFeiText4,
						  String sFeiName5, String sFeiText5, String sFeiName6, String sFeiText6,
						  String sFeiName7, String sFeiText7, String sFeiName8, String sFeiText8) {

		boolean bRet=false;

		// sFeiName0 and sFeiText0 form the where condition, and pairs 1 to 8 form the set list,
		// sized by the highest non-empty name. Example: names 1 and 2 filled and 3 to 8 empty
		// build update T set a='x',b='y' where k='v'.
		if (sFeiName8.equals("") == false) {

				bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
                        + sFeiName1 + "='" +sFeiText1 + "',"
						+ sFeiName2 + "='" + sFeiText2 + "',"
						+ sFeiName3 + "='" + sFeiText3 + "',"
						+ sFeiName4 + "='" + sFeiText4 + "',"
						+ sFeiName5 + "='" + sFeiText5 + "',"
						+ sFeiName6 + "='" + sFeiText6 + "',"
						+ sFeiName7 + "='" + sFeiText7 + "',"
						+ sFeiName8 + "='" + sFeiText8+"'"
						+ " where " + sFeiName0 + "='" + sFeiText0 + "'"
						, 1, null, 10000, null);

		} else if (sFeiName7.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3 + "',"
					+ sFeiName4 + "='" + sFeiText4 + "',"
					+ sFeiName5 + "='" + sFeiText5 + "',"
					+ sFeiName6 + "='" + sFeiText6 + "',"
					+ sFeiName7 + "='" + sFeiText7
					+ "' where " + sFeiName0 + "='" + sFeiText0 + "'"
					, 1, null, 10000, null);
		} else if (sFeiName6.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3 + "',"
					+ sFeiName4 + "='" + sFeiText4 + "',"
					+ sFeiName5 + "='" + sFeiText5 + "',"
					+ sFeiName6 + "='" + sFeiText6
					+ "' where " + sFeiName0 + "='" + sFeiText0 + "'"
					, 1, null, 10000, null);
		} else if (sFeiName5.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3 + "',"
					+ sFeiName4 + "='" + sFeiText4 + "',"
					+ sFeiName5 + "='" + sFeiText5+"'"
					+ " where " + sFeiName0 + "='" + sFeiText0 + "'"
					, 1, null, 10000, null);
		}else if (sFeiName4.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
                    + sFeiName1 + "='" + sFeiText1+"',"
					+ sFeiName2 + "='" + sFeiText2+"',"
					+ sFeiName3 + "='" + sFeiText3+"',"
					+ sFeiName4 + "='" + sFeiText4+"'"
					+ " where " + sFeiName0 + "='" + sFeiText0 + "'", 1, null, 10000, null);
		} else if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3
					+ "' where " + sFeiName0 + "='" + sFeiText0 + "'", 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "'"
					+ " where " + sFeiName0 + "='" + sFeiText0 + "'", 1, null, 10000, null);
		} else {
			// Only pair 1 is set when names 2 to 8 are all empty.
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "'"
					+ " where "+ sFeiName0 + "='" + sFeiText0 + "'", 1, null, 10000, null);
		} // end if


		return bRet;
	}// end rg_XiuGai


	// 按两个条件更新一行数据的一个或多个字段,返回：执行sql是否成功


	public boolean rg_XiuGai1(String sTableName, String sFeiName0, String sFeiText0, String sFeiName01, String sFeiText01,
							String sFeiName1, String sFeiText1, String sFeiName2, String sFeiText2,
						 	String sFeiName3, String sFeiText3, String sFeiName4, String sFeiText4,
						 	String sFeiName5, String sFeiText5, String sFeiName6, String sFeiText6
							) {

		boolean bRet=false;

		// Works like rg_XiuGai, but with two where conditions joined by and and at most six set
		// pairs. The recharge flow uses 卡号/软件名 or 账号/软件名 as the key.
		if (sFeiName6.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3 + "',"
					+ sFeiName4 + "='" + sFeiText4 + "',"
					+ sFeiName5 + "='" + sFeiText5 + "',"
					+ sFeiName6 + "='" + sFeiText6+"'"
					+ " where " + sFeiName0 + "='" + sFeiText0 + "'"
					+ " and " + sFeiName01 + "='" + sFeiText01 + "'"
					, 1, null, 10000, null);

		} else if (sFeiName5.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3 + "',"
					+ sFeiName4 + "='" + sFeiText4 + "',"
					+ sFeiName5 + "='" + sFeiText5
					+ "' where " + sFeiName0 + "='" + sFeiText0 + "'"
					+ " and " + sFeiName01 + "='" + sFeiText01 + "'"
					, 1, null, 10000, null);
		} else if (sFeiName4.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "',"
					+ sFeiName3 + "='" + sFeiText3 + "',"
					+ sFeiName4 + "='" + sFeiText4
					+ "' where " + sFeiName0 + "='" + sFeiText0 + "'"
					+ " and " + sFeiName01 + "='" + sFeiText01 + "'"
					,1, null, 10000, null);
		}else if (sFeiName3.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
                    + sFeiName1 + "='" + sFeiText1+"',"
					+ sFeiName2 + "='" + sFeiText2+"',"
					+ sFeiName3 + "='" + sFeiText3+"'"
					+ " where " + sFeiName0 + "='" + sFeiText0 + "'"
					+ " and " + sFeiName01 + "='" + sFeiText01 + "'"
					, 1, null, 10000, null);
		} else if (sFeiName2.equals("") == false) {
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "',"
					+ sFeiName2 + "='" + sFeiText2 + "'"
					+ " where " + sFeiName0 + "='" + sFeiText0 + "'"
					+ " and " + sFeiName01 + "='" + sFeiText01 + "'"
					, 1, null, 10000, null);
		} else {
			// Used for single-field updates, such as the 状态 rollback at the end of the recharge
			// flow.
			bRet = rg_ZhongJianJian_n.executeSql("update " + sTableName + " set "
					+ sFeiName1 + "='" + sFeiText1 + "'"
					+ " where "+ sFeiName0 + "='" + sFeiText0 + "'"
					+ " and " + sFeiName01 + "='" + sFeiText01 + "'"
					, 1, null, 10000, null);
		} // end if


		return bRet;
	}// end rg_XiuGai1

	// 转义文本中的引号和反斜杠，用于SQL字符串常量
	private static String rg_ZhuanYiWenBen(String sText) {
		// Null becomes empty text instead of throwing.
		if (sText == null)
			return "";
		// Example: the text a'b\c becomes a''b\\c.
		return sText.replace("\\", "\\\\").replace("'", "''");
	}

	// 充值会员
	public String rg_YongHuHuiYuanChongZhi(String cardName) {
        // The card code is passed through rg_ShanQuanBuKong_n and then escaped. This escaped form
        // is the one every later query and update uses.
        cardName=rg_ZhuanYiWenBen(rg_WenBenZiJieLei_n.rg_ShanQuanBuKong_n(cardName));
	    // If rg_global.rg_ZhangHao has no registration row, the recharge stops before any card
	    // lookup.
	    if(rg_ChaXun("账号信息","账号",rg_global.rg_ZhangHao,"","","","","","","","")<1) {
	        return "该账号未注册!!!";
        } else {
	        // The card must exist for the current recharge software,
	        // rg_global.rg_ChongZhiRuanJian. A count of 0, which includes a failed query, returns
	        // 卡密错误.
	        int iKaKou = rg_ChaXun("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "");
            if (iKaKou > 0) {
                // Reads 状态 from the matched card. Only the exact text 已使用 blocks the recharge, so
                // an empty or failed read carries on.
                String sKaKouZhuangTai = rg_DouQu1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "", "", "", "", "", "", "", ",");
                if (sKaKouZhuangTai.equals("已使用")) {
                    return "充值失败!!!\n该卡密已被充值过";
                } else {
                    // 卡号含*时，取*右边的文本作为设备数，否则为1
                    String sShengYuSheBeiShu = "";
                    // Example: a code ending in *3 yields a device count of 3. That count is later
                    // written into 设备数 and compared with rg_global.rg_SheBeiShu.
                    if (cardName.contains("*"))
                        sShengYuSheBeiShu = rg_WenBenZiJieLei_n.rg_QuWenBenYouBian_n(cardName, "*", 0, false);
                    else {
                        sShengYuSheBeiShu = "1";
                    }
                    String sRet = "";
                    // 天数 holds either 永久 or a day count. An empty read here is not checked and
                    // goes on to the day-count branches.
                    String sKaKouTianShu = rg_DouQu1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "天数", "", "", "", "", "", "", "", ",");
                    String sNiuYueShiJianChuo = "";
                    // The timestamp is turned into text so it can be cut to its first 10
                    // characters below.
                    sNiuYueShiJianChuo = String.valueOf(rg_ShiJianGongJuLei.rg_ShiJian_QuShiJianChuo(0, 0, 0, 0, 0, 0));

                    // Keeping 10 characters drops the trailing digits of a longer value; for
                    // example, a 13-digit count keeps its first 10 digits. A value shorter than 10
                    // characters would make substring throw StringIndexOutOfBoundsException.
                    sNiuYueShiJianChuo = sNiuYueShiJianChuo.substring(0, 10); // 获取到秒
                    int iNiuYueShiJianChuo = rg_WenBenXingLei.rg_WenBenDaoZhengShu(sNiuYueShiJianChuo);

                    //卡密设备数与当前会员设备数相同
                    if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(sShengYuSheBeiShu) == rg_global.rg_SheBeiShu) {
                        //是永久
                        if (sKaKouTianShu.equals("永久") == true) {
                            // This branch handles a permanent card whose device count matches. A
                            // missing membership row leads to an insert, and an existing one leads
                            // to an update.
                            if (rg_ChaXun("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "") < 1) {
                                //卡密表 状态更新为已使用
                                boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                // The card is marked 已使用 before the membership row is written. If
                                // that later write fails, control falls out of these branches to
                                // the rollback that sets 状态 back to 待充值.
                                if (bRet == true) {
                                    //会员表 添加一行数据
                                    bRet = rg_ChaRu("会员信息", "账号", rg_global.rg_ZhangHao, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", "永久", "软件名", rg_global.rg_ChongZhiRuanJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "", "", "");
                                    if (bRet == true) {
                                        rg_global.rg_HuiYuanZhuangTai = true;

                                        sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + "\r\n永久版 会员";
                                        return sRet;
                                    }
                                } else {
                                    return "充值失败";
                                }
                            } else {
                                //卡密表 状态更新为已使用
                                boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                if (bRet == true) {
                                    // The account already has a membership row. It is overwritten
                                    // with 永久, the new 开通时间 and the card's device count, instead
                                    // of a second row being inserted.
                                    bRet = rg_XiuGai1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", "永久", "设备数", sShengYuSheBeiShu, "", "", "", "", "", "");
                                    if (bRet == true) {
                                        rg_global.rg_HuiYuanZhuangTai = true;

                                        sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + "\r\n永久版 会员";
                                        return sRet;
                                    }
                                } else {
                                    return "充值失败";
                                }
                            }
                        } else {
                            //是 天数，从当前时间开始计算到期时间
                            String sDuiYingSheJian = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(sKaKouTianShu) * 86400 + iNiuYueShiJianChuo);
                            // With no membership row yet, one is inserted with expiry set to now
                            // plus days × 86400. For example, a 30-day card adds 2592000 seconds.
                            if (rg_ChaXun("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "") < 1) {
                                //卡密表 状态更新为已使用
                                boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                if (bRet == true) {
                                    //会员表 添加一行数据

                                    bRet = rg_ChaRu("会员信息", "账号", rg_global.rg_ZhangHao, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", sDuiYingSheJian, "软件名", rg_global.rg_ChongZhiRuanJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "", "", "");
                                    if (bRet == true) {
                                        //充值成功
                                        rg_global.rg_HuiYuanZhuangTai = true;
                                        // The message embeds the raw 天数 text. For example, 30
                                        // produces a message ending in 30 天会员.
                                        sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + " " + String.valueOf(sKaKouTianShu) + " 天会员";
                                        return sRet;
                                    }
                                } else {
                                    return "充值失败";
                                }
                            } else {
                                //会员已过期，从当前时间开始计算到期时间
                                //会员未过期，叠加到期时间
                                String sYiJingDaoQi = rg_DouQu1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "到期时间", "", "", "", "", "", "", "", ",");
                                // An empty expiry read stops here with 网络异常, before the card is
                                // marked used.
                                if (sYiJingDaoQi.equals("")) {
                                    return "网络异常";
                                }
                                // A membership that is still running is extended from its old
                                // expiry. An expired one restarts from now.
                                if (rg_WenBenXingLei.rg_WenBenDaoZhengShu(sYiJingDaoQi) > iNiuYueShiJianChuo) {
                                    // Example: an old expiry E later than now and a 7-day card
                                    // give E + 604800.
                                    String sDieJiaShiJian = String.valueOf(rg_WenBenXingLei.rg_WenBenDaoZhengShu(sYiJingDaoQi) + rg_WenBenXingLei.rg_WenBenDaoZhengShu(sKaKouTianShu) * 86400);
                                    //卡密表 状态更新为已使用
                                    boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                    if (bRet == true) {
                                        bRet = rg_XiuGai1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", sDieJiaShiJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "");
                                        if (bRet == true) {
                                            rg_global.rg_HuiYuanZhuangTai = true;
                                            sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + " " + String.valueOf(sKaKouTianShu) + " 天会员";
                                            return sRet;
                                        }
                                    } else {
                                        return "充值失败";
                                    }
                                } else {
                                    //卡密表 状态更新为已使用
                                    boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                    if (bRet == true) {
                                        // In the expired case, the stored expiry becomes
                                        // sDuiYingSheJian, which is now plus the card's days.
                                        bRet = rg_XiuGai1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", sDuiYingSheJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "");
                                        if (bRet == true) {
                                            rg_global.rg_HuiYuanZhuangTai = true;
                                            sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + " " + String.valueOf(sKaKouTianShu) + " 天会员";
                                            return sRet;
                                        }
                                    } else {
                                        return "充值失败";
                                    }
                                }
                            }
                        }


                    } else {
                        //设备数不相同 按照卡密的设备数充值
                        if (sKaKouTianShu.equals("永久") == true) {
                            // When the device counts differ, the card's count replaces the stored
                            // one. The expiry logic in this branch never builds on the old expiry.
                            if (rg_ChaXun("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "") < 1) {
                                //卡密表 状态更新为已使用
                                boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                if (bRet == true) {
                                    //会员表 添加一行数据

                                    bRet = rg_ChaRu("会员信息", "账号", rg_global.rg_ZhangHao, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", "永久", "软件名", rg_global.rg_ChongZhiRuanJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "", "", "");
                                    if (bRet == true) {
                                        rg_global.rg_HuiYuanZhuangTai = true;
                                        sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + "\r\n永久版 会员";
                                        return sRet;
                                    }

                                } else {
                                    return "充值失败";
                                }
                            } else {
                                //卡密表 状态更新为已使用
                                boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                if (bRet == true) {

                                    bRet = rg_XiuGai1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", "永久", "设备数", sShengYuSheBeiShu, "", "", "", "", "", "");
                                    if (bRet == true) {
                                        rg_global.rg_HuiYuanZhuangTai = true;

                                        sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + "\r\n永久版 会员";
                                        return sRet;
                                    }

                                } else {
                                    return "充值失败";
                                }
                            }
                        } else {
                            //是 天数，从当前时间开始计算到期时间
                            String sDaoQiShiJian = String.valueOf(iNiuYueShiJianChuo + rg_WenBenXingLei.rg_WenBenDaoZhengShu(sKaKouTianShu) * 86400);
                            // For a day card with a different device count, the expiry is always
                            // now + days × 86400, whether or not the old membership had time left.
                            if (rg_ChaXun("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "", "", "", "", "", "") < 1) {
                                //卡密表 状态更新为已使用
                                boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                if (bRet == true) {
                                    //会员表 添加一行数据
                                    bRet = rg_ChaRu("会员信息", "账号", rg_global.rg_ZhangHao, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", sDaoQiShiJian, "软件名", rg_global.rg_ChongZhiRuanJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "", "", "");
                                    if (bRet == true) {
                                        rg_global.rg_HuiYuanZhuangTai = true;
                                        sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + " " + String.valueOf(sKaKouTianShu) + " 天会员";
                                        return sRet;
                                    }

                                } else {
                                    return "充值失败";
                                }
                            } else {
                                String sYiJingDaoQi = rg_DouQu1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "到期时间", "", "", "", "", "", "", "", ",");
                                // The old expiry is read only to confirm the membership row can be
                                // read. Its value does not enter the new expiry.
                                if (sYiJingDaoQi.equals("")) {
                                    return "网络异常";
                                } else {

                                    //卡密表 状态更新为已使用
                                    boolean bRet = rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "已使用", "充值账号", rg_global.rg_ZhangHao, "充值时间", rg_RiJiShiJianLei_n.rg_QuXianHangShiJian_n(1), "", "", "", "", "", "");
                                    if (bRet == true) {


                                        // Overwrites 开通时间, 到期时间 and 设备数 together, so any time left
                                        // on the old membership is dropped.
                                        bRet = rg_XiuGai1("会员信息", "账号", rg_global.rg_ZhangHao, "软件名", rg_global.rg_ChongZhiRuanJian, "开通时间", String.valueOf(iNiuYueShiJianChuo), "到期时间", sDaoQiShiJian, "设备数", sShengYuSheBeiShu, "", "", "", "", "", "");
                                        if (bRet == true) {
                                            rg_global.rg_HuiYuanZhuangTai = true;
                                            sRet = rg_global.rg_ZhangHao + " 成功充值\r\n" + rg_global.rg_ChongZhiRuanJian + " " + String.valueOf(sKaKouTianShu) + " 天会员";
                                            return sRet;
                                        }

                                    } else {
                                        return "充值失败";
                                    }
                                }

                            }
                        }
                    }
                    //充值失败 更新卡密状态
                    rg_XiuGai1("卡密信息", "卡号", cardName, "软件名", rg_global.rg_ChongZhiRuanJian, "状态", "待充值", "", "", "", "", "", "", "", "", "", "");
                    // Reached only when the card was marked 已使用 and the membership insert or
                    // update then failed. The update just before this line resets 状态 to 待充值 so the
                    // card can be used again, and its result is ignored.
                    return "充值失败";
                }

            } else {
                // Reached when no card row matches the code for this software, or when the count
                // query failed.
                return "卡密错误!!!";
            }

        }


	}// end rg_YongHuHuiYuanChongZhi

}// end class
