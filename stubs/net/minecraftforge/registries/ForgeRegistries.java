// Stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public interface ForgeRegistries {
	/**
	 * Plain maps here, not Forge registries.
	 */
	Map<String, Object> ENTITY_TYPES = new HashMap<>(), ITEMS = new HashMap<>();
}
