// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {

    public void addDefault(String path, Object value) {
        putIfAbsent(path, value);
    }

    public FileConfigurationOptions options() {
        return new FileConfigurationOptions();
    }

    public boolean contains(String path) {
        return containsKey(path);
    }

    public void set(String path, Object value) {
        put(path, value);
    }

    public String getString(String path) {
        // A missing path gives the text "null" here, whereas Bukkit returns null.
        return String.valueOf(get(path));
    }
}
