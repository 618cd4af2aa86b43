/*
 * Contract for security key retrieval and RPC key setup, transfer and storage crypto config,
 * single and batch encrypt, decrypt, sign and verify, encryptor lookup, and key replacement. Most
 * methods take a raw Map; saveRpcRand and replaceSecurityKey take typed arguments instead. Every
 * method returns a String.
 */
package com.zalmevel.securityframework;

import java.util.Map;

public interface Crypto {

    String getSecurityKey(Map map);

    String initRpcSecurityKey(Map map);

    String saveRpcRand(String rand, String iv);

    String getTransferConfig(Map map);

    String getStoreCryptoConfig(Map map);

    String decrypt(Map map);

    String batchDecrypt(Map map);

    String encrypt(Map map);

    String batchEncrypt(Map map);

    String getSecurityKeyByKeyIndexAndTenantKey(Map map);

    String sign(Map map);

    String batchSign(Map map);

    String verifySign(Map map);

    String batchVerifySign(Map map);

    String getEncryptorByCipherType(Map map);

    String getEncryptorList(Map map);

    String replaceSecurityKey(String tenantKey, Long keyIndex, String oldValue, String newValue);

}
