/*
 * Adds all eleven registered items to one existing vanilla creative tab by handling the
 * tab-contents build event on the mod bus.
 */
package net.mcreator.jonnosforgedweapons.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * The annotation makes Forge subscribe the static handler below to the mod bus. Without it the
 * handler never runs and the items appear in no tab.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JonnosForgedweaponsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jonnos_forgedweapons");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() is valid here because tab contents are built after item registration. Items
			// show in the tab in the order of these calls.
			tabData.m_246326_(JonnosForgedweaponsModItems.UGLYMOONLIGHT.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.CRIMSON.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.NETHERCHAMP_HELMET.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.NETHERCHAMP_CHESTPLATE.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.NETHERCHAMP_LEGGINGS.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.NETHERCHAMP_BOOTS.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.COPPERSWORD.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.COPPERARMOR_HELMET.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.COPPERARMOR_CHESTPLATE.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.COPPERARMOR_LEGGINGS.get());
			tabData.m_246326_(JonnosForgedweaponsModItems.COPPERARMOR_BOOTS.get());
		}
	}
}
