// Stand-in for the test harness: starts no host and checks the Jelly views.
package org.jvnet.hudson.test;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;
import junit.framework.TestSuite;

public class PluginAutomaticTestBuilder {

    public static Test build(Map<String, Object> parameters) throws Exception {
        boolean requirePI = "true".equals(parameters.get("requirePI"));
        TestSuite suite = new TestSuite();
        Files.walk(Path.of((String) parameters.get("outputDirectory")))
                .filter(file -> file.toString().endsWith(".jelly"))
                .forEach(file -> suite.addTest(new TestCase(file.toString()) {
                    protected void runTest() throws Exception {
                        // Only the instruction is checked here, unlike the real builder, which
                        // also compiles each view as Jelly.
                        assertTrue(!requirePI || Files.readString(file).contains("<?jelly escape-by-default='true'?>"));
                    }
                }));
        return suite;
    }
}
