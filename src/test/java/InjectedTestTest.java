/*
 * Writes two Jelly views into the build's classes/views folder, one with the escape-by-default
 * instruction and one without, then expects InjectedTest's suite to give one test per view and
 * fail one.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import junit.framework.TestCase;
import junit.framework.TestResult;

public class InjectedTestTest extends TestCase {

    public void testSuiteChecksEachView() throws Exception {
        Path views = Path.of("C:\\Jenkins\\workspace\\tion-as-code-plugin_dev-patch-1\\plugin\\target\\classes/views");
        Files.createDirectories(views);
        Files.writeString(views.resolve("escaped.jelly"), "<?jelly escape-by-default='true'?>");
        Files.writeString(views.resolve("plain.jelly"), "<a/>");
        TestResult result = new TestResult();
        InjectedTest.suite().run(result);
        assertEquals(2, result.runCount());
        // Only plain.jelly lacks the instruction, so one of the two runs should fail.
        assertEquals(1, result.failureCount());
    }
}
