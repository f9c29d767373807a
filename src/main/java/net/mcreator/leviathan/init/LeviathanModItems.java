/*
 * Declares every item of the leviathan mod as a lazily built entry in one Forge DeferredRegister.
 * The entries are plain items, spawn eggs tied to entity registry entries, and BlockItems for four
 * blocks from LeviathanModBlocks. Each public field is a RegistryObject handle, and its get()
 * works only after the item registry has been filled. Other classes, such as the creative tab
 * builder, therefore read these handles only from callbacks that run after registration. Nothing
 * is built when the class loads; the suppliers run when REGISTRY, once attached to the mod event
 * bus, handles the item registry event.
 */
package net.mcreator.leviathan.init;

import net.mcreator.leviathan.item.Amuletdefense1Item;
import net.mcreator.leviathan.item.AmuletlifeItem;
import net.mcreator.leviathan.item.AmuletpatlaItem;
import net.mcreator.leviathan.item.AmuletsaldirItem;
import net.mcreator.leviathan.item.AmuletspeedItem;
import net.mcreator.leviathan.item.AppleofedenItem;
import net.mcreator.leviathan.item.CallbackItem;
import net.mcreator.leviathan.item.DefenamitemItem;
import net.mcreator.leviathan.item.DraugreggItem;
import net.mcreator.leviathan.item.EadsItem;
import net.mcreator.leviathan.item.EssensesphereItem;
import net.mcreator.leviathan.item.FirlatmaItem;
import net.mcreator.leviathan.item.GodofwarkolyeItem;
import net.mcreator.leviathan.item.IcebergItem;
import net.mcreator.leviathan.item.IcecekItem;
import net.mcreator.leviathan.item.KratosaxeItem;
import net.mcreator.leviathan.item.MightItem;
import net.mcreator.leviathan.item.RageItem;
import net.mcreator.leviathan.item.Runicam2Item;
import net.mcreator.leviathan.item.Runicam3Item;
import net.mcreator.leviathan.item.RunicrageItem;
import net.mcreator.leviathan.item.SaldiramitemItem;
import net.mcreator.leviathan.item.UcurmaItem;
import net.mcreator.leviathan.item.UzakvurruneItem;
import net.mcreator.leviathan.item.ZamanamuletitemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LeviathanModItems {
	/**
	 * This must stay the first field. Every later initializer calls REGISTRY.register, including
	 * those that go through block(), and static fields initialize top to bottom. Moved lower,
	 * REGISTRY would still be null when those initializers run, and class loading would fail. Each
	 * name passed to register must be unique within the leviathan namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "leviathan");
	public static final RegistryObject<Item> KRATOSAXE = REGISTRY.register("kratosaxe", () -> new KratosaxeItem());
	public static final RegistryObject<Item> FIRLATMA = REGISTRY.register("firlatma", () -> new FirlatmaItem());
	public static final RegistryObject<Item> CALLBACK = REGISTRY.register("callback", () -> new CallbackItem());
	/**
	 * Spawn eggs take the entity's RegistryObject rather than the EntityType itself, so the type
	 * is resolved only when the egg needs it. The two ints are the egg's packed colours, and
	 * several eggs pass -1 for both.
	 */
	public static final RegistryObject<Item> HEIMDAL_SPAWN_EGG = REGISTRY.register("heimdal_spawn_egg",
			() -> new ForgeSpawnEggItem(LeviathanModEntities.HEIMDAL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> EADS = REGISTRY.register("eads", () -> new EadsItem());
	/**
	 * The registry name is runicam1, but the item is built from RageItem, so anything looking up
	 * runicam1 gets a RageItem instance.
	 */
	public static final RegistryObject<Item> RUNICAM1 = REGISTRY.register("runicam1", () -> new RageItem());
	public static final RegistryObject<Item> RUNICAM_2 = REGISTRY.register("runicam_2", () -> new Runicam2Item());
	public static final RegistryObject<Item> RUNICRAGE = REGISTRY.register("runicrage", () -> new RunicrageItem());
	public static final RegistryObject<Item> RUNICAM_3 = REGISTRY.register("runicam_3", () -> new Runicam3Item());
	/**
	 * Block items reuse the block's own registry name. The block must be registered in
	 * LeviathanModBlocks, or block.get() inside the supplier fails when items are built.
	 */
	public static final RegistryObject<Item> CHEST = block(LeviathanModBlocks.CHEST);
	public static final RegistryObject<Item> REALMTEAR = block(LeviathanModBlocks.REALMTEAR);
	public static final RegistryObject<Item> APPLEOFEDEN = REGISTRY.register("appleofeden", () -> new AppleofedenItem());
	public static final RegistryObject<Item> ICECEK = REGISTRY.register("icecek", () -> new IcecekItem());
	public static final RegistryObject<Item> ZAMANAMULETITEM = REGISTRY.register("zamanamuletitem", () -> new ZamanamuletitemItem());
	public static final RegistryObject<Item> DEFENAMITEM = REGISTRY.register("defenamitem", () -> new DefenamitemItem());
	public static final RegistryObject<Item> SALDIRAMITEM = REGISTRY.register("saldiramitem", () -> new SaldiramitemItem());
	public static final RegistryObject<Item> TROLL_SPAWN_EGG = REGISTRY.register("troll_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.TROLL, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TROLLZAMAN_SPAWN_EGG = REGISTRY.register("trollzaman_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.TROLLZAMAN, -16737997, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HEIMDALKALKAN_SPAWN_EGG = REGISTRY.register("heimdalkalkan_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.HEIMDALKALKAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BERGA_SPAWN_EGG = REGISTRY.register("berga_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.BERGA, -16777063, -6710785, new Item.Properties()));
	public static final RegistryObject<Item> GODOFWARKOLYE = REGISTRY.register("godofwarkolye", () -> new GodofwarkolyeItem());
	public static final RegistryObject<Item> MIGHT = REGISTRY.register("might", () -> new MightItem());
	public static final RegistryObject<Item> ESSENSESPHERE = REGISTRY.register("essensesphere", () -> new EssensesphereItem());
	public static final RegistryObject<Item> TRAVALLERKALKAN_SPAWN_EGG = REGISTRY.register("travallerkalkan_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.TRAVALLERKALKAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TRAVALLER_1_SPAWN_EGG = REGISTRY.register("travaller_1_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.TRAVALLER_1, -16776961, -10066177, new Item.Properties()));
	public static final RegistryObject<Item> UCURMA = REGISTRY.register("ucurma", () -> new UcurmaItem());
	public static final RegistryObject<Item> UZAKVURRUNE = REGISTRY.register("uzakvurrune", () -> new UzakvurruneItem());
	public static final RegistryObject<Item> ICEBERG = REGISTRY.register("iceberg", () -> new IcebergItem());
	public static final RegistryObject<Item> VALKYR_SPAWN_EGG = REGISTRY.register("valkyr_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.VALKYR, -256, -65536, new Item.Properties()));
	public static final RegistryObject<Item> BLOCKYEN = block(LeviathanModBlocks.BLOCKYEN);
	public static final RegistryObject<Item> BLOCKHOUSE = block(LeviathanModBlocks.BLOCKHOUSE);
	public static final RegistryObject<Item> DRAUGREGG = REGISTRY.register("draugregg", () -> new DraugreggItem());
	public static final RegistryObject<Item> AMULETPATLA = REGISTRY.register("amuletpatla", () -> new AmuletpatlaItem());
	public static final RegistryObject<Item> AMULETDEFENSE_1 = REGISTRY.register("amuletdefense_1", () -> new Amuletdefense1Item());
	public static final RegistryObject<Item> AMULETSALDIR = REGISTRY.register("amuletsaldir", () -> new AmuletsaldirItem());
	public static final RegistryObject<Item> AMULETLIFE = REGISTRY.register("amuletlife", () -> new AmuletlifeItem());
	public static final RegistryObject<Item> AMULETSPEED = REGISTRY.register("amuletspeed", () -> new AmuletspeedItem());
	public static final RegistryObject<Item> CURSEDARMOR_SPAWN_EGG = REGISTRY.register("cursedarmor_spawn_egg", () -> new ForgeSpawnEggItem(LeviathanModEntities.CURSEDARMOR, -1, -1, new Item.Properties()));

	/**
	 * Wraps a registered block in a BlockItem with default properties, under a name read from the
	 * block's id. The id is available from the handle at once, but block.get() is deferred inside
	 * the supplier until item registration, which Forge runs after blocks.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
