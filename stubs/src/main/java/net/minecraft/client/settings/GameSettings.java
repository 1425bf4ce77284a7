// Stand-in for Minecraft's client options: the language from the lang: line of options.txt.
package net.minecraft.client.settings;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;

public class GameSettings {
	public String field_74363_ab = "en_US";

	public GameSettings() {
		try {
			for (String line : Files.readAllLines(Paths.get("options.txt")))
				if (line.startsWith("lang:"))
					field_74363_ab = line.substring(5);
		} catch (IOException e) {
			// no options.txt: the default language stays
		}
	}
}
