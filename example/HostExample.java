// Plays the host's part: loads the mod through the stand-in loader, lists what it registered, runs a server world.
import net.mcreator.leviathan.LeviathanMod;
import net.mcreator.leviathan.init.LeviathanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

/**
 * The mod goes through ModLoader.load twice with the same class, first for Dist.DEDICATED_SERVER
 * and then for Dist.CLIENT.
 */
public class HostExample {
	public static void main(String[] args) {
		ModLoader.load(LeviathanMod.class, Dist.DEDICATED_SERVER);
		ModLoader.load(LeviathanMod.class, Dist.CLIENT);
		// Each registry's keys are filtered to those whose m_135827_() equals "leviathan", the mod
		// id, and their strings are sorted so every printed list comes out in a fixed order.
		for (IForgeRegistry<?> registry : new IForgeRegistry<?>[] {ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ITEMS,
				ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.MENU_TYPES})
			System.out.println(registry.getKeys().stream().filter(k -> k.m_135827_().equals("leviathan")).map(Object::toString).sorted().toList());
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		// Both mobs use MOB_SUMMONED and stand four blocks apart along x at height 64.
		LeviathanModEntities.DRAUGR_2.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
		LeviathanModEntities.VALKYR.get().m_262496_(level, new BlockPos(4, 64, 0), MobSpawnType.MOB_SUMMONED);
		// There are 100 calls to server.tick before the entities are listed, so the printed
		// positions show what those ticks changed.
		for (int i = 0; i < 100; i++)
			server.tick();
		// Each entity is printed with the values of m_20185_, m_20186_ and m_20189_.
		level.entities().forEach(e -> System.out.println(e.m_6095_() + " at " + e.m_20185_() + ", " + e.m_20186_() + ", " + e.m_20189_()));
	}
}
