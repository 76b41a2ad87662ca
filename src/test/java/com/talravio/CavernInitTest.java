// Loads the mod through the stand-in loader, in a new JVM where cavern's lists must be fresh.
package com.talravio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Properties;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.talravio.item.ItemBase;
import com.talravio.proxy.ClientProxy;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

public class CavernInitTest {

	/**
	 * Each test gets its own config directory, so one test's talravio.cfg never reaches another.
	 */
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private String load(String config) throws Exception {
		Files.write(new File(folder.getRoot(), "talravio.cfg").toPath(), config.getBytes());
		File out = folder.newFile();
		// The relative classpath means the test runs from the project root; both output streams go
		// to one file.
		new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes", "net.minecraftforge.fml.common.Loader", "server", folder.getRoot().getPath()).redirectErrorStream(true).redirectOutput(out).start().waitFor();
		return new String(Files.readAllBytes(out.toPath()));
	}

	/**
	 * Each WeightedItem prints as item|meta|weight and entries join with ", ", so stone with meta
	 * 1 and weight 10 is minecraft:stone|1|10.
	 */
	private static void assertLists(String out, String hibernate, String randomite) {
		assertTrue(out, out.endsWith("Hibernate items: [" + hibernate + "]\nRandomite items: [" + randomite + "]\n"));
	}

	@Test
	public void defaultConfigIsWrittenAndGivesOneFallbackEach() throws Exception {
		assertLists(load(""), "minecraft:packed_ice|0|1", "minecraft:cobblestone|0|1");
		Properties written = new Properties();
		written.load(new FileReader(new File(folder.getRoot(), "talravio.cfg")));
		// The stub Configuration keeps each key read with its default, so all four keys the mod
		// reads are saved.
		assertEquals(4, written.size());
		assertEquals("false", written.getProperty("cavern_tweaks.Use Cavern Default Randomite Items"));
	}

	@Test
	public void entriesReplaceBothLists() throws Exception {
		// Spaces around | and after commas are trimmed, as the diamond entry shows.
		assertLists(load("cavern_tweaks.Hibernate\\ Items=minecraft:stone|1|10,minecraft:coal|0|3\ncavern_tweaks.Randomite\\ Items=minecraft:diamond | 0 | 2, minecraft:coal|0|7"),
				"minecraft:stone|1|10, minecraft:coal|0|3", "minecraft:diamond|0|2, minecraft:coal|0|7");
	}

	@Test
	public void useCavernDefaultKeepsCavernLists() throws Exception {
		// With both flags true, the configured stone entry is ignored and cavern's diamond and
		// cobblestone entries stay.
		assertLists(load("cavern_tweaks.Use\\ Cavern\\ Default\\ Hibernate\\ Items=true\ncavern_tweaks.Use\\ Cavern\\ Default\\ Randomite\\ Items=true\ncavern_tweaks.Hibernate\\ Items=minecraft:stone|1|10"),
				"minecraft:diamond|0|5", "minecraft:cobblestone|0|20");
	}

	@Test
	public void malformedEntriesAreReportedAndLeftOut() throws Exception {
		String out = load("cavern_tweaks.Hibernate\\ Items=minecraft:stone|0|4,minecraft:coal|x|1,minecraft:coal|0|3\ncavern_tweaks.Randomite\\ Items=minecraft:coal|0|x,minecraft:nope|0|1,minecraft:diamond|0|2");
		// One error line per bad number, in config order, hibernate list first.
		assertTrue(out, out.contains("Error parsing minecraft:coal|x|1, please ensure proper formatting!\nError parsing minecraft:coal|0|x, please ensure proper formatting!\n"));
		// minecraft:nope resolves to no stub item and is left out too.
		assertLists(out, "minecraft:stone|0|4, minecraft:coal|0|3", "minecraft:diamond|0|2");
	}

	@Test
	public void onlyTheClientProxyRegistersItemModels() throws Exception {
		Loader.main(new String[] {"client", folder.getRoot().getPath()});
		assertTrue(CavernInit.proxy instanceof ClientProxy);
		ItemBase gem = new ItemBase("gem");
		gem.registerItemModel(gem);
		assertEquals("talravio:gem#inventory", ModelLoader.MODELS.get(Arrays.asList(gem, 0)).toString());
		ModelLoader.MODELS.clear();
		// Loading again on the server side replaces the static proxy, so registering the same item
		// records nothing.
		Loader.main(new String[] {"server", folder.getRoot().getPath()});
		gem.registerItemModel(gem);
		assertTrue(ModelLoader.MODELS.isEmpty());
	}
}
