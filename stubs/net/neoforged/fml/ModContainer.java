// Stand-in for NeoForge's ModContainer, not served here.
package net.neoforged.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {
    private final Path configFolder;

    public ModContainer(Path configFolder) {
        this.configFolder = configFolder;
    }

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec, String fileName) {
        // Ignores type and loads now; NeoForge tracks it to load later.
        spec.load(configFolder.resolve(fileName));
    }

    public static void main(String[] args) throws Exception {
        Path folder = Files.createDirectories(Path.of("run", "config"));
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(new ModContainer(folder));
    }
}
