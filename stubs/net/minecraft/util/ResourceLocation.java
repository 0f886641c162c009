// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	public ResourceLocation(String domain, String path) {
		// Lowercases in the default locale; Minecraft uses Locale.ROOT.
		this.field_110626_a = (domain == null || domain.isEmpty() ? "minecraft" : domain).toLowerCase();
		this.field_110625_b = path.toLowerCase();
	}

	public ResourceLocation(String location) {
		this(location.indexOf(':') < 0 ? null : location.substring(0, location.indexOf(':')), location.substring(location.indexOf(':') + 1));
	}

	/** getResourceDomain */
	public String func_110624_b() {
		return field_110626_a;
	}

	/** getResourcePath */
	public String func_110623_a() {
		return field_110625_b;
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}
}
