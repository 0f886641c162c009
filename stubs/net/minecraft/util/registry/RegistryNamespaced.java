// Stand-in for Minecraft 1.12.2 (not the game's code): only what the mod calls, as plain state.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	protected final Map<K, V> field_82596_a = new LinkedHashMap<>();

	public void func_82595_a(K key, V value) {
		field_82596_a.put(key, value);
	}

	/** getObject: null when the key is absent. */
	public V func_82594_a(K key) {
		return field_82596_a.get(key);
	}

	/**
	 * Yields every value put; Minecraft's yields only the values registered with an ID.
	 */
	@Override
	public Iterator<V> iterator() {
		return field_82596_a.values().iterator();
	}
}
