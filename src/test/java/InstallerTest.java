import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;

import org.junit.Test;

public class InstallerTest {

    /** Gives one answer a read, as a terminal does: every prompt of Installer opens a reader of its own. */
    static InputStream answers(String... lines) {
        Deque<String> left = new ArrayDeque<>(Arrays.asList(lines));
        return new InputStream() {
            public int read() {
                throw new UnsupportedOperationException();
            }

            public int read(byte[] b, int off, int len) {
                if (left.isEmpty()) return -1;
                byte[] line = (left.poll() + "\n").getBytes();
                System.arraycopy(line, 0, b, off, line.length);
                return line.length;
            }
        };
    }

    @Test
    public void installerAsksAgainOnMismatchesCreatesListsAndDropsTheDatabase() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setIn(answers("first", "second", "DB_PASSWORD_PLACEHOLDER", "DB_PASSWORD_PLACEHOLDER", "installer_check",
            "dean", "one", "two", "dean", "pass", "pass"));
        System.setOut(new PrintStream(printed, true));
        try {
            Installer.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        String text = printed.toString();
        assertTrue(text, text.split("Please Type A Password To Set", -1).length == 3);
        assertTrue(text, text.split("Please Enter A User Name For Administrator", -1).length == 3);
        assertTrue(text, text.contains("Admins In installer_check's Database: \n\n\tdean , pass\n"));
        assertTrue(text, text.contains("Tables In installer_check: \n\nAdmin\nClass\nList\nStudent\n"));
        assertTrue(text, text.contains("Database installer_check Has Been Removed"));
        try (Connection root = DriverManager.getConnection("jdbc:mysql://localhost:3306/mysql", "root", "DB_PASSWORD_PLACEHOLDER")) {
            assertFalse(root.createStatement().executeQuery("SHOW DATABASES LIKE 'installer_check'").next());
        }
    }
}
