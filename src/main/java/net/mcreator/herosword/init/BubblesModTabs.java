/*
 * Registers one creative-mode tab for the mod, with a search bar, and fills it with all fifteen
 * items from BubblesModItems. The tab is built inside the register's supplier. Item handles are
 * read only inside the nested lambdas, so they are not touched until the game calls those lambdas
 * after item registration.
 */
package net.mcreator.herosword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BubblesModTabs {
	/**
	 * The key must be the creative-mode tab registry key, as the generic type requires. It uses
	 * the same bubbles namespace as the other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "bubbles");
	public static final RegistryObject<CreativeModeTab> BUBBLES_TAB = REGISTRY.register("bubbles_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.bubbles.bubbles_tab")).m_257737_(() -> new ItemStack(BubblesModItems.DIAMOND_NECKLACE.get())).m_257501_((parameters, tabData) -> {
				// Items are added in the order listed here, which differs from their registration
				// order in BubblesModItems. An item left out of this lambda is still registered
				// but is not added by this tab.
				tabData.m_246326_(BubblesModItems.RING.get());
				tabData.m_246326_(BubblesModItems.RING_OF_FIRE.get());
				tabData.m_246326_(BubblesModItems.RING_OF_SPEED.get());
				tabData.m_246326_(BubblesModItems.WOOD_CHARM.get());
				tabData.m_246326_(BubblesModItems.CHARM_OF_HEALTH.get());
				tabData.m_246326_(BubblesModItems.CROWN.get());
				tabData.m_246326_(BubblesModItems.TORCH.get());
				tabData.m_246326_(BubblesModItems.BALLON.get());
				tabData.m_246326_(BubblesModItems.THE_REAL_KNIFE.get());
				tabData.m_246326_(BubblesModItems.DIAMOND_NECKLACE.get());
				tabData.m_246326_(BubblesModItems.BROKEN_TOTEM.get());
				tabData.m_246326_(BubblesModItems.SOUL_BELL.get());
				tabData.m_246326_(BubblesModItems.TASTY_BONE.get());
				tabData.m_246326_(BubblesModItems.IRON_HELPER.get());
				tabData.m_246326_(BubblesModItems.MAGIC_CLOUD.get());
			}).withSearchBar().m_257652_());
}
