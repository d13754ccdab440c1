// Stand-in for NeoForge's ModConfigSpec, not served here.
package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.CommentedFileConfig;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

public class ModConfigSpec {
    private final List<ConfigValue<?>> values = new ArrayList<>();
    private CommentedFileConfig config;

    public void load(Path file) {
        config = CommentedFileConfig.builder(file).sync().build();
        config.load();
        for (ConfigValue<?> value : values) {
            // Only adds missing entries; NeoForge's spec also resets stored values that fail
            // validation.
            config.add(value.path, value.defaultValue);
            config.setComment(value.path, value.comment);
        }
        config.save();
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();
        private final List<String> groups = new ArrayList<>();
        private String comment;

        public void push(String name) {
            groups.add(name);
        }

        public void pop() {
            groups.remove(groups.size() - 1);
        }

        public Builder comment(String text) {
            comment = text;
            return this;
        }

        public ConfigValue<Boolean> define(String name, boolean defaultValue) {
            ConfigValue<Boolean> value = new ConfigValue<>(spec, new ArrayList<>(groups), defaultValue, comment);
            // Name is not split on dots, as NeoForge's define does.
            value.path.add(name);
            spec.values.add(value);
            comment = null;
            return value;
        }

        public ModConfigSpec build() {
            return spec;
        }
    }

    public record ConfigValue<T>(ModConfigSpec spec, List<String> path, T defaultValue, String comment) {
        public T get() {
            return spec.config.get(path);
        }
    }
}
