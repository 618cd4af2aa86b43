/*
 * Contract for license retrieval, server-IP saving, license logging, and listing install service
 * names and license codes; most methods take a raw Map and return String.
 */
package com.zalmevel.license;

import java.util.List;
import java.util.Map;

public interface License {

    String getLicense(Map map);

    String getRemoteLicenseCode(Map map);

    String saveServerIp(Map map);

    String getDevOpsUrl(Map map);

    String getEcVersion(Map map);

    void createLicenseLog(Map map);

    List<String> getInstallServiceName();

    List<String> getLicenseCodes();
}
