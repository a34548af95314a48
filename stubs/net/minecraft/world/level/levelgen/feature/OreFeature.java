// Stand-in: places one block
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		var level = context.m_159774_().m_6018_();
		if (!context.config().target().m_7715_(level.get(context.origin()), context.random()))
			return false;
		level.put(context.origin(), context.config().state());
		return true;
	}
}
