/*
 * Declares a NeoForge config spec of boolean toggles, all defaulting to true: whether high falls
 * slow the player, whether hay bales cancel fall damage, and which jump, fall, landing,
 * cannonball, diving and hay bale animations are enabled. The static block defines each value
 * under a named section and builds SPEC last, so every value exists once the class is loaded.
 */
package net.mcreator.jumpmod.configuration;

import net.neoforged.neoforge.common.ModConfigSpec;

public class JumpAnimationConfiguration {
    /**
     * Shared builder that the static block fills in order; each push opens a section that the
     * matching pop closes.
     */
    public static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();
    public static final ModConfigSpec SPEC;

    /**
     * Each ConfigValue below is assigned once in the static block, under the section pushed just
     * before it.
     */
    public static final ModConfigSpec.ConfigValue<Boolean> FALLING_PENALTY;

    public static final ModConfigSpec.ConfigValue<Boolean> HAYBALE_NO_DAMAGE;

    public static final ModConfigSpec.ConfigValue<Boolean> FALLING_ANIMATION;

    public static final ModConfigSpec.ConfigValue<Boolean> LANDING_ANIMATION;

    public static final ModConfigSpec.ConfigValue<Boolean> HIGH_FALL_LANDING_ANIMATION;

    public static final ModConfigSpec.ConfigValue<Boolean> JUMPING_ANIMATION;

    public static final ModConfigSpec.ConfigValue<Boolean> CANNONBALL_ANIMATION;

    public static final ModConfigSpec.ConfigValue<Boolean> DIVING_ANIMATION;

    public static final ModConfigSpec.ConfigValue<Boolean> HAY_BALE_ANIMATION;

    static {

        BUILDER.push("Falling Penalty");
        FALLING_PENALTY = BUILDER.
                comment("This sets wheter or not you get slowed down if falling from too high")
                .define("Falling Penalty", true);

        BUILDER.pop();

        BUILDER.push("HayBale negates fall damage");

        HAYBALE_NO_DAMAGE = BUILDER.
                comment("This determines if landing on a Haybale block negates fall damage.")
                .define("HayBale negates fall damage", true);

        BUILDER.pop();

        // All seven animation toggles share this one section, which is closed by the pop before
        // build.
        BUILDER.push("Animation Triggers set on/off:");

        FALLING_ANIMATION = BUILDER
                .define("Fall Animation",true);

        LANDING_ANIMATION = BUILDER
                .define("Landing Animation",true);
        HIGH_FALL_LANDING_ANIMATION = BUILDER
                .define("High Fall Landing Animation",true);

        JUMPING_ANIMATION = BUILDER
                .define("Jumping Animation",true);

        CANNONBALL_ANIMATION = BUILDER
                .define("CannonBall Animation",true);

        DIVING_ANIMATION = BUILDER
                .comment("Setting Diving Animation to false will disable rolling animation.")
                .define("Diving Animation",true);

        HAY_BALE_ANIMATION = BUILDER
                .define("Hay Bale Animation",true);

        BUILDER.pop();
        // Built only after the last pop, so every section is closed and every value is defined
        // before the spec is created.
        SPEC = BUILDER.build();
    }
}
