/*
 * Runs Collections.main with standard output captured and checks the timing lines it prints.
 */
package collections;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

class CollectionsTest {

    @Test
    void printsThreeTimingsForEachCollection() {
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        PrintStream console = System.out;
        System.setOut(new PrintStream(captured, true));
        try {
            Collections.main(new String[0]);
        } finally {
            // Restored in finally so later output reaches the console even if main throws.
            System.setOut(console);
        }
        // The greedy .* makes the group take the last name on a line, so "Total time in hashset:
        // 12 milliseconds" yields "hashset".
        Matcher timing = Pattern.compile("(?m)^Total time in .*(hashset|ArrayList|map):? ?\\d+ +milliseconds$")
            .matcher(captured.toString());
        String found = "";
        while (timing.find()) {
            found += timing.group(1) + " ";
        }
        // Order counts: three hashset lines, then three ArrayList, then three map.
        assertEquals("hashset hashset hashset ArrayList ArrayList ArrayList map map map ", found);
    }
}
