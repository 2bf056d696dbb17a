import org.gradle.api.Plugin;
import org.gradle.api.Project;
import org.gradle.api.tasks.compile.GroovyCompile;
import org.gradle.api.tasks.testing.Test;

/**
 * Class of the Gradle build script; applies the Groovy and Spring Boot plugins and hands the
 * script's closures to the tasks that they configure.
 */
public final class build_c8xsfzeezgz5kal60zr58z19c implements Plugin<Project> {

    @Override
    public void apply(Project project) {
        project.getPluginManager().apply("groovy");
        project.getPluginManager().apply("org.springframework.boot");
        // getByName throws for an unknown name, and bootRun exists only after the Spring Boot
        // plugin is applied, so this must follow that call.
        project.getTasks().getByName("bootRun").configure(new build_c8xsfzeezgz5kal60zr58z19c$_run_closure4(project, project));
        // withType also covers tasks of the type added later.
        project.getTasks().withType(GroovyCompile.class, new build_c8xsfzeezgz5kal60zr58z19c$_run_closure5(project, project));
        project.getTasks().withType(Test.class, new build_c8xsfzeezgz5kal60zr58z19c$_run_closure6(project, project));
    }
}
