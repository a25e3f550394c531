/*
 * Builds a JUnit suite for a Jenkins plugin by filling a map of project settings and handing it to
 * PluginAutomaticTestBuilder, which returns the tests to run.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

/**
 * Entry point for running integration tests.
 */
public class InjectedTest extends TestCase {

    /**
     * JUnit 3 runners call this static suite method to get their tests instead of scanning this
     * class for test methods.
     */
    public static Test suite() throws Exception {
        System.out.println("Running tests for io.jenkins:configuration-as-code:1.7-rc677.4eb7efb08266");
        Map<String, Object> parameters = new HashMap<String, Object>();
        parameters.put("basedir", "C:\\Jenkins\\workspace\\tion-as-code-plugin_dev-patch-1\\plugin");
        parameters.put("artifactId", "configuration-as-code");
        parameters.put("packaging", "hpi");
        parameters.put("outputDirectory", "C:\\Jenkins\\workspace\\tion-as-code-plugin_dev-patch-1\\plugin\\target\\classes");
        parameters.put("testOutputDirectory", "C:\\Jenkins\\workspace\\tion-as-code-plugin_dev-patch-1\\plugin\\target\\test-classes");
        // The flag goes in as the string true, not a Boolean.
        parameters.put("requirePI", "true");
        return PluginAutomaticTestBuilder.build(parameters);
    }
}
