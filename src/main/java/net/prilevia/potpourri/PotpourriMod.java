/*
 * Entry point NeoForge constructs for the "potpourri" mod; its constructor attaches the item and
 * creative-tab registries to the mod event bus.
 */
package net.prilevia.potpourri;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.prilevia.potpourri.init.PotpourriModItems;
import net.prilevia.potpourri.init.PotpourriModTabs;

@Mod("potpourri")
public class PotpourriMod {
	public PotpourriMod(IEventBus modEventBus) {
		PotpourriModItems.REGISTRY.register(modEventBus);
		PotpourriModTabs.REGISTRY.register(modEventBus);
	}
}
