/*
 * Checks the loaded mod from several sides: registration order, the creative tab, the config
 * screen on client and server, eating behaviour, and the resource files each item needs. Every
 * test shares one static bus and container set up once, so all of them read the same registers and
 * holders. Helpers turn holders into id strings, find an item's id by identity, read classpath
 * resources and pull quoted values out of JSON or TOML text.
 */
package bramevan.NeopianOmelettes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod as NeoForge does: a mod bus, a container, the constructor, then the registry event.
 */
class NeopianOmelettesTest
{
    private static final IEventBus MOD_BUS = BusBuilder.builder().build();
    private static final ModContainer CONTAINER = new ModContainer(NeopianOmelettes.MODID);
    /**
     * Registration order of the flavours; the tab shows the same seventeen in the different order
     * below.
     */
    private static final List<String> FLAVOURS_REGISTERED = List.of("plain", "meat_feast", "fishy", "mushroom", "chorus",
            "bacon", "sausage", "steak", "sausage_ham", "steak_sausage", "steak_ham", "beet", "rabbit", "glow", "kelp", "sweet", "nether_shroom");
    private static final List<String> FLAVOURS_IN_TAB = List.of("plain", "bacon", "sausage", "steak", "sausage_ham", "steak_ham",
            "steak_sausage", "meat_feast", "fishy", "mushroom", "chorus", "beet", "rabbit", "glow", "kelp", "sweet", "nether_shroom");

    /**
     * The client dist must be set before the constructor so the config screen factory gets
     * registered; the registry event then gives the holders their values for every test.
     */
    @BeforeAll
    static void load()
    {
        FMLEnvironment.dist = Dist.CLIENT;
        new NeopianOmelettes(MOD_BUS, CONTAINER);
        MOD_BUS.post(new RegisterEvent());
    }

    /**
     * Ids as namespace:path strings in the stream's order, so an ordering mismatch fails the list
     * assertions.
     */
    private static List<String> ids(Stream<? extends DeferredHolder<?, ?>> holders)
    {
        return holders.map(holder -> holder.getId().toString()).toList();
    }

    /**
     * Finds the register entry holding this exact item; for an item outside ITEMS the list is
     * empty and get(0) throws IndexOutOfBoundsException.
     */
    private static String idOf(Item item)
    {
        return ids(NeopianOmelettes.ITEMS.getEntries().stream().filter(holder -> holder.get() == item)).get(0);
    }

    /**
     * The leading slash resolves from the classpath root, not this class's package; a missing file
     * gives a null stream, which try-with-resources does not close, and assertNotNull fails naming
     * the path.
     */
    private static String resource(String path) throws IOException
    {
        try (InputStream in = NeopianOmelettesTest.class.getResourceAsStream("/" + path))
        {
            assertNotNull(in, path);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private static String value(String text, String key)
    {
        // Matches the key, quoted or not, then a colon or equals sign and a double-quoted value,
        // so JSON and TOML both work: modId="neopianomelettes" gives neopianomelettes. Only the
        // first match counts, and the value cannot hold a quote.
        Matcher matcher = Pattern.compile("\"?" + Pattern.quote(key) + "\"?\\s*[:=]\\s*\"([^\"]+)\"").matcher(text);
        assertTrue(matcher.find(), key);
        return matcher.group(1);
    }

    @Test
    void loadingRegistersEveryStageTheTabAndTheConfigScreen()
    {
        // Each flavour lists its _3 id first: plain gives plain_omelette_3, plain_omelette_2, then
        // plain_omelette.
        List<String> expected = new ArrayList<>();
        for (String flavour : FLAVOURS_REGISTERED)
        {
            String id = "neopianomelettes:" + flavour + "_omelette";
            expected.addAll(List.of(id + "_3", id + "_2", id));
        }
        assertEquals(expected, ids(NeopianOmelettes.ITEMS.getEntries().stream()));
        NeopianOmelettes.ITEMS.getEntries().forEach(holder -> assertNotNull(holder.get()));
        assertEquals(List.of("neopianomelettes:neopian_omelettes_tab"), ids(NeopianOmelettes.CREATIVE_MODE_TABS.getEntries().stream()));

        IConfigScreenFactory factory = CONTAINER.getCustomExtension(IConfigScreenFactory.class).orElseThrow();
        assertInstanceOf(ConfigurationScreen.class, factory.createScreen(CONTAINER, null));

        // A dedicated server has no screen classes, so the mod must not reach for one there.
        FMLEnvironment.dist = Dist.DEDICATED_SERVER;
        // A separate bus and container, so the shared client-built ones are left as they were.
        ModContainer server = new ModContainer(NeopianOmelettes.MODID);
        new NeopianOmelettes(BusBuilder.builder().build(), server);
        // Restored before asserting, so a failed assertion cannot leave later tests running as a
        // server.
        FMLEnvironment.dist = Dist.CLIENT;
        assertTrue(server.getCustomExtension(IConfigScreenFactory.class).isEmpty());

        // System.err is swapped only around the common setup post and put back in finally even if
        // a listener throws; the captured text must then hold the setup message.
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true, StandardCharsets.UTF_8));
        try
        {
            MOD_BUS.post(new FMLCommonSetupEvent());
        }
        finally
        {
            System.setErr(err);
        }
        assertTrue(log.toString(StandardCharsets.UTF_8).contains("You approach the massive omelette"));
    }

