/*
 * Starts the RMI server in-process, checks its single console line, then looks up the bound
 * service. It calls the service against rows the test writes itself: class 555 and admin "server".
 * The deletes at the start let the test run again on the same database without duplicate rows.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.rmi.Naming;

import org.junit.Test;

public class ServerTest {

    /** rmiServer binds passObject as "insert"; its calls reach cs50 through Lecture and Student. */
    @Test
    public void mainBindsAServerWhoseCallsReachMariaDb() throws Exception {
        Fixture.sql("DELETE FROM Class WHERE ClassId=555");
        Fixture.sql("DELETE FROM Admin WHERE AdminName='server'");
        Fixture.course(555, "English", "10", 4, 12, "Poe", "Poetry", "quill");
        Fixture.sql("INSERT INTO Admin VALUES (?,?)", "server", "check");
        // System.out is swapped only around main and restored in finally, so the captured text is
        // just the server's start-up line and later output still reaches the console.
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            rmiServer.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        assertEquals("rmiServer Running", printed.toString().trim());

        // The registry on port 1111 holds the service under the name "insert". The stub must be
        // connected with readConnect before queries are made.
        sqlAccess db = (sqlAccess) Naming.lookup("//127.0.0.1:1111/insert");
        db.readConnect();
        assertTrue(db.cIfExists(555));
        // GetDescription reads the class set by setClassId, so that call has to come first.
        db.setClassId(555);
        assertEquals("Poetry", db.GetDescription());
        assertTrue(db.AIfExists("server", "check"));
        // The right admin name with a wrong password does not match.
        assertFalse(db.AIfExists("server", "wrong"));
        db.disconnect();
    }
}
