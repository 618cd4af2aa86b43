/*
 * Contract for security headers, security config, client-address config and event saving; the
 * three getters take String-to-String maps, saveEventInfo takes a raw Map, and all return String.
 */
package com.zalmevel.securityframework;

import java.util.Map;

public interface 	AppSecurityConfig   {

    String getAllSecurityHeader(Map<String, String> map);

    String getSecurityConfig(Map<String, String> map);

    String getSecurityClientAddrConfig(Map<String, String> map);

    String saveEventInfo(Map map);
}
