/*
 * Creates a single creative mode tab in the neopianomelettes namespace, built by a deferred
 * supplier that refers to the meat feast omelette item, and attaches its register to the mod event
 * bus through register.
 */
package BrameVan.neopianomelettes;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class OmelettesTab{
    /**
     * The element type is CreativeModeTab, so the registry key passed must name that registry.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, "neopianomelettes");
    //Create a Creative Mode Tab for items
    public static final RegistryObject<CreativeModeTab> NEOPIAN_OMELETTES_TAB = CREATIVE_MODE_TABS.register("neopian_omelettes_tab", () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(OmelettesRegistry.MEAT_FEAST_OMELETTE.get())).m_257941_(Component.m_237115_("creativetab.neopian_omelettes_tab")).m_257652_());
    
    /**
     * The inner lambda that calls MEAT_FEAST_OMELETTE.get() is itself deferred, so that item has
     * to exist only by the time the lambda is invoked.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
