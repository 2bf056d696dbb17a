/*
 * Checks what the build script's closures set on bootRun, the Groovy compile tasks and the Test
 * tasks. Each test applies the script to its own fresh ProjectBuilder project through applied(),
 * so tests share no project state. Only the profile test touches JVM-wide state, a system property
 * that it removes again.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.gradle.api.Project;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.SourceSetContainer;
import org.gradle.api.tasks.compile.GroovyCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.api.tasks.testing.junitplatform.JUnitPlatformOptions;
import org.gradle.testfixtures.ProjectBuilder;

class BuildScriptTest {

    private static Project applied() {
        Project project = ProjectBuilder.builder().build();
        project.getPluginManager().apply(build_c8xsfzeezgz5kal60zr58z19c.class);
        return project;
    }

    @org.junit.jupiter.api.Test
    void bootRunGetsJvmArgumentsResourcesAndProfile() {
        // Set before applying and cleared right after, yet asserted later, so the test expects the
        // profile to be copied into bootRun while the script is applied; clearing it keeps it away
        // from other tests.
        System.setProperty("spring.profiles.active", "test-profile");
        Project project;
        try {
            project = applied();
        } finally {
            System.clearProperty("spring.profiles.active");
        }
        JavaExec bootRun = (JavaExec) project.getTasks().getByName("bootRun");

        assertTrue(bootRun.isIgnoreExitValue());
        assertTrue(bootRun.getAllJvmArgs().containsAll(List.of("-noverify", "-XX:TieredStopAtLevel=1")));
        assertEquals("1024m", bootRun.getMaxHeapSize());
        assertEquals("always", bootRun.getSystemProperties().get("spring.output.ansi.enabled"));
        assertEquals("test-profile", bootRun.getSystemProperties().get("spring.profiles.active"));
        SourceSetContainer sourceSets = project.getExtensions().getByType(SourceSetContainer.class);
        // Expects main's resources directory to be the very first bootRun classpath entry.
        assertEquals(sourceSets.getByName("main").getResources().getSrcDirs().iterator().next(),
                bootRun.getClasspath().iterator().next());
    }

    @org.junit.jupiter.api.Test
    void groovyCompileTasksForkWithMaximumHeap() {
        Project project = applied();

        // The groovy plugin creates one compile task per source set, main and test here.
        for (String name : List.of("compileGroovy", "compileTestGroovy")) {
            GroovyCompile task = (GroovyCompile) project.getTasks().getByName(name);
            assertEquals(List.of("-Xmx1024m"), task.getGroovyOptions().getForkOptions().getJvmArgs());
        }
    }

    @org.junit.jupiter.api.Test
    void testTasksUseJUnitPlatformIncludingLaterOnes() {
        Project project = applied();
        // Created after the script is applied, so it checks that withType's closure also reaches
        // tasks added later.
        Test later = project.getTasks().create("integrationTest", Test.class);

        assertInstanceOf(JUnitPlatformOptions.class, ((Test) project.getTasks().getByName("test")).getOptions());
        assertInstanceOf(JUnitPlatformOptions.class, later.getOptions());
    }
}
