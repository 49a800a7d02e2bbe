// Does Minecraft's part for the mod's code, in a stand-in world.
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.feature.*;
import ru.quadefen.forestxreborn.procedures.*;
import ru.quadefen.forestxreborn.world.features.*;
var level = new Level(Level.f_46428_, false);
var world = new WorldGenLevel(level, "grass_block");
System.out.println("Trees placed: " + new MixedForestTreesFeature().m_142674_(new FeaturePlaceContext<>(world, new BlockPos(0, 64, 0))));
var mob = new LivingEntity();
mob.level = level;
SarbakanKoghdaSnariadPopadaietVSushchnostProcedure.execute(mob);
System.out.println("Mob effect: " + mob.effect);
/exit
