/*
 * Talks to a database middleware server over HTTP: connectServer handshakes and logs in, then
 * starts one background thread running heartbeatLoop, which pings the server and reconnects when
 * needed. openDatabase chooses a database, and executeSql sends a statement and loads any returned
 * record set, which moveNext and getFieldValue then read. openDatabase and executeSql send bodies
 * built by encryptPacket, and their replies are split by parseResponse into responseParts. The
 * heartbeat thread writes connected and the reconnect counters while caller threads read
 * connected. openDatabase must succeed first, because executeSql refuses to run while databaseName
 * is empty.
 */
package volcano.android.YangWang;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;

import java.util.ArrayList;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONArray;
import org.json.JSONObject;

import volcano.Java.base.rg_DuiXiangJiGeLei;
import volcano.Java.base.rg_WenBenXingLei;
import volcano.Java.base.rg_XianChengChiLei;
import volcano.Java.base.rg_XianChengYunHangLei;
import volcano.Java.base.rg_ZiJieShuZuCaoZuo;
import volcano.Java.gn.JSON.rg_JSONDuiXiangLei;
import volcano.android.base.rg_ChangYongGongNeng;
import volcano.android.base.rg_YingYongChengXu;

/**
 * RemoteDbClient - 数据库中间件客户端：与服务器握手、后台保持心跳并在断开时重连，
 * 通过服务器执行 SQL 语句并读取返回的记录集。
 */
public class RemoteDbClient {
    /**
     * Each listener receives the tag that was passed to its setter, so one handler can serve
     * several clients; notifyMessage, notifyDisconnect and notifyDownload return the listener's
     * value, or 0 when no listener is set.
     */
    public interface MessageListener { int dispatch(RemoteDbClient sender, int tag, String message); }
    public interface DisconnectListener { int dispatch(RemoteDbClient sender, int tag); }
    public interface DownloadListener { int dispatch(RemoteDbClient sender, int tag, long totalBytes, long receivedBytes, double percent, double speedKb, String statusText, String fullFileName, int alias); }

    protected rg_WangLaoFangWenLei_n httpClient = new rg_WangLaoFangWenLei_n();
    protected String serverUrl = "";
    protected String machineId = "";
    protected String machineCode = "";
    protected String validationPassword = "";
    protected String clientName = "";
    protected int clientCode;
    /**
     * Serialized handshake JSON holding the key; it is kept so heartbeatLoop can repeat the
     * handshake without the caller supplying the key again.
     */
    protected byte[] handshakePacket;
    protected int handshakeCode;
    /**
     * The path segment that prefixes both the handshake URL and the requestServer URL.
     */
    protected String handshakePath = "\u7b19\u857a";
    /**
     * The path segment for every openDatabase and executeSql request.
     */
    protected String executePath = "\u5813\u502c";
    /**
     * Milliseconds heartbeatLoop sleeps between pings; connectServer limits it to the range 5 to
     * 300000.
     */
    protected int heartbeatInterval;
    protected String remarkOne = "";
    protected String remarkTwo = "";
    protected String errorText = "";
    protected int lastErrorCode;
    protected String lastErrorMessage = "";
    protected String lastExecuteMessage = "";
    protected String databaseName = "";
    protected int databaseType;
    protected int poolFlag;
    protected boolean transactionOpen;
    protected int fieldCount;
    protected int currentRecordIndex;
    protected int recordCount;
    /**
     * Emptied by resetResult together with the other result-set fields.
     */
    protected ArrayList<Object> recordList = new ArrayList<>();
    protected String[] fieldNames;
    /**
     * 1 means column-major values, keyed by field name; any other value means row-major values,
     * keyed by record index. loadResultSet replaces it with the server's own value.
     */
    protected int formatType = 1;
    protected JSONObject requestJson = new JSONObject();
    protected JSONObject responseJson = new JSONObject();
    protected JSONObject resultJson = new JSONObject();
    protected JSONObject dataJson = new JSONObject();
    protected ResponseParts responseParts = new ResponseParts();
    protected BufferHolder bufferHolder = new BufferHolder();
    protected JSONObject columnValues = new JSONObject();
    protected JSONObject cacheJsonOne = new JSONObject();
    protected JSONObject cacheJsonTwo = new JSONObject();
    protected boolean connected;
    protected boolean heartbeatRunning;
    protected int pingCount;
    protected int connectState;
    protected int retryCount;
    /**
     * -1 means unlimited attempts; connectServer never stores 0 here.
     */
    protected int maxReconnectAttempts;
    /**
     * Counts attempts within one outage and returns to 0 only after a successful handshake.
     */
    protected int reconnectAttemptCount;
    protected boolean autoReconnectEnabled;
    /**
     * Set while heartbeatLoop is reconnecting, so that a second reconnect loop cannot start.
     */
    protected boolean reconnecting;
    protected int reconnectDelayMs;
    protected rg_XianChengYunHangLei taskRunner = new rg_XianChengYunHangLei();
    protected ThreadPoolExecutor workerPool;
    private MessageListener messageListener;
    private int messageListenerTag;
    private DisconnectListener disconnectListener;
    private int disconnectListenerTag;
    private DownloadListener downloadListener;
    private int downloadListenerTag;
    protected rg_WangLaoXiaZaiLei_n downloader = new rg_WangLaoXiaZaiLei_n();
    protected boolean debugEnabled;
    protected boolean logEnabled;
    protected Context appContext;
    protected boolean cachingEnabled;
    protected boolean keepAlive;
    protected boolean statusFlag;
    protected String extraTextOne = "";
    protected String extraTextTwo = "";
    protected String extraTextThree = "";
    /**
     * Printed as debug output at the start of every connectServer call, even when the client is
     * already connected.
     */
    protected String bannerText = "\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\r\n   \u6b22\u8fce\u4f7f\u7528\u6570\u636e\u5e93\u4e2d\u95f4\u4ef6  \u5982\u9700\u8d2d\u4e70\u5347\u7ea7,\u53ef\u52a0Q\u7fa4:123456789  \r\n\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605\u2605";

