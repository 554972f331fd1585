/*
 * Stands up the mod outside the game, then exercises it. One mod bus and one container are built,
 * the mod and its client event class are hooked up, and the lifecycle events are posted in order.
 * The config factory, the registered items and the creative tab are then read back through that
 * container and the holders. Each argument names an item that a fresh player eats until the hand
 * is empty, with food, saturation and effects printed after every bite.
 */
package bramevan.NeopianOmelettes.example;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Collectors;

import bramevan.NeopianOmelettes.NeopianOmelettes;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Does what NeoForge does for a client and no more: loads the mod, opens its config screen, builds
 * its creative tab, then has a new player eat each omelette named on the command line, bite by
 * bite.
 */
public class OmeletteExample
{
    public static void main(String[] args)
    {
        // Must come before the constructor: a container built for a dedicated server gets no
        // config screen factory, and the orElseThrow below would then throw.
        FMLEnvironment.dist = Dist.CLIENT;
        IEventBus modBus = BusBuilder.builder().build();
        ModContainer container = new ModContainer(NeopianOmelettes.MODID);
        new NeopianOmelettes(modBus, container);
        // Registers the client event class on whichever bus its annotation names, as the loader
        // does when it finds subscribers.
        EventBusSubscriber subscriber = NeopianOmelettes.ClientModEvents.class.getAnnotation(EventBusSubscriber.class);
        (subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(NeopianOmelettes.ClientModEvents.class);
        // Registration goes first so the deferred holders read below resolve; the setup events and
        // the server start then follow in the loader's order.
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());

        Screen screen = container.getCustomExtension(IConfigScreenFactory.class).orElseThrow().createScreen(container, null);
        System.out.println("Config screen opened for " + container.getModId() + ": " + screen.getTitle().getString());

        // Maps both ways between items and ids such as neopianomelettes:plain_omelette: one names
        // items when printing, the other resolves the arguments.
        Map<Item, String> ids = new HashMap<>();
        Map<String, Item> items = new HashMap<>();
        NeopianOmelettes.ITEMS.getEntries().forEach(holder ->
        {
            ids.put(holder.get(), holder.getId().toString());
            items.put(holder.getId().toString(), holder.get());
        });

        CreativeModeTab tab = NeopianOmelettes.NEOPIAN_OMELETTES_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
        modBus.post(new BuildCreativeModeTabContentsEvent(NeopianOmelettes.NEOPIAN_OMELETTES_TAB.getKey()));
        System.out.println("Tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ":");
        tab.getDisplayItems().forEach(stack -> System.out.println("  " + ids.get(stack.getItem())));

        Level level = new Level();
        for (String arg : args)
        {
            // Arguments carry no namespace, so chorus_omelette becomes
            // neopianomelettes:chorus_omelette; an unknown name is reported and skipped.
            Item item = items.get(NeopianOmelettes.MODID + ":" + arg);
            if (item == null)
            {
                System.out.println(arg + " names no item of " + NeopianOmelettes.MODID);
                continue;
            }
            System.out.println("A new player eats " + arg + ":");
            Player player = new Player();
            // A stack of one, so each bite swaps the item in hand, e.g. chorus_omelette, then _2,
            // then _3, then empty.
            ItemStack inHand = item.getDefaultInstance();
            while (!inHand.isEmpty())
            {
                // Called on the item now in hand, not the argument's item, because each bite can
                // leave a different stage.
                inHand = inHand.getItem().finishUsingItem(inHand, level, player);
                String effects = player.getActiveEffects().stream()
                        .map(effect -> effect.getEffect().getDescriptionId() + " (amplifier " + effect.getAmplifier() + ", " + effect.getDuration() + " ticks)")
                        .collect(Collectors.joining(", "));
                System.out.println("  in hand " + (inHand.isEmpty() ? "nothing" : ids.get(inHand.getItem())) + "; food " + player.getFoodData().getFoodLevel()
                        + ", saturation " + player.getFoodData().getSaturationLevel() + "; effects: " + (effects.isEmpty() ? "none" : effects));
            }
        }
    }
}
