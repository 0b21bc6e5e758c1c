// Forge stand-in.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	public static final Set<String> DOMAINS = new HashSet<>();

	public void addDomain(String domain) {
		DOMAINS.add(domain);
	}
}
