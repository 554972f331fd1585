/*
 * The mod's entry class, which the NeoForge loader builds because of the @Mod annotation, declares
 * all of its content as static deferred registrations: seventeen omelette kinds, each registered
 * as three items, and one creative tab that lists the whole ones. Food values and eating effects
 * live in shared FoodProperties constants, so every stage of a kind, and every kind in the same
 * meat tier, eats the same way. Nothing is built when the fields are initialised; the item and tab
 * suppliers run only after the constructor attaches the block, item and tab registers to the mod
 * event bus and the registry events fire. The constructor also hooks common setup, the
 * creative-tab build event and the game event bus, and on the client it offers a config screen.
 */
package bramevan.NeopianOmelettes;

import com.mojang.logging.LogUtils;

import bramevan.NeopianOmelettes.foodstuffs.BaconOmelette;
import bramevan.NeopianOmelettes.foodstuffs.BaconOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.BeetOmelette;
import bramevan.NeopianOmelettes.foodstuffs.BeetOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.ChorusOmelette;
import bramevan.NeopianOmelettes.foodstuffs.ChorusOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.FishyOmelette;
import bramevan.NeopianOmelettes.foodstuffs.FishyOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.GlowOmelette;
import bramevan.NeopianOmelettes.foodstuffs.GlowOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.KelpOmelette;
import bramevan.NeopianOmelettes.foodstuffs.KelpOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.MeatFeastOmelette;
import bramevan.NeopianOmelettes.foodstuffs.MeatFeastOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.MushroomOmelette;
import bramevan.NeopianOmelettes.foodstuffs.MushroomOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.NetherShroomOmelette;
import bramevan.NeopianOmelettes.foodstuffs.NetherShroomOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.PlainOmelette;
import bramevan.NeopianOmelettes.foodstuffs.PlainOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.RabbitOmelette;
import bramevan.NeopianOmelettes.foodstuffs.RabbitOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.SausageHamOmelette;
import bramevan.NeopianOmelettes.foodstuffs.SausageHamOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.SausageOmelette;
import bramevan.NeopianOmelettes.foodstuffs.SausageOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.SteakHamOmelette;
import bramevan.NeopianOmelettes.foodstuffs.SteakHamOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.SteakOmelette;
import bramevan.NeopianOmelettes.foodstuffs.SteakOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.SteakSausageOmelette;
import bramevan.NeopianOmelettes.foodstuffs.SteakSausageOmeletteTwo;
import bramevan.NeopianOmelettes.foodstuffs.SweetOmelette;
import bramevan.NeopianOmelettes.foodstuffs.SweetOmeletteTwo;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod(NeopianOmelettes.MODID)
public class NeopianOmelettes
{
    // Define mod id in a common place for everything to reference
    public static final String MODID = "neopianomelettes";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();
    // Create a Deferred Register to hold Blocks which will all be registered under the "neopianomelettes" namespace
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(NeopianOmelettes.MODID);
    // Create a Deferred Register to hold Items which will all be registered under the "neopianomelettes" namespace
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(NeopianOmelettes.MODID);
    // Create a Deferred Register to hold CreativeModeTabs which will all be registered under the "neopianomelettes" namespace
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, NeopianOmelettes.MODID);

    // Creates a creative tab with the id "neopianomelettes:neopian_omelettes_tab" for the omelettes, that is placed after the combat tab
    public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NEOPIAN_OMELETTES_TAB = CREATIVE_MODE_TABS.register("neopian_omelettes_tab", () -> CreativeModeTab.builder()
            .title(Component.translatable("itemGroup.neopianomelettes")) //The language key for the title of your CreativeModeTab
            .withTabsBefore(CreativeModeTabs.COMBAT)
            .icon(() -> NeopianOmelettes.MEAT_FEAST_OMELETTE.get().getDefaultInstance())
            .displayItems((parameters, output) -> {
                // The order of these accept calls sets the order of the tab's slots. Calling get()
                // is only valid here because displayItems runs when the tab contents are built,
                // which is after the items have been registered.
                output.accept(NeopianOmelettes.PLAIN_OMELETTE.get()); // Only the whole omelettes are shown in the tab
                output.accept(NeopianOmelettes.BACON_OMELETTE.get());
                output.accept(NeopianOmelettes.SAUSAGE_OMELETTE.get());
                output.accept(NeopianOmelettes.STEAK_OMELETTE.get());
                output.accept(NeopianOmelettes.SAUSAGE_HAM_OMELETTE.get());
                output.accept(NeopianOmelettes.STEAK_HAM_OMELETTE.get());
                output.accept(NeopianOmelettes.STEAK_SAUSAGE_OMELETTE.get());
                // This entry is also the tab icon, so removing or renaming it means changing the
                // icon supplier in the tab builder as well.
                output.accept(NeopianOmelettes.MEAT_FEAST_OMELETTE.get());
                // From here on, the entries are the kinds whose food values come from their own
                // effect constant rather than a meat tier.
                output.accept(NeopianOmelettes.FISHY_OMELETTE.get());
                output.accept(NeopianOmelettes.MUSHROOM_OMELETTE.get());
                output.accept(NeopianOmelettes.CHORUS_OMELETTE.get());
                output.accept(NeopianOmelettes.BEET_OMELETTE.get());
                output.accept(NeopianOmelettes.RABBIT_OMELETTE.get());
                output.accept(NeopianOmelettes.GLOW_OMELETTE.get());
                output.accept(NeopianOmelettes.KELP_OMELETTE.get());
                output.accept(NeopianOmelettes.SWEET_OMELETTE.get());
                // This is the last entry, matching the last omelette kind registered below.
                output.accept(NeopianOmelettes.NETHER_SHROOM_OMELETTE.get());
            }).build());

    // Food effects and strength
    public static final FoodProperties PLAIN_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(5).saturationModifier(.3f).alwaysEdible().build();
    /**
     * Meat-feast tier: nutrition 10, and saturation 10 × 0.8 × 2 = 16. Regeneration lasts 12
     * ticks, which is 0.6 seconds at 20 ticks per second. Amplifier 10 makes it Regeneration XI. A
     * chance of 1.0f means the effect is applied on every bite.
     */
    public static final FoodProperties THREE_MEAT_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(10).saturationModifier(.8f).effect(new MobEffectInstance(MobEffects.REGENERATION, 12, 10), 1.0f).alwaysEdible().build();
    /**
     * Two-meat tier, shared by the sausage-ham, steak-sausage and steak-ham items: nutrition 8,
     * and saturation 8 × 0.6 × 2 = 9.6. It gives Regeneration XI for 8 ticks (0.4 s), so each tier
     * step adds 4 ticks.
     */
    public static final FoodProperties TWO_MEAT_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(8).saturationModifier(.6f).effect(new MobEffectInstance(MobEffects.REGENERATION, 8, 10), 1.0f).alwaysEdible().build();
    /**
     * One-meat tier, shared by the bacon, sausage and steak items: nutrition 6, and saturation 6 ×
     * 0.4 × 2 = 4.8. It gives Regeneration XI for 4 ticks (0.2 s).
     */
    public static final FoodProperties ONE_MEAT_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(6).saturationModifier(.4f).effect(new MobEffectInstance(MobEffects.REGENERATION, 4, 10), 1.0f).alwaysEdible().build();
    /**
     * Luck I, since amplifier 0 is level one, for 6000 ticks, which is 5 minutes.
     */
    public static final FoodProperties FISHY_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(6).saturationModifier(.4f).effect(new MobEffectInstance(MobEffects.LUCK, 6000, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties MUSHROOM_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(6).saturationModifier(.4f).effect(new MobEffectInstance(MobEffects.DIG_SPEED, 3000, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties CHORUS_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(6).saturationModifier(.4f).effect(new MobEffectInstance(MobEffects.LEVITATION, 100, 2), 1.0f).effect(new MobEffectInstance(MobEffects.SLOW_FALLING, 200, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties BEET_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(8).saturationModifier(.6f).effect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 200, 0), 1.0f).alwaysEdible().build();
    /**
     * Jump Boost II (amplifier 1) and Speed I, both lasting 200 ticks (10 s).
     */
    public static final FoodProperties RABBIT_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(8).saturationModifier(.6f).effect(new MobEffectInstance(MobEffects.JUMP, 200, 1), 1.0f).effect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 200, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties GLOW_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(8).saturationModifier(.6f).effect(new MobEffectInstance(MobEffects.GLOWING, 3000, 0), 1.0f).effect(new MobEffectInstance(MobEffects.NIGHT_VISION, 3000, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties SWEET_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(5).saturationModifier(.5f).effect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 600, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties KELP_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(6).saturationModifier(.4f).effect(new MobEffectInstance(MobEffects.WATER_BREATHING, 2400, 0), 1.0f).alwaysEdible().build();
    public static final FoodProperties NETHER_SHROOM_OMELETTE_EFFECT = (new FoodProperties.Builder()).nutrition(6).saturationModifier(.4f).effect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 2400, 0), 1.0f).alwaysEdible().build();

    // Each omelette comes as a whole item, a "_2" stage and a plain "_3" stage
    public static final DeferredItem<Item> PLAIN_OMELETTE_3 = ITEMS.register("plain_omelette_3",
            () -> new Item(new Item.Properties().food(PLAIN_OMELETTE_EFFECT)));

    /**
     * This registers as neopianomelettes:plain_omelette_2. The supplier runs once, during item
     * registration. Each item gets its own new Item.Properties, while all three plain stages share
     * the PLAIN_OMELETTE_EFFECT instance.
     */
    public static final DeferredItem<Item> PLAIN_OMELETTE_2 = ITEMS.register("plain_omelette_2",
            () -> new PlainOmeletteTwo(new Item.Properties().food(PLAIN_OMELETTE_EFFECT)));

    /**
     * The whole plain omelette is built from its own subclass in the foodstuffs package. It is the
     * first entry in the tab list.
     */
    public static final DeferredItem<Item> PLAIN_OMELETTE = ITEMS.register("plain_omelette",
            () -> new PlainOmelette(new Item.Properties().food(PLAIN_OMELETTE_EFFECT)));

    /**
     * The _3 stage is a bare Item, so eating it gives only the vanilla food behaviour of
     * THREE_MEAT_OMELETTE_EFFECT, with no subclass logic.
     */
    public static final DeferredItem<Item> MEAT_FEAST_OMELETTE_3 = ITEMS.register("meat_feast_omelette_3",
            () -> new Item(new Item.Properties().food(THREE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> MEAT_FEAST_OMELETTE_2 = ITEMS.register("meat_feast_omelette_2",
            () -> new MeatFeastOmeletteTwo(new Item.Properties().food(THREE_MEAT_OMELETTE_EFFECT)));

    /**
     * This whole item is the creative tab icon; the icon supplier reads it through get() only when
     * the tab is drawn.
     */
    public static final DeferredItem<Item> MEAT_FEAST_OMELETTE = ITEMS.register("meat_feast_omelette",
            () -> new MeatFeastOmelette(new Item.Properties().food(THREE_MEAT_OMELETTE_EFFECT)));

    /**
     * All three fishy stages share FISHY_OMELETTE_EFFECT, so Luck is granted at whichever stage is
     * eaten.
     */
    public static final DeferredItem<Item> FISHY_OMELETTE_3 = ITEMS.register("fishy_omelette_3",
            () -> new Item(new Item.Properties().food(FISHY_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> FISHY_OMELETTE_2 = ITEMS.register("fishy_omelette_2",
            () -> new FishyOmeletteTwo(new Item.Properties().food(FISHY_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> FISHY_OMELETTE = ITEMS.register("fishy_omelette",
            () -> new FishyOmelette(new Item.Properties().food(FISHY_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> MUSHROOM_OMELETTE_3 = ITEMS.register("mushroom_omelette_3",
            () -> new Item(new Item.Properties().food(MUSHROOM_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> MUSHROOM_OMELETTE_2 = ITEMS.register("mushroom_omelette_2",
            () -> new MushroomOmeletteTwo(new Item.Properties().food(MUSHROOM_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> MUSHROOM_OMELETTE = ITEMS.register("mushroom_omelette",
            () -> new MushroomOmelette(new Item.Properties().food(MUSHROOM_OMELETTE_EFFECT)));

    /**
     * The chorus stages each apply both the Levitation and the Slow Falling effect, because they
     * share one FoodProperties.
     */
    public static final DeferredItem<Item> CHORUS_OMELETTE_3 = ITEMS.register("chorus_omelette_3",
            () -> new Item(new Item.Properties().food(CHORUS_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> CHORUS_OMELETTE_2 = ITEMS.register("chorus_omelette_2",
            () -> new ChorusOmeletteTwo(new Item.Properties().food(CHORUS_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> CHORUS_OMELETTE = ITEMS.register("chorus_omelette",
            () -> new ChorusOmelette(new Item.Properties().food(CHORUS_OMELETTE_EFFECT)));

    /**
     * Bacon, sausage and steak all use ONE_MEAT_OMELETTE_EFFECT, so editing that constant changes
     * all nine of their items at once.
     */
    public static final DeferredItem<Item> BACON_OMELETTE_3 = ITEMS.register("bacon_omelette_3",
            () -> new Item(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> BACON_OMELETTE_2 = ITEMS.register("bacon_omelette_2",
            () -> new BaconOmeletteTwo(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> BACON_OMELETTE = ITEMS.register("bacon_omelette",
            () -> new BaconOmelette(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> SAUSAGE_OMELETTE_3 = ITEMS.register("sausage_omelette_3",
            () -> new Item(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> SAUSAGE_OMELETTE_2 = ITEMS.register("sausage_omelette_2",
            () -> new SausageOmeletteTwo(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> SAUSAGE_OMELETTE = ITEMS.register("sausage_omelette",
            () -> new SausageOmelette(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_OMELETTE_3 = ITEMS.register("steak_omelette_3",
            () -> new Item(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_OMELETTE_2 = ITEMS.register("steak_omelette_2",
            () -> new SteakOmeletteTwo(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_OMELETTE = ITEMS.register("steak_omelette",
            () -> new SteakOmelette(new Item.Properties().food(ONE_MEAT_OMELETTE_EFFECT)));
    // END ONE MEAT OME

    public static final DeferredItem<Item> SAUSAGE_HAM_OMELETTE_3 = ITEMS.register("sausage_ham_omelette_3",
            () -> new Item(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    /**
     * The sausage-ham, steak-sausage and steak-ham stages all use TWO_MEAT_OMELETTE_EFFECT. A
     * change to that constant affects all nine of these items.
     */
    public static final DeferredItem<Item> SAUSAGE_HAM_OMELETTE_2 = ITEMS.register("sausage_ham_omelette_2",
            () -> new SausageHamOmeletteTwo(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> SAUSAGE_HAM_OMELETTE = ITEMS.register("sausage_ham_omelette",
            () -> new SausageHamOmelette(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_SAUSAGE_OMELETTE_3 = ITEMS.register("steak_sausage_omelette_3",
            () -> new Item(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_SAUSAGE_OMELETTE_2 = ITEMS.register("steak_sausage_omelette_2",
            () -> new SteakSausageOmeletteTwo(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_SAUSAGE_OMELETTE = ITEMS.register("steak_sausage_omelette",
            () -> new SteakSausageOmelette(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_HAM_OMELETTE_3 = ITEMS.register("steak_ham_omelette_3",
            () -> new Item(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_HAM_OMELETTE_2 = ITEMS.register("steak_ham_omelette_2",
            () -> new SteakHamOmeletteTwo(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> STEAK_HAM_OMELETTE = ITEMS.register("steak_ham_omelette",
            () -> new SteakHamOmelette(new Item.Properties().food(TWO_MEAT_OMELETTE_EFFECT)));
    // END TWO MEAT OME

    public static final DeferredItem<Item> BEET_OMELETTE_3 = ITEMS.register("beet_omelette_3",
            () -> new Item(new Item.Properties().food(BEET_OMELETTE_EFFECT)));

    /**
     * The beet stages use BEET_OMELETTE_EFFECT, the only constant that grants Strength.
     */
    public static final DeferredItem<Item> BEET_OMELETTE_2 = ITEMS.register("beet_omelette_2",
            () -> new BeetOmeletteTwo(new Item.Properties().food(BEET_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> BEET_OMELETTE = ITEMS.register("beet_omelette",
            () -> new BeetOmelette(new Item.Properties().food(BEET_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> RABBIT_OMELETTE_3 = ITEMS.register("rabbit_omelette_3",
            () -> new Item(new Item.Properties().food(RABBIT_OMELETTE_EFFECT)));

    /**
     * The rabbit stages share two effects, Jump Boost and Speed, which are applied together on
     * each bite.
     */
    public static final DeferredItem<Item> RABBIT_OMELETTE_2 = ITEMS.register("rabbit_omelette_2",
            () -> new RabbitOmeletteTwo(new Item.Properties().food(RABBIT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> RABBIT_OMELETTE = ITEMS.register("rabbit_omelette",
            () -> new RabbitOmelette(new Item.Properties().food(RABBIT_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> GLOW_OMELETTE_3 = ITEMS.register("glow_omelette_3",
            () -> new Item(new Item.Properties().food(GLOW_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> GLOW_OMELETTE_2 = ITEMS.register("glow_omelette_2",
            () -> new GlowOmeletteTwo(new Item.Properties().food(GLOW_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> GLOW_OMELETTE = ITEMS.register("glow_omelette",
            () -> new GlowOmelette(new Item.Properties().food(GLOW_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> KELP_OMELETTE_3 = ITEMS.register("kelp_omelette_3",
            () -> new Item(new Item.Properties().food(KELP_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> KELP_OMELETTE_2 = ITEMS.register("kelp_omelette_2",
            () -> new KelpOmeletteTwo(new Item.Properties().food(KELP_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> KELP_OMELETTE = ITEMS.register("kelp_omelette",
            () -> new KelpOmelette(new Item.Properties().food(KELP_OMELETTE_EFFECT)));

    /**
     * The sweet stages are the only ones with nutrition 5 and saturation modifier 0.5.
     */
    public static final DeferredItem<Item> SWEET_OMELETTE_3 = ITEMS.register("sweet_omelette_3",
            () -> new Item(new Item.Properties().food(SWEET_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> SWEET_OMELETTE_2 = ITEMS.register("sweet_omelette_2",
            () -> new SweetOmeletteTwo(new Item.Properties().food(SWEET_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> SWEET_OMELETTE = ITEMS.register("sweet_omelette",
            () -> new SweetOmelette(new Item.Properties().food(SWEET_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> NETHER_SHROOM_OMELETTE_3 = ITEMS.register("nether_shroom_omelette_3",
            () -> new Item(new Item.Properties().food(NETHER_SHROOM_OMELETTE_EFFECT)));

    public static final DeferredItem<Item> NETHER_SHROOM_OMELETTE_2 = ITEMS.register("nether_shroom_omelette_2",
            () -> new NetherShroomOmeletteTwo(new Item.Properties().food(NETHER_SHROOM_OMELETTE_EFFECT)));

    /**
     * This is the last kind registered. The registration order of the fields does not affect the
     * tab, whose order comes only from the accept calls.
     */
    public static final DeferredItem<Item> NETHER_SHROOM_OMELETTE = ITEMS.register("nether_shroom_omelette",
            () -> new NetherShroomOmelette(new Item.Properties().food(NETHER_SHROOM_OMELETTE_EFFECT)));

    /**
     * The loader calls this constructor with the mod's own event bus and container. The registers
     * must be attached here, before the registry events fire after construction; attaching them
     * later would leave the DeferredItem holders unbound, and every get() on them would fail.
     */
    public NeopianOmelettes(IEventBus modEventBus, ModContainer modContainer)
    {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Register the Deferred Register to the mod event bus so blocks get registered
        BLOCKS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so items get registered
        ITEMS.register(modEventBus);
        // Register the Deferred Register to the mod event bus so tabs get registered
        CREATIVE_MODE_TABS.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        // Note that this is necessary if and only if we want *this* class (NeopianOmelettes) to respond directly to events.
        // Do not add this line if there are no @SubscribeEvent-annotated functions in this class, like onServerStarting() below.
        NeoForge.EVENT_BUS.register(this);

        // Register the item to a creative tab
        modEventBus.addListener(this::addCreative);

        // This checks the physical side. ConfigurationScreen is a client-only screen class, so the
        // guard keeps a dedicated server from loading it.
        if (FMLEnvironment.dist == Dist.CLIENT)
        {
            // The method reference fits IConfigScreenFactory's signature. The mod list uses the
            // factory to build a config screen for this mod container when it is opened.
            modContainer.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        }
    }

    /**
     * This listener is registered on the mod event bus in the constructor and runs once during
     * common setup. The embedded newline splits the log message over two lines.
     */
    private void commonSetup(FMLCommonSetupEvent event)
    {
        // Some common setup code
        LOGGER.info("You approach the massive omelette...\n... and manage to take a slice!!!");
    }

    // Nothing is added to the vanilla building blocks tab
    private void addCreative(BuildCreativeModeTabContentsEvent event)
    {
        // The event fires once for each creative tab as that tab's contents are built. The key
        // comparison picks out only the building blocks tab, so anything accepted inside this
        // branch would appear only there.
        if (event.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {}
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event)
    {
    }

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @EventBusSubscriber(modid = MODID, bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents
    {
        /**
         * The enclosing class is limited to Dist.CLIENT on the mod bus, so this static listener is
         * found and called only on the physical client, during client setup.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event)
        {
        }
    }
}
