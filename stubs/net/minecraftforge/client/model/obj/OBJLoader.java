// Stand-in for Forge 1.12.2 (not Forge's code): only what the mod calls, as plain state.
package net.minecraftforge.client.model.obj;

import java.util.HashSet;
import java.util.Set;

public enum OBJLoader {
	INSTANCE;

	private final Set<String> enabledDomains = new HashSet<>();

	/** Lets OBJ models load from the resource domain. */
	public void addDomain(String domain) {
		enabledDomains.add(domain.toLowerCase());
	}

	public boolean isDomainEnabled(String domain) {
		return enabledDomains.contains(domain);
	}
}
