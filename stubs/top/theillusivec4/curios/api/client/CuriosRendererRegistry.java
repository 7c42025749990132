// Stand-in for Curios: curio renderers.
package top.theillusivec4.curios.api.client;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new HashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
	}

	public static Supplier<ICurioRenderer> get(Item item) {
		return RENDERERS.get(item);
	}
}