    @Test
    void tabShowsTheWholeOmelettesAfterCombat()
    {
        CreativeModeTab tab = NeopianOmelettes.NEOPIAN_OMELETTES_TAB.get();
        tab.buildContents(new CreativeModeTab.ItemDisplayParameters());

        assertEquals("itemGroup.neopianomelettes", tab.getDisplayName().getString());
        // Placed after the vanilla combat tab, with the meat feast omelette as its icon.
        assertEquals(List.of(CreativeModeTabs.COMBAT.location()), tab.getTabsBefore());
        assertSame(NeopianOmelettes.MEAT_FEAST_OMELETTE.get(), tab.getIconItem().getItem());
        // Only first stages appear, in FLAVOURS_IN_TAB order; no _2 or _3 stage is listed.
        assertEquals(FLAVOURS_IN_TAB.stream().map(flavour -> "neopianomelettes:" + flavour + "_omelette").toList(),
                tab.getDisplayItems().stream().map(stack -> idOf(stack.getItem())).toList());
    }

    @Test
    void eatingTheChorusOmeletteLeavesEachStageAndFeedsEveryBite()
    {
        Player player = new Player();
        ItemStack inHand = NeopianOmelettes.CHORUS_OMELETTE.get().getDefaultInstance();
        List<String> left = new ArrayList<>();
        while (!inHand.isEmpty())
        {
            // Food is reset before each bite, so the check below sees that bite's 6 alone, not a
            // running total.
            player.getFoodData().setFoodLevel(0);
            inHand = inHand.getItem().finishUsingItem(inHand, new Level(), player);
            left.add(inHand.isEmpty() ? "nothing" : idOf(inHand.getItem()));

            assertEquals(6, player.getFoodData().getFoodLevel());
            MobEffectInstance levitation = player.getEffect(MobEffects.LEVITATION);
            // After each bite the player has levitation at amplifier 2 for 100 ticks and slow
            // falling for 200 ticks.
            assertEquals(List.of(2, 100), List.of(levitation.getAmplifier(), levitation.getDuration()));
            assertEquals(200, player.getEffect(MobEffects.SLOW_FALLING).getDuration());
        }
        // Three bites: the whole omelette leaves _2, _2 leaves _3, and _3 leaves nothing; single
        // stacks never put anything in the inventory.
        assertEquals(List.of("neopianomelettes:chorus_omelette_2", "neopianomelettes:chorus_omelette_3", "nothing"), left);
        assertTrue(player.getInventory().items.isEmpty());
    }

    @Test
    void eatingFromAStackKeepsTheRestInHandAndGivesTheNextStage()
    {
        Player player = new Player();
        // A count of 2 takes the other branch of finishUsingItem: a count of 1 stays in hand and
        // plain_omelette_2 lands in the inventory.
        ItemStack inHand = NeopianOmelettes.PLAIN_OMELETTE.get().finishUsingItem(new ItemStack(NeopianOmelettes.PLAIN_OMELETTE.get(), 2), new Level(), player);

        assertSame(NeopianOmelettes.PLAIN_OMELETTE.get(), inHand.getItem());
        assertEquals(1, inHand.getCount());
        assertEquals(List.of("neopianomelettes:plain_omelette_2"), player.getInventory().items.stream().map(stack -> idOf(stack.getItem())).toList());
    }

    @Test
    void everyItemHasAModelATextureAndANameAndTheModIsDeclared() throws IOException
    {
        String lang = resource("assets/neopianomelettes/lang/en_us.json");
        for (DeferredHolder<Item, ? extends Item> holder : NeopianOmelettes.ITEMS.getEntries())
        {
            // Strips the namespace and colon, so neopianomelettes:plain_omelette becomes
            // plain_omelette.
            String id = holder.getId().toString().substring(NeopianOmelettes.MODID.length() + 1);
            // Each model's layer0 must point at the item's own texture, which only has to exist;
            // the lang file must define item.neopianomelettes.<id>.
            assertEquals("neopianomelettes:item/" + id, value(resource("assets/neopianomelettes/models/item/" + id + ".json"), "layer0"));
            resource("assets/neopianomelettes/textures/item/" + id + ".png");
            value(lang, "item.neopianomelettes." + id);
        }
        // The tab's title key needs a translation too, and mods.toml must declare the same modId.
        value(lang, NeopianOmelettes.NEOPIAN_OMELETTES_TAB.get().getDisplayName().getString());
        assertEquals(NeopianOmelettes.MODID, value(resource("META-INF/neoforge.mods.toml"), "modId"));
    }
}
