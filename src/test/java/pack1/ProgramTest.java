/*
 * Runs several classes' main methods by reflection, captures what they print to standard output
 * and checks the text, and checks that Counter.method1 raises a count shared across instances.
 */
package pack1;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Method;
import org.junit.Test;

public class ProgramTest {

    static String run(String name) throws Exception {
        Method main = Class.forName(name).getMethod("main", String[].class);
        main.setAccessible(true);
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setOut(new PrintStream(bytes, true));
        try {
            // The cast to Object passes the empty array as main's single argument instead of
            // spreading it as the varargs list.
            main.invoke(null, (Object) new String[0]);
        } finally {
            // Restores the real stream even when main throws, so later tests print normally.
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void managerPrintsDoneThenD() throws Exception {
        assertEquals("done\n10.05\n", run("Manager"));
    }

    @Test
    public void bannerAndSubclassesPrintNull() throws Exception {
        for (String name : new String[] {"Banner", "Named", "AbstractNamed", "ConcreteNamed"}) {
            assertEquals(name, "null\n", run(name));
        }
    }

    @Test
    public void counterPrintsHelloWorld() throws Exception {
        assertEquals("Hello World!\n", run("pack1.Counter"));
    }

    @Test
    public void method1RaisesTheSharedCounter() {
        // Reads the starting value rather than assuming zero, since the static count persists
        // between calls and tests.
        int before = Counter.count;
        new Counter().method1();
        new Counter().method1();
        assertEquals(before + 2, Counter.count);
    }
}
