/*
 * Server-side proxy; its registerRenderers does nothing, since dedicated servers render nothing.
 */
package mod.mcreator;

public class CommonProxySanchores {

	public void registerRenderers(Sanchores ins) {
	}

}
