/*
 * Declares the mod's four items as deferred registry entries in the potpourri namespace, each
 * created through its item class's constructor reference once the item registry is filled. Other
 * code, such as the creative tab, reaches the items through these static holders.
 */
package net.prilevia.potpourri.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.prilevia.potpourri.item.CookedPufferfishItem;
import net.prilevia.potpourri.item.CookedSpiderEyeItem;
import net.prilevia.potpourri.item.PotpourriItem;
import net.prilevia.potpourri.item.ZombieJerkyItem;

public class PotpourriModItems {
	/**
	 * The namespace matches the tab register, so the ids below become potpourri:potpourri,
	 * potpourri:zombie_jerky and so on.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("potpourri");
	public static final DeferredItem<Item> POTPOURRI = REGISTRY.register("potpourri", PotpourriItem::new);
	public static final DeferredItem<Item> ZOMBIE_JERKY = REGISTRY.register("zombie_jerky", ZombieJerkyItem::new);
	public static final DeferredItem<Item> COOKED_SPIDER_EYE = REGISTRY.register("cooked_spider_eye", CookedSpiderEyeItem::new);
	public static final DeferredItem<Item> COOKED_PUFFERFISH = REGISTRY.register("cooked_pufferfish", CookedPufferfishItem::new);
}
