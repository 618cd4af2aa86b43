/*
 * Checks SecurityConsts: the topic and tenant names keep fixed strings, normal status differs from
 * each logical-delete state, and devOpsUrl is a writable static field whose new value shows at
 * once.
 */
package com.zalmevel.securityframework.consts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class SecurityConstsTest {

    @Test
    public void sharedNamesKeepTheirValues() {
        // The values are compared exactly, so any change to these strings fails here.
        assertEquals("security_mq_topic", SecurityConsts.SECURITY_MQ_TOPIC);
        assertEquals("license_change_mq_topic", SecurityConsts.LICENSE_MQ_TOPIC);
        assertEquals("all_teams", SecurityConsts.SYSTEM_TENANT_KEY);
    }

    @Test
    public void normalStatusIsNoDeleteState() {
        assertNotEquals(SecurityConsts.NORMAL_STATUS, SecurityConsts.LOGIC_DELETE);
        assertNotEquals(SecurityConsts.NORMAL_STATUS, SecurityConsts.LOGIC_DELETE_BAKUP);
        assertNotEquals(SecurityConsts.NORMAL_STATUS, SecurityConsts.LOGIC_DELETE_REMOVE);
    }

    @Test
    public void devOpsUrlReassignedAtRunTimeIsSeenByTheNextReader() {
        // Saves the shared static so that finally restores it even if the assertion fails, keeping
        // later readers unaffected.
        String original = SecurityConsts.devOpsUrl;
        try {
            SecurityConsts.devOpsUrl = "http://localhost:19081/";
            assertEquals("http://localhost:19081/", SecurityConsts.devOpsUrl);
        } finally {
            SecurityConsts.devOpsUrl = original;
        }
    }
}
