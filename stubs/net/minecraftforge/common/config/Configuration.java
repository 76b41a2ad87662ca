// Stand-in for Forge's Configuration, kept as a Properties file.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

public class Configuration {

	private final File file;
	private final Properties properties = new Properties();

	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if(file.exists()) {
			try(FileReader in = new FileReader(file)) {
				properties.load(in);
			}
			catch(IOException e) {
				e.printStackTrace();
			}
		}
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment) {
		return Boolean.parseBoolean(get(name, category, String.valueOf(defaultValue)));
	}

	/**
	 * Ignores the comment and splits one comma-joined value, unlike Forge, which saves comments
	 * and keeps each list entry whole.
	 */
	public String[] getStringList(String name, String category, String[] defaultValues, String comment) {
		return get(name, category, String.join(",", defaultValues)).split(",");
	}

	private String get(String name, String category, String defaultValue) {
		properties.putIfAbsent(category + "." + name, defaultValue);
		return properties.getProperty(category + "." + name);
	}

	public void save() {
		try(FileWriter out = new FileWriter(file)) {
			properties.store(out, null);
		}
		catch(IOException e) {
			e.printStackTrace();
		}
	}
}
