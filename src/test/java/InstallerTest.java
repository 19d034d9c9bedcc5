/*
 * Runs Installer.main with every console answer piped in at once and its output captured. It then
 * checks that one mismatch in each password pair makes both prompts appear twice, that the
 * listings show the new admin and four tables, and that the admin row really exists. The database
 * it creates is dropped afterwards.
 */
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.DriverManager;

import org.junit.Test;

public class InstallerTest {

    @Test
    public void installerAsksAgainOnMismatchesAndKeepsTheDatabaseItCreates() throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // all answers piped in at once, as from a file
        System.setIn(new ByteArrayInputStream(String.join("\n", "first", "second", "DB_PASSWORD_PLACEHOLDER", "DB_PASSWORD_PLACEHOLDER",
            "installer_check", "dean", "one", "two", "dean", "pass", "pass").getBytes()));
        // Autoflush makes sure every prompt reaches the buffer before it is read.
        System.setOut(new PrintStream(printed, true));
        // A root connection to the mysql schema is used to check and then drop the database the
        // installer makes.
        try (Connection root = DriverManager.getConnection("jdbc:mysql://localhost:3306/mysql", "root", "DB_PASSWORD_PLACEHOLDER")) {
            try {
                Installer.main(new String[0]);
            } finally {
                // Console streams are restored before any assertion, so failure output prints
                // normally.
                System.setIn(in);
                System.setOut(out);
            }
            String text = printed.toString();
            // Two prompts give three pieces after the split; the -1 limit keeps a trailing empty
            // piece.
            assertTrue(text, text.split("Please Type A Password To Set", -1).length == 3);
            assertTrue(text, text.split("Please Enter A User Name For Administrator", -1).length == 3);
            assertTrue(text, text.contains("Admins In installer_check's Database: \n\n\tdean , pass\n"));
            assertTrue(text, text.contains("Tables In installer_check: \n\nAdmin\nClass\nList\nStudent\n"));
            assertTrue(text, text.contains("Setup Completed 100%"));
            try {
                assertTrue(root.createStatement().executeQuery("SELECT * FROM installer_check.Admin WHERE AdminName='dean'").next());
            } finally {
                // The drop is in a finally block, so a failed check still removes installer_check.
                root.createStatement().executeUpdate("DROP DATABASE IF EXISTS installer_check");
            }
        }
    }
}
