package net.mcreator.jumpmod;

import net.mcreator.jumpmod.configuration.JumpAnimationConfiguration;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.config.ModConfig;

/** The class the game constructs: registers the mod's config. */
public class JumpMod {
    public JumpMod(ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, JumpAnimationConfiguration.SPEC, "jumpmod-common.toml");
    }
}
