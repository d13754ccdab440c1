/*
 * Checks that building the mod loads its config file from a temporary folder, keeping a switch set
 * there and reading an absent one as true.
 */
package net.mcreator.jumpmod;

import static org.junit.Assert.*;

import java.nio.file.Files;
import net.mcreator.jumpmod.configuration.JumpAnimationConfiguration;
import net.neoforged.fml.ModContainer;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JumpModTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void keepsEditedSwitchesAndTurnsMissingOnesOn() throws Exception {
        Files.writeString(folder.newFile("jumpmod-common.toml").toPath(), "[\"Falling Penalty\"]\n\"Falling Penalty\" = false\n");
        // The root is the config folder, so the mod finds the file above.
        new JumpMod(new ModContainer(folder.getRoot().toPath()));
        assertFalse(JumpAnimationConfiguration.FALLING_PENALTY.get());
        assertTrue(JumpAnimationConfiguration.DIVING_ANIMATION.get());
    }
}
