import com.zalmevel.securityframework.consts.SecurityConsts;

/** A caller of the library: repoints devOpsUrl when given a URL, then prints what is in force. */
public class Example {
    public static void main(String[] args) {
        if (args.length > 0) {
            // Writes the shared static field, so every later reader in this JVM sees args[0]; the
            // value is not checked.
            SecurityConsts.devOpsUrl = args[0];
        }
        System.out.println("devOpsUrl: " + SecurityConsts.devOpsUrl);
        System.out.println("system tenant key: " + SecurityConsts.SYSTEM_TENANT_KEY);
        System.out.println("security MQ topic: " + SecurityConsts.SECURITY_MQ_TOPIC);
        System.out.println("license MQ topic: " + SecurityConsts.LICENSE_MQ_TOPIC);
    }
}
