/*
 * Builds the food property sets for the omelettes and registers 51 omelette items, three for each
 * of 17 kinds, through one item DeferredRegister under the neopianomelettes namespace. Each
 * FoodProperties constant is built once and shared by all three items of its kind, and several
 * meat kinds share the same constant. The RegistryObject fields are assigned when the class
 * initialises, but each supplier builds its Item only later, once register has attached ITEMS to
 * the mod event bus and Forge fires its registry event. Deferred registers for blocks and block
 * entity types are also created here, in the same namespace.
 */
package BrameVan.neopianomelettes;

import BrameVan.neopianomelettes.foodstuffs.BaconOmelette;
import BrameVan.neopianomelettes.foodstuffs.BaconOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.BeetOmelette;
import BrameVan.neopianomelettes.foodstuffs.BeetOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.ChorusOmelette;
import BrameVan.neopianomelettes.foodstuffs.ChorusOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.FishyOmelette;
import BrameVan.neopianomelettes.foodstuffs.FishyOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.GlowOmelette;
import BrameVan.neopianomelettes.foodstuffs.GlowOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.KelpOmelette;
import BrameVan.neopianomelettes.foodstuffs.KelpOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.MeatFeastOmelette;
import BrameVan.neopianomelettes.foodstuffs.MeatFeastOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.MushroomOmelette;
import BrameVan.neopianomelettes.foodstuffs.MushroomOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.NetherShroomOmelette;
import BrameVan.neopianomelettes.foodstuffs.NetherShroomOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.PlainOmelette;
import BrameVan.neopianomelettes.foodstuffs.PlainOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.RabbitOmelette;
import BrameVan.neopianomelettes.foodstuffs.RabbitOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.SausageHamOmelette;
import BrameVan.neopianomelettes.foodstuffs.SausageHamOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.SausageOmelette;
import BrameVan.neopianomelettes.foodstuffs.SausageOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.SteakHamOmelette;
import BrameVan.neopianomelettes.foodstuffs.SteakHamOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.SteakOmelette;
import BrameVan.neopianomelettes.foodstuffs.SteakOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.SteakSausageOmelette;
import BrameVan.neopianomelettes.foodstuffs.SteakSausageOmeletteTwo;
import BrameVan.neopianomelettes.foodstuffs.SweetOmelette;
import BrameVan.neopianomelettes.foodstuffs.SweetOmeletteTwo;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes the class's static event handler methods to the mod event bus rather than the game
 * event bus; the items themselves still reach the game only through register below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OmelettesRegistry{

    //ADD modded food effects here ..
    public static final FoodProperties PLAIN_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38765_().m_38767_();
    /**
     * Adds one m_38762_ call to the plain chain, with f_19605_ lasting 12 ticks at amplifier 10
     * and 1.0F as the second argument. The three meat tiers step evenly: one meat passes 6, 0.4F
     * and 4 ticks, two pass 8, 0.6F and 8 ticks, and three pass 10, 0.8F and 12 ticks. Each added
     * meat therefore adds 2 to the int, 0.2F to the float and 4 ticks to the duration.
     */
    public static final FoodProperties THREE_MEAT_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(10).m_38758_(0.8F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 12, 10), 1.0F).m_38765_().m_38767_();
    /**
     * Shared by the steak, sausage ham, steak sausage and steak ham kinds, so changing it changes
     * twelve items at once.
     */
    public static final FoodProperties TWO_MEAT_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.6F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 8, 10), 1.0F).m_38765_().m_38767_();
    /**
     * Shared by the bacon and sausage kinds, six items in all; 4 ticks is a fifth of a second at
     * the usual 20 ticks per second.
     */
    public static final FoodProperties ONE_MEAT_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 4, 10), 1.0F).m_38765_().m_38767_();
    /**
     * MobEffectInstance takes its duration in ticks and then an amplifier, so 6000 ticks is five
     * minutes and amplifier 0 is the effect's first level.
     */
    public static final FoodProperties FISHY_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5F).m_38762_(new MobEffectInstance(MobEffects.f_19621_, 6000, 0), 1.0F).m_38765_().m_38767_();
    /**
     * 3000 ticks is two and a half minutes at 20 ticks per second.
     */
    public static final FoodProperties MUSHROOM_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 3000, 0), 1.0F).m_38765_().m_38767_();
    /**
     * Chains two m_38762_ calls, one per effect, each passed 1.0F: f_19620_ for 100 ticks at
     * amplifier 2 (the third level) and f_19591_ for 200 ticks at amplifier 0.
     */
    public static final FoodProperties CHORUS_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19620_, 100, 2), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19591_, 200, 0), 1.0F).m_38765_().m_38767_();
    /**
     * 200 ticks is ten seconds.
     */
    public static final FoodProperties BEET_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5F).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 200, 0), 1.0F).m_38765_().m_38767_();
    /**
     * Both chained effects use the same 3000 tick duration and amplifier 1, the second level.
     */
    public static final FoodProperties GLOW_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 3000, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 3000, 1), 1.0F).m_38765_().m_38767_();
    /**
     * Two effects, both lasting 200 ticks, the first at amplifier 1 and the second at amplifier 0.
     * Of the constants passing 0.4F, this is the one that pairs it with 8; the others pass 6.
     */
    public static final FoodProperties RABBIT_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(8).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 200, 1), 1.0F).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 200, 0), 1.0F).m_38765_().m_38767_();
    /**
     * Passes the same 5 as the plain constant but 0.5F instead of 0.3F; 600 ticks is thirty
     * seconds.
     */
    public static final FoodProperties SWEET_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(5).m_38758_(0.5F).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 600, 0), 1.0F).m_38765_().m_38767_();
    /**
     * 2400 ticks is two minutes.
     */
    public static final FoodProperties KELP_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 2400, 0), 1.0F).m_38765_().m_38767_();
    /**
     * Matches the kelp constant in every number and differs only in the effect passed, f_19607_
     * instead of f_19608_.
     */
    public static final FoodProperties NETHER_SHROOM_OMELETTE_EFFECT = (new FoodProperties.Builder()).m_38760_(6).m_38758_(0.4F).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 2400, 0), 1.0F).m_38765_().m_38767_();
    

    //Create DeferredRegister to register
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "neopianomelettes");


    //Each omelette comes in three stages: the full one, "_2" and "_3"
    public static final RegistryObject<Item> PLAIN_OMELETTE_3 = ITEMS.register("plain_omelette_3", () -> new Item((new Item.Properties()).m_41489_(PLAIN_OMELETTE_EFFECT)));
    /**
     * ITEMS is declared above these fields because static initialisers run top to bottom, and a
     * register call placed before it would dereference a null field. The "_3" stage is a plain
     * Item, while "_2" and the full stage are built from their foodstuffs classes. All three
     * stages carry the same PLAIN_OMELETTE_EFFECT instance.
     */
    public static final RegistryObject<Item> PLAIN_OMELETTE_2 = ITEMS.register("plain_omelette_2", () -> new PlainOmeletteTwo((new Item.Properties()).m_41489_(PLAIN_OMELETTE_EFFECT)));
    /**
     * Each registration name becomes the path of the item id under neopianomelettes, so it must be
     * lowercase and distinct within ITEMS. Renaming one changes the id that saved worlds and data
     * files use to find the item.
     */
    public static final RegistryObject<Item> PLAIN_OMELETTE = ITEMS.register("plain_omelette", () -> new PlainOmelette((new Item.Properties()).m_41489_(PLAIN_OMELETTE_EFFECT)));
    /**
     * Every lambda builds a fresh Item.Properties each time it runs, so no Properties object is
     * shared between items; only the FoodProperties instance is shared.
     */
    public static final RegistryObject<Item> MEAT_FEAST_OMELETTE_3 = ITEMS.register("meat_feast_omelette_3", () -> new Item((new Item.Properties()).m_41489_(THREE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> MEAT_FEAST_OMELETTE_2 = ITEMS.register("meat_feast_omelette_2", () -> new MeatFeastOmeletteTwo((new Item.Properties()).m_41489_(THREE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> MEAT_FEAST_OMELETTE = ITEMS.register("meat_feast_omelette", () -> new MeatFeastOmelette((new Item.Properties()).m_41489_(THREE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> FISHY_OMELETTE_3 = ITEMS.register("fishy_omelette_3", () -> new Item((new Item.Properties()).m_41489_(FISHY_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> FISHY_OMELETTE_2 = ITEMS.register("fishy_omelette_2", () -> new FishyOmeletteTwo((new Item.Properties()).m_41489_(FISHY_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> FISHY_OMELETTE = ITEMS.register("fishy_omelette", () -> new FishyOmelette((new Item.Properties()).m_41489_(FISHY_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> MUSHROOM_OMELETTE_3 = ITEMS.register("mushroom_omelette_3", () -> new Item((new Item.Properties()).m_41489_(MUSHROOM_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> MUSHROOM_OMELETTE_2 = ITEMS.register("mushroom_omelette_2", () -> new MushroomOmeletteTwo((new Item.Properties()).m_41489_(MUSHROOM_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> MUSHROOM_OMELETTE = ITEMS.register("mushroom_omelette", () -> new MushroomOmelette((new Item.Properties()).m_41489_(MUSHROOM_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> CHORUS_OMELETTE_3 = ITEMS.register("chorus_omelette_3", () -> new Item((new Item.Properties()).m_41489_(CHORUS_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> CHORUS_OMELETTE_2 = ITEMS.register("chorus_omelette_2", () -> new ChorusOmeletteTwo((new Item.Properties()).m_41489_(CHORUS_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> CHORUS_OMELETTE = ITEMS.register("chorus_omelette", () -> new ChorusOmelette((new Item.Properties()).m_41489_(CHORUS_OMELETTE_EFFECT)));
    /**
     * Bacon and sausage both pass ONE_MEAT_OMELETTE_EFFECT, so their six items carry identical
     * food properties and differ only in the class each stage is built from.
     */
    public static final RegistryObject<Item> BACON_OMELETTE_3 = ITEMS.register("bacon_omelette_3", () -> new Item((new Item.Properties()).m_41489_(ONE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> BACON_OMELETTE_2 = ITEMS.register("bacon_omelette_2", () -> new BaconOmeletteTwo((new Item.Properties()).m_41489_(ONE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> BACON_OMELETTE = ITEMS.register("bacon_omelette", () -> new BaconOmelette((new Item.Properties()).m_41489_(ONE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SAUSAGE_OMELETTE_3 = ITEMS.register("sausage_omelette_3", () -> new Item((new Item.Properties()).m_41489_(ONE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SAUSAGE_OMELETTE_2 = ITEMS.register("sausage_omelette_2", () -> new SausageOmeletteTwo((new Item.Properties()).m_41489_(ONE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SAUSAGE_OMELETTE = ITEMS.register("sausage_omelette", () -> new SausageOmelette((new Item.Properties()).m_41489_(ONE_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_OMELETTE_3 = ITEMS.register("steak_omelette_3", () -> new Item((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_OMELETTE_2 = ITEMS.register("steak_omelette_2", () -> new SteakOmeletteTwo((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_OMELETTE = ITEMS.register("steak_omelette", () -> new SteakOmelette((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SAUSAGE_HAM_OMELETTE_3 = ITEMS.register("sausage_ham_omelette_3", () -> new Item((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SAUSAGE_HAM_OMELETTE_2 = ITEMS.register("sausage_ham_omelette_2", () -> new SausageHamOmeletteTwo((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SAUSAGE_HAM_OMELETTE = ITEMS.register("sausage_ham_omelette", () -> new SausageHamOmelette((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_SAUSAGE_OMELETTE_3 = ITEMS.register("steak_sausage_omelette_3", () -> new Item((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_SAUSAGE_OMELETTE_2 = ITEMS.register("steak_sausage_omelette_2", () -> new SteakSausageOmeletteTwo((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_SAUSAGE_OMELETTE = ITEMS.register("steak_sausage_omelette", () -> new SteakSausageOmelette((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_HAM_OMELETTE_3 = ITEMS.register("steak_ham_omelette_3", () -> new Item((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_HAM_OMELETTE_2 = ITEMS.register("steak_ham_omelette_2", () -> new SteakHamOmeletteTwo((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> STEAK_HAM_OMELETTE = ITEMS.register("steak_ham_omelette", () -> new SteakHamOmelette((new Item.Properties()).m_41489_(TWO_MEAT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> BEET_OMELETTE_3 = ITEMS.register("beet_omelette_3", () -> new Item((new Item.Properties()).m_41489_(BEET_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> BEET_OMELETTE_2 = ITEMS.register("beet_omelette_2", () -> new BeetOmeletteTwo((new Item.Properties()).m_41489_(BEET_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> BEET_OMELETTE = ITEMS.register("beet_omelette", () -> new BeetOmelette((new Item.Properties()).m_41489_(BEET_OMELETTE_EFFECT)));
    /**
     * Glow items carry the two-effect GLOW_OMELETTE_EFFECT; every effect in that constant is
     * applied through the same shared instance for all three stages.
     */
    public static final RegistryObject<Item> GLOW_OMELETTE_3 = ITEMS.register("glow_omelette_3", () -> new Item((new Item.Properties()).m_41489_(GLOW_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> GLOW_OMELETTE_2 = ITEMS.register("glow_omelette_2", () -> new GlowOmeletteTwo((new Item.Properties()).m_41489_(GLOW_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> GLOW_OMELETTE = ITEMS.register("glow_omelette", () -> new GlowOmelette((new Item.Properties()).m_41489_(GLOW_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> RABBIT_OMELETTE_3 = ITEMS.register("rabbit_omelette_3", () -> new Item((new Item.Properties()).m_41489_(RABBIT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> RABBIT_OMELETTE_2 = ITEMS.register("rabbit_omelette_2", () -> new RabbitOmeletteTwo((new Item.Properties()).m_41489_(RABBIT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> RABBIT_OMELETTE = ITEMS.register("rabbit_omelette", () -> new RabbitOmelette((new Item.Properties()).m_41489_(RABBIT_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> KELP_OMELETTE_3 = ITEMS.register("kelp_omelette_3", () -> new Item((new Item.Properties()).m_41489_(KELP_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> KELP_OMELETTE_2 = ITEMS.register("kelp_omelette_2", () -> new KelpOmeletteTwo((new Item.Properties()).m_41489_(KELP_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> KELP_OMELETTE = ITEMS.register("kelp_omelette", () -> new KelpOmelette((new Item.Properties()).m_41489_(KELP_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SWEET_OMELETTE_3 = ITEMS.register("sweet_omelette_3", () -> new Item((new Item.Properties()).m_41489_(SWEET_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SWEET_OMELETTE_2 = ITEMS.register("sweet_omelette_2", () -> new SweetOmeletteTwo((new Item.Properties()).m_41489_(SWEET_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> SWEET_OMELETTE = ITEMS.register("sweet_omelette", () -> new SweetOmelette((new Item.Properties()).m_41489_(SWEET_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> NETHER_SHROOM_OMELETTE_3 = ITEMS.register("nether_shroom_omelette_3", () -> new Item((new Item.Properties()).m_41489_(NETHER_SHROOM_OMELETTE_EFFECT)));
    public static final RegistryObject<Item> NETHER_SHROOM_OMELETTE_2 = ITEMS.register("nether_shroom_omelette_2", () -> new NetherShroomOmeletteTwo((new Item.Properties()).m_41489_(NETHER_SHROOM_OMELETTE_EFFECT)));
    /**
     * A new kind needs its FoodProperties constant above (unless it reuses one), three register
     * calls with distinct names here, and its foodstuffs classes. Calling get() on any of these
     * fields works only after the registry event has run the suppliers.
     */
    public static final RegistryObject<Item> NETHER_SHROOM_OMELETTE = ITEMS.register("nether_shroom_omelette", () -> new NetherShroomOmelette((new Item.Properties()).m_41489_(NETHER_SHROOM_OMELETTE_EFFECT)));
    //add more omelettes here!
    
    
    //we do a little initialising
    public static void register(IEventBus eventbus){
        // Must be called once, with the mod event bus, during mod construction and before registry
        // events fire. Until then no supplier above has run and no field here holds an Item.
        ITEMS.register(eventbus);
    }


    //////////////////
    //BLOCKS ENTITIES
    //ADD here a new block entity when you make one
    ////////////////////
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "neopianomelettes");
    /**
     * Registers block entity types in the same namespace as BLOCKS and ITEMS. Entries added to it
     * are registered only once this DeferredRegister is itself attached to the mod event bus, and
     * register above attaches ITEMS alone.
     */
    public static final DeferredRegister<BlockEntityType<?>> TILE_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "neopianomelettes");

}
