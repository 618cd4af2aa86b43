/*
 * Holds shared constants: uppercase strings naming security config categories, integer codes for
 * logical deletion and normal status, lowercase message topic names, and a default DevOps base
 * URL. Only static members are declared, so callers read the values through the class name.
 */
package com.zalmevel.securityframework.consts;

/**
 * 安全治理相关常量
 */
public final class SecurityConsts {

    public static final String SYSTEM_TENANT_KEY = "all_teams";

    public static final String SECURITY_CSRF_REFERER = "CSRF";

    public static final String SECURITY_HOST = "HOST";
    //排除异常的url
    public static final String SECURITY_EXCEPTION_URL = "EXCEPTION_URL";



    /**
     * Unlike the uppercase category keys around it, this value is mixed case.
     */
    public static final String SECURITY_HTTP_METHOD = "HttpMethod";



    //请求入参扫描
    public static final String SECURITY_SCAN = "HTTP_SCAN";

    //请求入参扫描-黑名单扫描
    public static final String SECURITY_BLACK_RESOURCE = "BLACK_RESOURCE";


    public static final String SECURITY_XSS = "XSS";

    public static final String SECURITY_SAPI = "SAPI";

    public static final String SECURITY_SQL = "SQL";

    public static final String SECURITY_BLACK_IP = "BLACK_IP";


    /**
     * Unlike every other member, this is not final, so its default value can be reassigned at
     * runtime and all readers see the change.
     */
    public static String devOpsUrl = "http://127.0.0.1:9081/";



    /**
     * The deletion codes run from 1 to 3, so NORMAL_STATUS at 0 falls outside that range.
     */
    public static final int LOGIC_DELETE = 1;
    public static final int LOGIC_DELETE_BAKUP = 2;
    public static final int LOGIC_DELETE_REMOVE = 3;

    public static final int NORMAL_STATUS = 0;

    /**
     * 传输加密总开关
     */
    public static final String SECURITY_STATUS = "SECURITY_STATUS";

    /**
     * 传输加密
     */
    public static final String SECURITY_TRANSFER = "TRANSFER";

    /**
     * 安全响应头
     */
    public static final String SECURITY_HEADER = "SECURITY_HEADER";

    /**
     * 请求客户端地址
     */
    public static final String SECURITY_CLIENT_ADDR = "SECURITY_CLIENT_ADDR";

    /**
     * 域名白名单
     */
    public static final String SECURITY_WHITE_DOMAIN = "WHITE_DOMAIN";

    /**
     * Topic names are lowercase with underscores, which keeps them apart from the uppercase
     * category keys.
     */
    public static final String SECURITY_MQ_TOPIC = "security_mq_topic";

    public static final String LICENSE_MQ_TOPIC = "license_change_mq_topic";

}
