/*
 * Drives the real Admin windows through Fixture, starting from the rows reset() stores: admin
 * boss/secret, courses 101 to 103 and student 1234567. Each test logs in, types into the window's
 * private fields, presses its buttons and compares the dialog messages with what the database and
 * other windows show. The tests add, reject duplicates, query, modify, remove and list courses and
 * students. Each ends by pointing the window's db at a dead server object to check that a failed
 * modify leaves the stored row unchanged.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.util.Arrays;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JTable;
import javax.swing.JTextField;

import org.junit.Test;

public class AdminTest extends Fixture {

    /**
     * An empty message list means the login showed no dialog, that is, it succeeded; the Admin
     * window then showing is returned.
     */
    static Admin admin() throws Exception {
        assertEquals("[]", login(new AdminLogin(), "boss", "secret").toString());
        return showing(Admin.class);
    }

    static String text(Object window, String field) throws Exception {
        return Fixture.<JTextField>get(window, field).getText();
    }

    static void choose(Object window, String field, String item) throws Exception {
        // Choice.select picks the item by its label, so the label must match one of the window's
        // choices exactly.
        Fixture.<Choice>get(window, field).select(item);
    }

    @Test
    public void loginOpensAdminOnlyForAStoredPairAndLogOffReturns() throws Exception {
        // A wrong password and a blank field each show one message and open no Admin window.
        assertEquals("[Information Incorrect]", login(new AdminLogin(), "boss", "wrong").toString());
        assertNull(showing(Admin.class));
        assertEquals("[Please Fill Out Both Fields Completely]", login(new AdminLogin(), "boss", "").toString());
        assertNull(showing(Admin.class));
        // The failed login windows are still showing; closing them lets the later check find only
        // the login window that log-off reopens.
        closeAll();
        Admin admin = admin();
        assertNotNull(admin);
        assertNull(showing(AdminLogin.class));
        // Pressing disconnect swaps Admin for a fresh AdminLogin.
        press(admin, "disconnect");
        assertNull(showing(Admin.class));
        assertNotNull(showing(AdminLogin.class));
    }

    /**
     * Fills every course field; the choices set department, units, quarter, grading and GE.
     */
    static void fillCourse(Admin a, String id) throws Exception {
        type(a, "ci", id);
        type(a, "id", "9");
        type(a, "si", "25");
        type(a, "in", "Lee");
        type(a, "de", "Systems");
        type(a, "ti", "2pm");
        type(a, "lo", "ELLSN");
        type(a, "pa", "pw9");
        choose(a, "dp", "CompSci");
        choose(a, "un", "4");
        choose(a, "qu", "Winter");
        choose(a, "gr", "P/NP");
        choose(a, "ge", "C");
    }

    @Test
    public void coursesAreAddedQueriedModifiedRemovedAndListed() throws Exception {
        Admin a = admin();
        fillCourse(a, "109");
        // Blanking a single field is enough to stop submit.
        type(a, "de", "");
        assertEquals("[Please Fill In All Values]", press(a, "submit1").toString());
        type(a, "de", "Systems");
        // The message joins the department choice and the id field, CompSci plus 9.
        assertEquals("[Course CompSci9 Added Successfully]", press(a, "submit1").toString());
        assertEquals("Systems", value("SELECT Description FROM Class WHERE ClassId=109"));
        // A successful add clears the form.
        assertEquals("", text(a, "ci"));
        fillCourse(a, "109");
        // A second submit with ClassId 109 is refused and leaves exactly one row.
        assertEquals("[CourseID Exists In Datbase Already, Pleast Select Another ID]", press(a, "submit1").toString());
        assertEquals("1", value("SELECT COUNT(*) FROM Class WHERE ClassId=109"));

        type(a, "ci", "101");
        // Querying 101 loads the values reset() stored and shows the modify button.
        assertEquals("[]", press(a, "query1").toString());
        assertEquals(Arrays.asList("8", "30", "Smith", "Intro", "9am", "HFH", "pw"),
            Arrays.asList(text(a, "id"), text(a, "si"), text(a, "in"), text(a, "de"), text(a, "ti"), text(a, "lo"), text(a, "pa")));
        assertEquals("CompSci", Fixture.<Choice>get(a, "dp").getSelectedItem());
        assertTrue(Fixture.<JButton>get(a, "modify1").isVisible());
        type(a, "si", "35");
        // Only the size is changed: 30 becomes 35 in the database, and the description stays
        // Intro.
        assertEquals("[Course   CompSci8  Modified Successfully]", press(a, "modify1").toString());
        assertEquals("35", value("SELECT Size FROM Class WHERE ClassId=101"));
        assertEquals("Intro", value("SELECT Description FROM Class WHERE ClassId=101"));

        type(a, "ci", "404");
        assertEquals("[Course Does Not Exist!]", press(a, "query1").toString());
        type(a, "ci", "103");
        press(a, "query1");
        // A remove needs a query first; afterwards course 103 is gone from the table.
        assertEquals("[Course Removed Succesfully!]", press(a, "remove1").toString());
        assertNull(value("SELECT ClassId FROM Class WHERE ClassId=103"));
        type(a, "ci", "101");
        press(a, "query1");
        // Clear empties the fields and hides remove1 again.
        press(a, "clear1");
        assertEquals("", text(a, "ci") + text(a, "de"));
        assertFalse(Fixture.<JButton>get(a, "remove1").isVisible());

        press(a, "view1");
        // ViewCourse's table: row 0 holds the names and row 1 is blank, so courses 101, 102 and
        // 109 fill rows 2 to 4, with 103 removed. Column 12 holds the password and column 8 the
        // description.
        JTable all = get(showing(ViewCourse.class), "area");
        assertEquals(13, all.getColumnCount());
        assertEquals("Pass", all.getValueAt(0, 12));
        assertEquals(Arrays.asList("101", "102", "109"), Arrays.asList(all.getValueAt(2, 0), all.getValueAt(3, 0), all.getValueAt(4, 0)));
        assertEquals("pw9", all.getValueAt(4, 12));
        assertEquals("Systems", all.getValueAt(4, 8));

        type(a, "ci", "101");
        press(a, "query1");
        // Done after the query, so the button is visible but its remote call fails.
        serverGone(a);
        type(a, "si", "36");
        // The failed modify keeps the typed 36 in the field, while the database keeps 35.
        assertEquals("[Course   CompSci8  Could Not Be Modified, Please Contact The Admin]", press(a, "modify1").toString());
        assertEquals("36", text(a, "si"));
        assertEquals("35", value("SELECT Size FROM Class WHERE ClassId=101"));
    }

    /**
     * Fills every student field, with level and major set from the choices.
     */
    static void fillStudent(Admin a, String perm) throws Exception {
        type(a, "per", perm);
        type(a, "fir", "Bo");
        type(a, "mid", "C");
        type(a, "las", "Diaz");
        type(a, "pi", "1111");
        type(a, "em", "bo@ucsb.edu");
        type(a, "tot", "12");
        type(a, "curu", "0");
        type(a, "gpa", "3.2");
        choose(a, "le", "Senior");
        choose(a, "majo", "Professional Gamer");
    }

    @Test
    public void studentsAreAddedQueriedModifiedRemovedAndListed() throws Exception {
        Admin a = admin();
        fillStudent(a, "7654321");
        // A blank email stops submit in the same way as the course form.
        type(a, "em", "");
        assertEquals("[Please Fill In All Values]", press(a, "submit2").toString());
        type(a, "em", "bo@ucsb.edu");
        assertEquals("[Student   7654321 Bo Diaz  Sucessfully Added]", press(a, "submit2").toString());
        assertEquals("Professional Gamer", value("SELECT Major FROM Student WHERE Perm=7654321"));
        // After an add, the current-classes field shows NA.
        assertEquals("NA", text(a, "curc"));
        fillStudent(a, "7654321");
        // A second add of perm 7654321 is refused and leaves one row.
        assertEquals("[Student Perm Already Exists In The Database, Please Choose Another Perm]", press(a, "submit2").toString());
        assertEquals("1", value("SELECT COUNT(*) FROM Student WHERE Perm=7654321"));

        type(a, "per", "7654321");
        assertEquals("[]", press(a, "query2").toString());
        assertEquals("Bo Diaz 1111 3.2", text(a, "fir") + " " + text(a, "las") + " " + text(a, "pi") + " " + text(a, "gpa"));
        assertEquals("Senior", Fixture.<Choice>get(a, "le").getSelectedItem());
        assertEquals("Professional Gamer", Fixture.<Choice>get(a, "majo").getSelectedItem());
        type(a, "las", "Diaz-Ruiz");
        // The message runs first and last name together, giving BoDiaz-Ruiz; the database keeps
        // the major while the last name changes.
        assertEquals("[Student   7654321 BoDiaz-Ruiz  Modified Successfully.]", press(a, "modify2").toString());
        assertEquals("Diaz-Ruiz", value("SELECT Last FROM Student WHERE Perm=7654321"));
        assertEquals("Professional Gamer", value("SELECT Major FROM Student WHERE Perm=7654321"));

        press(a, "view2");
        // ViewStudent's table uses the same layout: header, blank row, then students in perm
        // order.
        JTable all = get(showing(ViewStudent.class), "area");
        assertEquals("1234567", all.getValueAt(2, 0));
        assertEquals("7654321", all.getValueAt(3, 0));
        assertEquals("Diaz-Ruiz", all.getValueAt(3, 3));

        type(a, "per", "7654321");
        press(a, "query2");
        // Removing after a query deletes the row, and a new query then reports it missing.
        assertEquals("[Stduent Removed Succesfully!]", press(a, "remove2").toString());
        assertNull(value("SELECT Perm FROM Student WHERE Perm=7654321"));
        type(a, "per", "7654321");
        assertEquals("[Student Does Not Exist!]", press(a, "query2").toString());

        type(a, "per", "1234567");
        press(a, "query2");
        // The dead server makes modify fail, leaving Cole-Ray in the field and Cole in the
        // database.
        serverGone(a);
        type(a, "las", "Cole-Ray");
        assertEquals("[Student Could Not Be Modified, Please Contact The Admin]", press(a, "modify2").toString());
        assertEquals("Cole-Ray", text(a, "las"));
        assertEquals("Cole", value("SELECT Last FROM Student WHERE Perm=1234567"));
    }
}
