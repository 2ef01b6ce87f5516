/*
 * Runs LipidDataAnalyzer.main with two file names while standard output goes to a buffer, then
 * checks the captured text.
 */
package install4j.at.tugraz.genome.lda;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class LipidDataAnalyzerTest {

    @Test
    public void startsMainClassWithArguments() {
        // Keeping the original stream lets the finally block restore it even if main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        try {
            LipidDataAnalyzer.main(new String[] {"one.raw", "two.raw"});
        } finally {
            System.setOut(out);
        }
        // trim drops any trailing line separator, so the check holds on any platform.
        assertEquals("started with one.raw two.raw", buffer.toString().trim());
    }
}
