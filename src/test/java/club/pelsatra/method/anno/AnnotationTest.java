/*
 * Each test writes a one-class Java source into a fresh temporary directory and compiles it with
 * the system compiler against the built annotation classes. It asserts whether compilation
 * succeeds, to check where each annotation may be placed and which elements it needs.
 */
package club.pelsatra.method.anno;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import javax.tools.ToolProvider;
import org.junit.Test;

public class AnnotationTest {

    /**
     * Returns true only for exit code 0; null streams send compiler output to the console. The
     * wildcard import lets each body name the annotations unqualified.
     */
    private boolean compiles(String body) throws Exception {
        Path dir = Files.createTempDirectory("anno");
        Path file = dir.resolve("A.java");
        Files.write(file, ("import club.pelsatra.method.anno.*; " + body).getBytes());
        // The relative classpath resolves against the working directory, so the annotation classes
        // must already be compiled into target/classes.
        return ToolProvider.getSystemJavaCompiler().run(null, null, null,
                "-cp", "target/classes", file.toString()) == 0;
    }

    @Test
    public void bigFunctionMarksTypesOnly() throws Exception {
        assertTrue(compiles("@BigFunction(target = \"B\") class A {}"));
        assertFalse(compiles("class A { @BigFunction void m() {} }"));
    }

    @Test
    public void bigMethodNeedsName() throws Exception {
        assertTrue(compiles("class A { @BigMethod(name = \"m\", target = {\"B\"}) void m() {} }"));
        assertFalse(compiles("class A { @BigMethod void m() {} }"));
    }

    @Test
    public void methodIgnoreMarksMethodsOnly() throws Exception {
        assertTrue(compiles("class A { @MethodIgnore void m() {} }"));
        assertFalse(compiles("@MethodIgnore class A {}"));
    }
}
