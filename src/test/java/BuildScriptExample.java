import org.gradle.api.Project;
import org.gradle.api.tasks.JavaExec;
import org.gradle.api.tasks.compile.GroovyCompile;
import org.gradle.api.tasks.testing.Test;
import org.gradle.testfixtures.ProjectBuilder;

/**
 * Does Gradle's part: applies the build script class to a new project and prints what its
 * closures set on the tasks.
 */
public final class BuildScriptExample {

    public static void main(String[] args) {
        Project project = ProjectBuilder.builder().build();
        // Applying the class by type runs its apply method against this project, as Gradle does
        // with a build script.
        project.getPluginManager().apply(build_c8xsfzeezgz5kal60zr58z19c.class);

        // The cast holds because the Spring Boot plugin registers bootRun as a JavaExec task.
        JavaExec bootRun = (JavaExec) project.getTasks().getByName("bootRun");
        System.out.println("bootRun ignoreExitValue: " + bootRun.isIgnoreExitValue());
        System.out.println("bootRun JVM arguments: " + bootRun.getAllJvmArgs());
        System.out.println("bootRun system properties: " + bootRun.getSystemProperties());
        // next() throws if the classpath is empty.
        System.out.println("bootRun first classpath entry: " + bootRun.getClasspath().iterator().next());
        // withType with an action runs it for each existing task of the type and for any added
        // later.
        project.getTasks().withType(GroovyCompile.class, task ->
                System.out.println(task.getName() + " fork JVM arguments: " + task.getGroovyOptions().getForkOptions().getJvmArgs()));
        project.getTasks().withType(Test.class, task ->
                System.out.println(task.getName() + " test framework: " + task.getTestFramework().getClass().getSimpleName()));
        // Gradle's services keep a thread running: end the process as Gradle does
        System.exit(0);
    }
}
