/*
 * Forge loads this class as the mod entry point. The constructor takes the mod event bus, hands it
 * to the tab and item registries so their entries are registered, and then subscribes three
 * handlers. When creative tab contents are built, the handler fills this mod's own tab with
 * seventeen omelette items.
 */
package BrameVan.neopianomelettes;

import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * The annotation reads MODID, so the loader finds this class under that id.
 */
@Mod(OmelettesMain.MODID)
public class OmelettesMain {

    public static final String MODID = "neopianomelettes";
    public static final Logger LOGGER = LogManager.getLogger();

    public OmelettesMain() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Both registries attach to the bus inside the constructor, so their entries exist before
        // the tab-building handler below refers to them.
        OmelettesTab.register(bus);
        OmelettesRegistry.register(bus);

        bus.addListener(this::addCreative);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setupClient);
    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // The build event fires once per creative tab, so this key check keeps the items and the
        // log line to this mod's tab alone.
        if (event.getTabKey() == OmelettesTab.NEOPIAN_OMELETTES_TAB.getKey()) {
            LOGGER.info("You approach the massive omelette...\n" +
                    "... and manage to take a slice!!!");
            // Add items to the creative tab
            event.accept(OmelettesRegistry.PLAIN_OMELETTE);
            event.accept(OmelettesRegistry.BACON_OMELETTE);
            event.accept(OmelettesRegistry.SAUSAGE_OMELETTE);
            event.accept(OmelettesRegistry.STEAK_OMELETTE);
            event.accept(OmelettesRegistry.SAUSAGE_HAM_OMELETTE);
            event.accept(OmelettesRegistry.STEAK_HAM_OMELETTE);
            event.accept(OmelettesRegistry.STEAK_SAUSAGE_OMELETTE);
            event.accept(OmelettesRegistry.MEAT_FEAST_OMELETTE);
            event.accept(OmelettesRegistry.FISHY_OMELETTE);
            event.accept(OmelettesRegistry.MUSHROOM_OMELETTE);
            event.accept(OmelettesRegistry.CHORUS_OMELETTE);
            event.accept(OmelettesRegistry.BEET_OMELETTE);
            event.accept(OmelettesRegistry.RABBIT_OMELETTE);
            event.accept(OmelettesRegistry.GLOW_OMELETTE);
            event.accept(OmelettesRegistry.NETHER_SHROOM_OMELETTE);
            event.accept(OmelettesRegistry.KELP_OMELETTE);
            event.accept(OmelettesRegistry.SWEET_OMELETTE);
        }
    }

    private void setup(final FMLCommonSetupEvent event) {
    }

    private void setupClient(final FMLClientSetupEvent event) {
    }

}
