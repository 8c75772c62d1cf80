/*
 * Runs the example as a separate java process on its source file, with target/classes as the class
 * path, and checks its exit code, stdout and stderr.
 */
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** Runs examples/ResourceLookup.java as the README does, against the compiled classes. */
public class ResourceLookupTest {
    private static List<String> run(String... args) throws Exception {
        // The paths are relative, so the test must run with the project root as its working
        // directory; java.home picks the same JDK that runs the tests.
        List<String> command = new ArrayList<>(List.of(
                System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-cp", "target/classes", "examples/ResourceLookup.java"));
        command.addAll(List.of(args));
        Process process = new ProcessBuilder(command).start();
        String out = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        String err = new String(process.getErrorStream().readAllBytes(), StandardCharsets.UTF_8);
        // waitFor is called only after both streams have been read to their end, and the result
        // lists the exit code as text, then stdout, then stderr.
        return List.of(String.valueOf(process.waitFor()), out, err);
    }

    @Test
    public void printsIdsInHex() throws Exception {
        assertEquals(List.of("0", "0x7f0b002f\n", ""),
                run("com.google.firebase.messaging", "dimen", "abc_action_bar_content_inset_material"));
        assertEquals(List.of("0", "0x010100b3 0x010100f4 0x010100f5 0x01010181\n", ""),
                run("com.google.android.gms", "styleable", "LinearLayoutCompat_Layout"));
    }

    @Test
    public void missingTypeOrNameExitsWithOneLineOnStderr() throws Exception {
        // Each lookup must fail the way fail does: status 1, nothing on stdout and exactly one
        // line on stderr.
        for (List<String> result : List.of(
                run("com.google.android.gms.tasks", "attr", "gravity"),
                run("com.google.android.gms.tasks", "dimen", "no_such_dimen"))) {
            assertEquals("1", result.get(0));
            assertEquals("", result.get(1));
            assertEquals(1, result.get(2).lines().count());
        }
    }
}
