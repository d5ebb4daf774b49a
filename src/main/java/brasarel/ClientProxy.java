/*
 * Overrides CommonProxy's registerRenders to call Register.renders().
 */
package brasarel;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenders() {
        Register.renders();
    }
}
