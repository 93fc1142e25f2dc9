// Bukkit API stand-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private final FileConfiguration config = new FileConfiguration();

    public void onEnable() {
    }

    public FileConfiguration getConfig() {
        return config;
    }

    /**
     * Writes nothing, unlike Bukkit, which saves config.yml to disk.
     */
    public void saveConfig() {
    }
}
