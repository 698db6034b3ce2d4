package at.cl.atp.foresolution.settings;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class Settings {
	private static final Properties PROPERTIES = new Properties();

	public static final String SETTING_GREEK_LETTERS_IN_OUTPUT = "console.useGreek";
	public static final String SETTING_DEBUG_OUTPUT = "console.debugOutput";
	public static final String SETTING_USE_FACTORIZATION = "resolution.useFactorization";
	public static final String SETTING_NO_RENAME = "preprocessing.noRenaming";
	public static final String SETTING_NEGATE_INPUT = "preprocessing.negateInput";

	private static final String DEFAULT_GREEK_LETTERS_IN_OUTPUT = "true";
	private static final String DEFAULT_DEBUG_OUTPUT = "false";
	private static final String DEFAULT_USE_FACTORIZATION = "true";
	private static final String DEFAULT_NO_RENAME = "false";
	private static final String DEFAULT_NEGATE_INPUT = "true";

	static {
		// Relative path, so the file is resolved against the current working directory.
		File settingsFile = new File("settings.ini");
		try {
			if (!settingsFile.exists()) {
				// An empty file is created on first run so that the load below has something to
				// read.
				settingsFile.createNewFile();
			}
			try (FileInputStream fis = new FileInputStream(settingsFile)) {
				PROPERTIES.load(fis);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		// Defaults are filled in only for keys the file lacks, so values already in the file win.
		if (!PROPERTIES.containsKey(SETTING_GREEK_LETTERS_IN_OUTPUT)) {
			PROPERTIES.put(SETTING_GREEK_LETTERS_IN_OUTPUT, DEFAULT_GREEK_LETTERS_IN_OUTPUT);
		}
		if (!PROPERTIES.containsKey(SETTING_DEBUG_OUTPUT)) {
			PROPERTIES.put(SETTING_DEBUG_OUTPUT, DEFAULT_DEBUG_OUTPUT);
		}
		if (!PROPERTIES.containsKey(SETTING_NO_RENAME)) {
			PROPERTIES.put(SETTING_NO_RENAME, DEFAULT_NO_RENAME);
		}
		if (!PROPERTIES.containsKey(SETTING_NEGATE_INPUT)) {
			PROPERTIES.put(SETTING_NEGATE_INPUT, DEFAULT_NEGATE_INPUT);
		}
		if (!PROPERTIES.containsKey(SETTING_USE_FACTORIZATION)) {
			PROPERTIES.put(SETTING_USE_FACTORIZATION, DEFAULT_USE_FACTORIZATION);
		}

		try {
			// Written back after the defaults are added, so a successful write leaves every known
			// key listed in the file.
			try (FileOutputStream fos = new FileOutputStream(settingsFile)) {
				PROPERTIES.store(fos, "");
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

  /**
   * A map for temporary settings (i.e., settings that are not written back to
   * the settings.ini file).
   */
	private static final Map<String, String> TEMP_SETTINGS = new HashMap<String, String>();

	/**
	 * Temporary values take precedence over the file. Only the exact text "true", ignoring
	 * surrounding whitespace, counts as true: "TRUE" or "yes" read as false.
	 */
	private static boolean readBooleanProperty(String propertyName) {
		String property = null;
		if (TEMP_SETTINGS.containsKey(propertyName)) {
			property = TEMP_SETTINGS.get(propertyName);
		}
		if (property == null) {
			property = (String) PROPERTIES.get(propertyName);
		}
		return property.trim().contentEquals("true");
	}

	/**
   * @return True iff the greek alphabet should be used in console output.
   */
	public static boolean greekLettersInOutput() {
		return readBooleanProperty(SETTING_GREEK_LETTERS_IN_OUTPUT);
	}

  /**
   * @return True iff no variables should be renamed in the preprocessing of the
   *         input.
   */
	public static boolean noRenaming() {
		return readBooleanProperty(SETTING_NO_RENAME);
	}

  /**
   * @return True iff the input should be negated in the preprocessing.
   */
	public static boolean negateInput() {
		return readBooleanProperty(SETTING_NEGATE_INPUT);
	}

  /**
   * @return True iff in addition to resolution, factoring is applied in the
   *         procedure.
   */
	public static boolean useFactorization() {
		return readBooleanProperty(SETTING_USE_FACTORIZATION);
	}

  /**
   * @return True iff debug output should be displayed in the console.
   */
	public static boolean displayDebugOutput() {
		return readBooleanProperty(SETTING_DEBUG_OUTPUT);
	}
	
	/**
	 * Sets a property temporarily (i.e., changes are not written to the settings.ini file).
	 * @param name the setting to change.
	 * @param value the new value.
	 */
	public static void setTemporaryProperty(String name, boolean value) {
	  // Stored as the exact strings that readBooleanProperty compares against.
	  if(value) {
	    TEMP_SETTINGS.put(name, "true");
	  } else {
      TEMP_SETTINGS.put(name, "false");
	  }
	}
	
  /**
   * Clears all temporary settings and restores the values of the settings to
   * the ones loaded from the settings.ini file.
   */
  public static void clearTemporarySettings() {
    // Only the overrides are dropped. The values loaded at class initialisation stay in place.
    TEMP_SETTINGS.clear();
  }

}
