/*
 * Registers one creative-mode tab in the potpourri namespace that lists the four mod items and
 * shows zombie jerky as its icon.
 */
package net.prilevia.potpourri.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PotpourriModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "potpourri");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> POTPOURRI_CREATIVE_TAB = REGISTRY.register("potpourri_creative_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.potpourri.potpourri_creative_tab")).icon(() -> new ItemStack(PotpourriModItems.ZOMBIE_JERKY.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(PotpourriModItems.POTPOURRI.get());
				tabData.accept(PotpourriModItems.ZOMBIE_JERKY.get());
				tabData.accept(PotpourriModItems.COOKED_SPIDER_EYE.get());
				tabData.accept(PotpourriModItems.COOKED_PUFFERFISH.get());
			}).build());
}
