/*
 * Starts the application's main class through the install4j Unix launcher, first setting two
 * system properties, then handing over a fixed set of string properties along with the
 * command-line arguments.
 */
package install4j.at.tugraz.genome.lda;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class LipidDataAnalyzer {

    /**
     * Private and empty, so the class is never instantiated and is used only through its static
     * methods.
     */
    private LipidDataAnalyzer() {
    }

    public static void main(String[] args) {
        // Set before start so they are already in place when the launcher runs.
        System.setProperty("install4j.launcherId", "440");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("at.tugraz.genome.lda.LipidDataAnalyzer", "launch", "9941d933", getProperties(), args);
    }

    private static Properties getProperties() {
        // A new Properties object is built on each call, with every key and value stored as a
        // string.
        Properties p = new Properties();
        /*
         * Add configuration properties
         */
        p.setProperty("10005", "0");
        p.setProperty("10011", "1");
        p.setProperty("102", "0");
        p.setProperty("104", "0");
        p.setProperty("106", "1");
        p.setProperty("125", "1");
        p.setProperty("148", "0");
        p.setProperty("158", "0");
        p.setProperty("162", "1");
        p.setProperty("164", "1");
        p.setProperty("169", "0");
        p.setProperty("executablePath", "Lipid Data Analyzer");
        
        return p;
    }
}