    /**
     * Connects the task runner's start event to heartbeatLoop, so the heartbeat only begins when
     * connectServer hands taskRunner to the worker pool. Downloader progress events are passed on
     * to the download listener.
     */
    public RemoteDbClient() {
        taskRunner.rl_XianChengYunHangLei_RenWuQiDong(new rg_XianChengYunHangLei.re_RenWuQiDong() {
            @Override public int dispatch(rg_XianChengYunHangLei sender, int tag, Object arg1, Object arg2) { return heartbeatLoop(sender, tag, arg1, arg2); }
        }, 0);
        downloader.rl_WangLaoXiaZaiLei_n_XiaZaiShiJianLei(new rg_WangLaoXiaZaiLei_n.re_XiaZaiShiJianLei() {
            @Override public int dispatch(rg_WangLaoXiaZaiLei_n sender, int tag, long totalBytes, long receivedBytes, double percent, double speedKb, String statusText, String fullFileName, int alias) { return onDownloadProgress(sender, tag, totalBytes, receivedBytes, percent, speedKb, statusText, fullFileName, alias); }
        }, 0);
    }

    /**
     * Returns true at once when already connected, and in that case none of the new arguments are
     * applied. A handshake reply other than "成功" or "密钥错误" returns false without notifying the
     * message listener.
     */
    public boolean connectServer(String ip, int port, int handshakeCode, String safeCode, String clientName, String validationPassword, Context appContext, boolean keepAlive, int retryCount, int retryDelayMs, int heartbeatInterval, int clientCode) {
        String packetText;
        String message;
        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(bannerText);
        if (connected) return true;
        // An empty name falls back to the device brand, model and OS release joined together, and
        // "未命名" is used only if that text is also empty.
        this.clientName = rg_WenBenXingLei.rg_WenBenShiFouWeiKong(clientName) ? Build.BRAND + Build.MODEL + Build.VERSION.RELEASE : clientName;
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(this.clientName)) this.clientName = "未命名";
        this.clientCode = clientCode;
        this.validationPassword = validationPassword;
        this.heartbeatInterval = heartbeatInterval;
        this.handshakeCode = handshakeCode;
        this.appContext = appContext;
        this.autoReconnectEnabled = keepAlive;
        // Maps the retry argument so that anything below -1 becomes -1 (unlimited) and 0 becomes
        // 1. For example, -5 becomes -1, 0 becomes 1 and 3 stays 3.
        this.maxReconnectAttempts = retryCount >= -1 ? retryCount : -1;
        if (this.maxReconnectAttempts == 0) this.maxReconnectAttempts = 1;
        this.reconnectDelayMs = retryDelayMs;
        this.serverUrl = ip.substring(0, 4).toLowerCase().equals("http") ? ip : "http://" + ip;
        this.serverUrl = this.serverUrl + ":" + String.valueOf(port);
        JSONObject protocolJson = new JSONObject();
        JSONObject json = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "密钥", safeCode);
        rg_JSONDuiXiangLei.rg_ZhiRuDuiXiangZhi(json, "协议包", protocolJson);
        // The handshake body is the plain JSON {"协议包":{"密钥":safeCode}} as bytes and is not
        // compressed, unlike the requestServer body.
        this.handshakePacket = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu_n(String.valueOf(json));
        packetText = httpClient.rg_WangYeFangWen_T(serverUrl + "/" + handshakePath + "握手?" + String.valueOf(handshakeCode), 1, handshakePacket, null, 15000, "", null, "UTF-8", 1);
        packetText = packetText.trim();
        this.connected = packetText.equals("成功");
        if (packetText.equals("密钥错误")) {
            message = "通讯密钥错误";
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(message);
            notifyMessage(message);
            return false;
        }
        if (this.connected) {
            // The machine id has to be set before requestServer runs, because it forms part of the
            // identification code sent at login and with every heartbeat.
            this.machineId = rg_JiTongLei_n.rg_QuJiQiMa_n(appContext, 18);
            String txt = requestServer("登录", "");
            if (txt.equals("黑名")) {
                message = "你已被服务器列入了黑名单！！！";
                rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(message);
                notifyMessage(message);
                this.connected = false;
                return false;
            }
            if (txt.equals("已登")) {
                message = "你的账号已在别的地方登录，当前被迫下线！！！";
                rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(message);
                notifyMessage(message);
                this.connected = false;
                return false;
            }
            // The clamp tests the argument, but since the field was given the same value above,
            // the stored interval ends up between 5 and 300000.
            if (heartbeatInterval < 5) this.heartbeatInterval = 5;
            if (heartbeatInterval > 300000) this.heartbeatInterval = 300000;
            // Starts the heartbeat only once: heartbeatRunning stays true until a blacklist reply
            // stops the loop. Any earlier pool is shut down, which lets a task that is still
            // running finish but interrupts none.
            if (this.connected && !this.heartbeatRunning) {
                heartbeatRunning = true;
                if (workerPool != null) workerPool.shutdown();
                workerPool = rg_XianChengChiLei.rg_ChuangJianHeXinXianChengChi(1);
                rg_XianChengChiLei.rg_ZhiHangRenWu(workerPool, taskRunner);
            }
        }
        return this.connected;
    }

    /**
     * Builds a JSON packet with the name, password, optional original name, type and the
     * identification code, compresses it and sends it. It returns the trimmed reply text that
     * connectServer and heartbeatLoop compare against fixed words.
     */
    protected String requestServer(String type, String originalName) {
        JSONObject json = new JSONObject();
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "识别名称", clientName);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "识别密钥", validationPassword);
        if (!rg_WenBenXingLei.rg_WenBenShiFouWeiKong(originalName)) rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "原识别名称", originalName);
        // The identification code is the machine id followed by the client code; for example,
        // machine id "AB12" with client code 7 gives "AB127".
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "识别码", machineId + String.valueOf(clientCode));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(json, "类型", type);
        byte[] packetBytes = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu_n(rg_JSONDuiXiangLei.rg_DaoKeDouWenBen(json, 0));
        packetBytes = rg_YaSuJieYaSuLei_n.rg_YaSuShuJu_n(packetBytes);
        String txt = httpClient.rg_WangYeFangWen_T(serverUrl + "/" + handshakePath + "\u7d33\u7ad5?", 1, packetBytes, null, 15000, "", null, "UTF-8", 1);
        return txt.trim();
    }

    /**
     * Returns true only when the server's JSON reply says the connection succeeded. The database
     * name and type are stored only in that case, and executeSql relies on them.
     */
    public boolean openDatabase(String databaseName, int databaseType) {
        JSONObject protocolJson = new JSONObject();
        JSONObject json = new JSONObject();
        if (!connected) {
            notifyMessage("与服务器的连接已经断开！");
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("与服务器的连接已经断开！");
            return false;
        }
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "协议头", prefixWithDbType(databaseType, "连接"));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "数据库名", databaseName);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "识别名称", clientName);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "识别码", machineId + String.valueOf(clientCode));
        rg_JSONDuiXiangLei.rg_ZhiRuDuiXiangZhi(json, "协议包", protocolJson);
        byte[] response = httpClient.rg_WangYeFangWen_B(serverUrl + "/" + executePath, 1, encryptPacket(String.valueOf(json), null, null, 20), null, 5000, "", null, "UTF-8");
        // A reply shorter than 7 bytes gets exactly one more attempt. A reply of exactly 7 bytes
        // is not parsed and goes on to the offline check.
        if (rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(response) < 7) {
            // 返回数据过短时再请求一次。
            response = httpClient.rg_WangYeFangWen_B(serverUrl + "/" + executePath, 1, encryptPacket(String.valueOf(json), null, null, 20), null, 5000, "", null, "UTF-8");
        }
        boolean ok = false;
        // Only replies longer than 7 bytes are split into parts; a first part that does not start
        // with "{" leaves ok false.
        if (rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(response) > 7) {
            parseResponse(response, 20);
            if (responseParts.firstPart.substring(0, 1).equals("{")) ok = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseParts.firstPart).optJSONObject("协议包").optBoolean("连接结果", false);
        } else if (rg_WenBenZiJieLei_n.rg_ShanShouWeiKong_n(rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen_n(response)).equals("离线")) {
            connected = false;
            notifyMessage("与服务器的连接已经断开！");
            rg_YingYongChengXu.rg_DiShiKuang("与服务器的连接已经断开！", false);
            return false;
        }
        if (ok) {
            this.databaseName = databaseName;
            this.databaseType = databaseType;
        }
        return ok;
    }

    /**
     * affectedCount and errorDescription act as optional output holders.
     * errorDescription.resultMessage gets a "|"-joined status, while affectedCount gets the row
     * count and the server's error text. When no database is open, the method returns false
     * without writing either holder.
     */
    public boolean executeSql(String sql, int formatType, ExecuteResult affectedCount, int timeout, ExecuteResult errorDescription) {
        JSONObject protocolJson = new JSONObject();
        JSONObject json = new JSONObject();
        if (!connected) {
            notifyMessage("与服务器的连接已经断开！");
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("与服务器的连接已经断开！");
            if (errorDescription != null) errorDescription.resultMessage = "通讯失败";
            return false;
        }
        if (rg_WenBenXingLei.rg_WenBenShiFouWeiKong(databaseName)) {
            notifyMessage("请先执行连接数据库！");
            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen("请先执行连接数据库！");
            return false;
        }
        // The caller's format is sent to the server and used for reading unless a returned result
        // set supplies its own format.
        this.formatType = formatType;
        lastExecuteMessage = "";
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "协议头", prefixWithDbType(databaseType, "执行语句"));
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "数据库名", databaseName);
        // The pool flag and transaction state are sent exactly as they stand in the fields.
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(protocolJson, "池标记", poolFlag);
        rg_JSONDuiXiangLei.rg_ZhiRuLuoJiZhi(protocolJson, "已开事务", transactionOpen);
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(protocolJson, "语句类型", 1);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "执行语句", sql);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "执行语句2", "");
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "识别名称", clientName);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "验证密码", validationPassword);
        rg_JSONDuiXiangLei.rg_ZhiRuZhengShuZhi(protocolJson, "格式类型", formatType);
        rg_JSONDuiXiangLei.rg_ZhiRuWenBenZhi(protocolJson, "识别码", machineId + String.valueOf(clientCode));
        rg_JSONDuiXiangLei.rg_ZhiRuDuiXiangZhi(json, "协议包", protocolJson);
        byte[] response = httpClient.rg_WangYeFangWen_B(serverUrl + "/" + executePath, 1, encryptPacket(String.valueOf(json), null, null, 20), null, timeout, "", null, "UTF-8");
        if (rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(response) < 7) {
            response = httpClient.rg_WangYeFangWen_B(serverUrl + "/" + executePath, 1, encryptPacket(String.valueOf(json), null, null, 20), null, timeout, "", null, "UTF-8");
        }
        if (rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(response) > 7) {
            parseResponse(response, 20);
            if (responseParts.firstPart.substring(0, 1).equals("{")) {
                JSONObject resultPackage = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(responseParts.firstPart).optJSONObject("协议包");
                boolean ok = resultPackage.optBoolean("执行结果", false);
                String error = resultPackage.optString("错误描述", "");
                String errorTwo = resultPackage.optString("错误描述2", "");
                String message = ok ? "SQL语句执行返回真" : "SQL语句执行返回假";
                // A record set is loaded only when the server reports pool state true. For
                // example, a successful run that has permission and reports "流程完毕" yields
                // "SQL语句执行返回真|取连接池成功|拥有权限|流程完毕".
                if (resultPackage.optBoolean("池状态", false)) {
                    loadResultSet();
                    if (affectedCount != null) affectedCount.affectedRows = resultPackage.optInt("受影响行数", 0);
                    message = message + "|取连接池成功";
                    message = message + (resultPackage.optBoolean("拥有权限", false) ? "|拥有权限" : "|权限不足");
                    if (error.equals("对接标记不存在")) message = message + "|参数化对接标记不存在";
                    message = message + (errorTwo.equals("流程完毕") ? "|流程完毕" : "|流程未完毕");
                } else {
                    if (error.equals("连接池已满")) message = message + "|连接池已满|流程未完毕";
                    else if (error.equals("新建池失败")) message = message + "|新建池失败|流程未完毕";
                    else message = message + "|未知连接池失败|流程未完毕";
                }
                if (errorDescription != null) errorDescription.resultMessage = message;
                // Kept even when the call succeeds, so lastErrorMessage always reflects the latest
                // parsed reply.
                lastErrorMessage = error;
                if (affectedCount != null) affectedCount.errorDescription = error;
                return ok;
            } else {
                if (errorDescription != null) errorDescription.resultMessage = "返回的数据格式错误";
                return false;
            }
        } else if (rg_WenBenZiJieLei_n.rg_ShanShouWeiKong_n(rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen_n(response)).equals("离线")) {
            connected = false;
            notifyMessage("与服务器的连接已经断开！");
            rg_YingYongChengXu.rg_DiShiKuang("与服务器的连接已经断开！", false);
            return false;
        }
        // Reached when the reply is 7 bytes or shorter and is not the offline marker.
        if (errorDescription != null) errorDescription.resultMessage = "执行超时";
        return false;
    }

    /**
     * Clears the previous result first, so an empty third part leaves no records rather than stale
     * ones. Otherwise it parses the third part as JSON, takes the server's format (0 when absent)
     * and caches the field count and field names.
     */
    protected void loadResultSet() {
        resetResult();
        if (rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(responseParts.thirdPart) > 0) {
            resultJson = rg_JSONDuiXiangLei.rg_ChuangJianZiWenBenShuJu(rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen_n(responseParts.thirdPart));
            dataJson = resultJson.optJSONObject("协议包");
            columnValues = dataJson.optJSONObject("数据组");
            formatType = dataJson.optInt("格式", 0);
            getFieldCount();
            getFieldNames();
        }
    }

    /**
     * Linear search that relies on fieldNames having been filled by getFieldNames; it returns -1
     * when the name is absent.
     */
    protected int findFieldIndex(String fieldName) {
        for (int i = 0; i < fieldNames.length; i++) {
            if (fieldNames[i].equals(fieldName)) return i;
        }
        return -1;
    }

    /**
     * The three JSON fields share one empty object, so getRecordCount sees zero length and does
     * not read a count from the old result.
     */
    public void resetResult() {
        JSONObject json = new JSONObject();
        currentRecordIndex = 0;
        recordCount = 0;
        fieldCount = 0;
        fieldNames = null;
        columnValues = json;
        resultJson = json;
        dataJson = json;
        rg_DuiXiangJiGeLei.rg_ShanChuSuoYouChengYuan52(recordList);
    }

    /**
     * The cursor starts on record 0, so the first record can be read before any call. With 3
     * records the index moves 0 to 1 to 2, and the next call returns false and leaves it at 2.
     */
    public boolean moveNext() {
        if (getRecordCount() == 0) return false;
        if (currentRecordIndex + 1 > recordCount - 1) return false;
        currentRecordIndex++;
        return true;
    }

    public int getRecordCount() {
        // Reads the count lazily and caches it; a result that really has zero records is read
        // again on every call, which still yields 0.
        if (recordCount == 0 && dataJson.length() > 0) recordCount = dataJson.optInt("记录集数", 0);
        return recordCount;
    }

    public int getFieldCount() {
        // The field count is read only once the record count is positive, so an empty result
        // reports 0 fields.
        if (getRecordCount() > 0 && fieldCount == 0) fieldCount = dataJson.optInt("字段数", 0);
        return fieldCount;
    }

    public String[] getFieldNames() {
        JSONArray json = new JSONArray();
        // Fills the names one at a time from the "字段组" array, but only when the array has no
        // members yet, as after resetResult.
        if (getRecordCount() > 0 && rg_ShuZuLei_n.rg_QuShuZuChengYuanShu_string(fieldNames) == 0) {
            json = dataJson.optJSONArray("字段组");
            for (int i = 0; i < json.length(); i++) {
                fieldNames = rg_ShuZuLei_n.rg_JiaRuChengYuan_string(fieldNames, json.optString(i, ""));
            }
        }
        return fieldNames;
    }

    /**
     * Returns "" when there are no records or no matching array. In format 1, {"name":["a","b"]}
     * with the cursor at 1 gives "b". In the other format, {"1":["b"]} with "name" at field
     * position 0 gives "b". An unknown field in the row-major format looks up index -1, and
     * optString then returns "".
     */
    public String getFieldValue(String fieldName) {
        String content = "";
        JSONArray json = new JSONArray();
        if (getRecordCount() > 0) {
            if (formatType == 1) json = columnValues.optJSONArray(fieldName);
            else json = columnValues.optJSONArray(String.valueOf(currentRecordIndex));
            if (json == null) return content;
            if (formatType == 1) content = json.optString(currentRecordIndex, "");
            else content = json.optString(findFieldIndex(fieldName), "");
        }
        return content;
    }

    /**
     * Same as getFieldValue; the value is always returned as text.
     */
    public String getFieldValueText(String fieldName) {
        return getFieldValue(fieldName);
    }

    // 每段前面是以空白字节补足到 HeadLength 的 UTF-16LE 长度文本，三段拼接后压缩。
    protected byte[] encryptPacket(String json, byte[] CKD, byte[] CKE, int HeadLength) {
        // The first segment is the JSON itself encoded as UTF-16LE. Its header is the decimal byte
        // count: for example, 50 characters give 100 bytes, whose length text "100" takes 6 bytes
        // and is padded with 14 blank bytes to reach 20.
        byte[] packetBytes = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu2_n(json, "UTF-16LE");
        byte[] json2 = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu2_n(String.valueOf(rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(packetBytes)), "UTF-16LE");
        byte[] json3 = rg_ZiJieShuZuCaoZuo.rg_GeBing10(json2, rg_ShuZuLei_n.rg_QuKongBaiZiJieShuZu_n(HeadLength - rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(json2)), packetBytes);
        byte[] json1;
        // With no CKD the header is an empty length text, so the second segment's header is all
        // padding.
        if (CKD == null) json1 = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu2_n("", "UTF-16LE");
        else json1 = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu2_n(String.valueOf(rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(CKD)), "UTF-16LE");

        json1 = rg_ShuZuLei_n.rg_GeBingZiJieShuZu2_n(json1, rg_ShuZuLei_n.rg_QuKongBaiZiJieShuZu_n(HeadLength - rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(json1)), CKD);
        byte[] json4 = rg_ShuZuLei_n.rg_WenBenDaoZiJieShuZu2_n(CKE != null ? String.valueOf(rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(CKE)) : "", "UTF-16LE");

        // The order is JSON segment, CKD segment, CKE segment, and parseResponse reads replies in
        // the same order.
        byte[] jsonByte = rg_ZiJieShuZuCaoZuo.rg_GeBing10(json3, json1, rg_ShuZuLei_n.rg_GeBingZiJieShuZu2_n(json4, rg_ShuZuLei_n.rg_QuKongBaiZiJieShuZu_n(HeadLength - rg_ShuZuLei_n.rg_QuZiJieShuZuChangDu_n(json4)), CKE));
        return rg_YaSuJieYaSuLei_n.rg_YaSuShuJu_n(jsonByte);
    }

    // 依次读出三段：HeadLength 字节的 UTF-16LE 长度文本，后接该长度的内容。
    protected void parseResponse(byte[] data, int HeadLength) {
        // With HeadLength 20, first 100 and second 0, the first part covers bytes 20 to 119, the
        // second header covers 120 to 139, and the third part starts at byte 160. The header text
        // is trimmed, which strips the blank padding before the number is parsed.
        int first = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen3_n(data, 0, HeadLength, "UTF-16LE").trim());
        // The first part is decoded as text because openDatabase and executeSql test it for a JSON
        // object; the other two parts stay as raw bytes.
        responseParts.firstPart = rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen3_n(data, HeadLength, first, "UTF-16LE");
        int second = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen3_n(data, HeadLength + first, HeadLength, "UTF-16LE").trim());
        int secondStart = HeadLength * 2 + first;
        responseParts.secondPart = rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(data, secondStart, second);
        int third = rg_WenBenXingLei.rg_WenBenDaoZhengShu(rg_ShuZuLei_n.rg_ZiJieShuZuDaoWenBen3_n(data, secondStart + second, HeadLength, "UTF-16LE").trim());
        responseParts.thirdPart = rg_ZiJieShuZuCaoZuo.rg_QuShuZuZhongJian1(data, HeadLength * 3 + first + second, third);
    }

    protected String prefixWithDbType(int type, String text) {
        // Types outside 1 to 6 fall back to 1, so type 0 with "连接" gives "连接Mssql", while type 6
        // gives "连接Postgresql".
        if (type < 1 || type > 6) type = 1;
        if (type == 1) return text + "Mssql";
        if (type == 2) return text + "Mysql";
        if (type == 3) return text + "Sqlite";
        if (type == 4) return text + "Access";
        if (type == 5) return text + "Oracle";
        return text + "Postgresql";
    }

    public int notifyMessage(String text) {
        MessageListener listener;
        int tag;
        int returnValue = 0;
        // Copies the listener and tag under the monitor and calls the listener outside it, so a
        // listener that runs long or calls a setter does not hold the lock.
        synchronized (this) { listener = messageListener; tag = messageListenerTag; }
        if (listener != null) returnValue = listener.dispatch(this, tag, text);
        return returnValue;
    }

    /**
     * Runs on the pool thread until heartbeatRunning turns false, which only a "黑名" reply does
     * here. Any reply other than "OK" or "黑名" is treated as a lost connection.
     */
    protected int heartbeatLoop(rg_XianChengYunHangLei sender, int tag, Object arg1, Object arg2) {
        while (heartbeatRunning) {
            String reply = requestServer("心跳", "");
            String txt = "";
            // One failed ping is retried before it counts, so a single bad reply does not trigger
            // a disconnect.
            if (!(reply.equals("黑名") || reply.equals("OK"))) {
                // 心跳结果异常时稍等片刻再发一次。
                SystemClock.sleep(1);
                reply = requestServer("心跳", "");
            }

            // A blacklist reply stops the loop without calling notifyDisconnect; a later
            // connectServer can start a new heartbeat.
            if (reply.equals("黑名")) {
                heartbeatRunning = false;
                connected = false;
                txt = "你已被服务器列入了黑名单！！！";
                rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(txt);
                notifyMessage(txt);
            } else if (reply.equals("OK")) {
                // 连接正常，不做处理。
            } else {
                connected = false;
                txt = "后台检测到与服务器的连接已经断开";
                rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(txt);
                notifyMessage(txt);
                notifyDisconnect();
                // Each outage fires the disconnect listener, but reconnecting starts only when
                // auto-reconnect is enabled.
                if (autoReconnectEnabled && !reconnecting) {
                    reconnecting = true;
                    while (heartbeatRunning) {
                        reconnectAttemptCount++;
                        // For example, with a maximum of 3, attempts 1 to 3 run and the fourth
                        // increment ends the loop. The heartbeat then keeps pinging at its usual
                        // interval with connected still false.
                        if (!(reconnectAttemptCount <= maxReconnectAttempts || maxReconnectAttempts == -1)) {
                            reconnecting = false;
                            break;
                        }
                        txt = "正在尝试第【" + String.valueOf(reconnectAttemptCount) + "】次重连";
                        rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(txt);
                        notifyMessage(txt);
                        // Repeats the stored handshake packet, so the key does not have to be
                        // supplied again.
                        String handshakeResult = httpClient.rg_WangYeFangWen_T(serverUrl + "/" + handshakePath + "握手?" + String.valueOf(handshakeCode), 1, handshakePacket, null, 15000, "", null, "UTF-8", 1).trim();
                        connected = handshakeResult.equals("成功");
                        if (handshakeResult.equals("成功")) {
                            // The login reply is not checked here, unlike in connectServer.
                            requestServer("登录", "");
                            reconnecting = false;
                            reconnectAttemptCount = 0;
                            txt = "重连成功";
                            rg_ChangYongGongNeng.rg_ShuChuDiaoShiWenBen(txt);
                            notifyMessage(txt);
                            break;
                        } else {
                            SystemClock.sleep(reconnectDelayMs);
                        }
                    }
                }
            }
            // Checked before sleeping so a blacklist reply ends the thread at once instead of
            // after one more interval.
            if (!heartbeatRunning) break;
            SystemClock.sleep(heartbeatInterval);
        }
        return 0;
    }

    public int notifyDisconnect() {
        DisconnectListener listener;
        int tag;
        int returnValue = 0;
        synchronized (this) { listener = disconnectListener; tag = disconnectListenerTag; }
        if (listener != null) returnValue = listener.dispatch(this, tag);
        return returnValue;
    }

    /**
     * Forwards every downloader progress event unchanged to the download listener and always
     * returns 0 to the downloader.
     */
    protected int onDownloadProgress(rg_WangLaoXiaZaiLei_n sender, int tag, long totalBytes, long receivedBytes, double percent, double speedKb, String statusText, String fullFileName, int alias) {
        notifyDownload(totalBytes, receivedBytes, percent, speedKb, statusText, fullFileName, alias);
        return 0;
    }

    public int notifyDownload(long totalBytes, long receivedBytes, double percent, double speedKb, String statusText, String fullFileName, int alias) {
        DownloadListener listener;
        int tag;
        int returnValue = 0;
        synchronized (this) { listener = downloadListener; tag = downloadListenerTag; }
        if (listener != null) returnValue = listener.dispatch(this, tag, totalBytes, receivedBytes, percent, speedKb, statusText, fullFileName, alias);
        return returnValue;
    }

    /**
     * The setters take the same monitor that the notify methods use, so a listener and its tag are
     * always swapped together.
     */
    public void setMessageListener(MessageListener listener, int tag) { synchronized (this) { messageListener = listener; messageListenerTag = tag; } }
    public void setDisconnectListener(DisconnectListener listener, int tag) { synchronized (this) { disconnectListener = listener; disconnectListenerTag = tag; } }
    public void setDownloadListener(DownloadListener listener, int tag) { synchronized (this) { downloadListener = listener; downloadListenerTag = tag; } }
}
