/*
 * Declares the mod's items in one deferred register under the namespace bubbles, one static handle
 * per item. The register adds nothing until it is attached to the mod event bus. Forge then calls
 * each supplier during item registration and fills the matching handle. BubblesModCuriosRenderers
 * and BubblesModTabs read these handles, so they must run after that point.
 */
package net.mcreator.herosword.init;

import net.mcreator.herosword.item.BallonItem;
import net.mcreator.herosword.item.BrokenTotemItem;
import net.mcreator.herosword.item.CharmOfHealthItem;
import net.mcreator.herosword.item.CrownItem;
import net.mcreator.herosword.item.DiamondNecklaceItem;
import net.mcreator.herosword.item.IronHelperItem;
import net.mcreator.herosword.item.MagicCloudItem;
import net.mcreator.herosword.item.RingItem;
import net.mcreator.herosword.item.RingOfFireItem;
import net.mcreator.herosword.item.RingOfSpeedItem;
import net.mcreator.herosword.item.SoulBellItem;
import net.mcreator.herosword.item.TastyBoneItem;
import net.mcreator.herosword.item.TheRealKnifeItem;
import net.mcreator.herosword.item.TorchItem;
import net.mcreator.herosword.item.WoodCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BubblesModItems {
	/**
	 * The namespace becomes the first half of every id. For example, the path ring_of_fire becomes
	 * bubbles:ring_of_fire. The same literal is repeated in the sound, particle and tab registers.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bubbles");
	/**
	 * Each supplier builds a new item only when Forge calls it during registration. Calling get()
	 * on a handle before then throws, because the handle is still empty. Paths must be valid
	 * resource-location characters and unique within this register, or register throws as soon as
	 * the class loads.
	 */
	public static final RegistryObject<Item> RING_OF_FIRE = REGISTRY.register("ring_of_fire", () -> new RingOfFireItem());
	public static final RegistryObject<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", () -> new RingOfSpeedItem());
	public static final RegistryObject<Item> RING = REGISTRY.register("ring", () -> new RingItem());
	public static final RegistryObject<Item> CHARM_OF_HEALTH = REGISTRY.register("charm_of_health", () -> new CharmOfHealthItem());
	public static final RegistryObject<Item> WOOD_CHARM = REGISTRY.register("wood_charm", () -> new WoodCharmItem());
	public static final RegistryObject<Item> DIAMOND_NECKLACE = REGISTRY.register("diamond_necklace", () -> new DiamondNecklaceItem());
	public static final RegistryObject<Item> CROWN = REGISTRY.register("crown", () -> new CrownItem());
	public static final RegistryObject<Item> TORCH = REGISTRY.register("torch", () -> new TorchItem());
	/**
	 * The path is used exactly as written. Changing any path gives that item a different id, so
	 * worlds saved with the old id no longer find the item.
	 */
	public static final RegistryObject<Item> BALLON = REGISTRY.register("ballon", () -> new BallonItem());
	public static final RegistryObject<Item> THE_REAL_KNIFE = REGISTRY.register("the_real_knife", () -> new TheRealKnifeItem());
	public static final RegistryObject<Item> BROKEN_TOTEM = REGISTRY.register("broken_totem", () -> new BrokenTotemItem());
	public static final RegistryObject<Item> SOUL_BELL = REGISTRY.register("soul_bell", () -> new SoulBellItem());
	public static final RegistryObject<Item> TASTY_BONE = REGISTRY.register("tasty_bone", () -> new TastyBoneItem());
	public static final RegistryObject<Item> IRON_HELPER = REGISTRY.register("iron_helper", () -> new IronHelperItem());
	public static final RegistryObject<Item> MAGIC_CLOUD = REGISTRY.register("magic_cloud", () -> new MagicCloudItem());
}
