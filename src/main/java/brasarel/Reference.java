/*
 * Constant identifiers for the mod: its id, display name, version string and the proxy class names
 * for client and server.
 */
package brasarel;

public class Reference
{
	public static final String MODID = "brasarel";
	public static final String NAME = "Brasarel";
	public static final String VERSION = "3.8.1";
	public static final String CLIENT_PROXY_CLASS = "brasarel.ClientProxy";
	public static final String SERVER_PROXY_CLASS = "brasarel.CommonProxy";
}
