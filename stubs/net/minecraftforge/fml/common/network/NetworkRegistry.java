// Forge stand-in.
package net.minecraftforge.fml.common.network;

public enum NetworkRegistry {
	INSTANCE;

	/**
	 * Stores nothing, unlike Forge.
	 */
	public void registerGuiHandler(Object mod, IGuiHandler handler) {
	}
}
