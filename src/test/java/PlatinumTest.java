/*
 * Drives the student window end to end against the test database, as student 1234567 with PIN
 * 4321. It covers the login checks, course searches by department, instructor and class id, and
 * adding and dropping a class. It also covers the grade report, personal details with PIN and
 * email changes, the static pages and the joke prompt. The helpers platinum, enrol, firstColumn
 * and label are shared by the tests. Because enrol writes List rows straight into the database,
 * rows written before platinum() are already in place when the window opens.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.awt.Choice;
import java.util.Arrays;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;

import org.junit.Test;

public class PlatinumTest extends Fixture {

    /**
     * Logs in through a fresh PlatinumLogin and expects no messages, then returns the Platinum
     * window the login leaves showing.
     */
    static Platinum platinum() throws Exception {
        assertEquals("[]", login(new PlatinumLogin(), "1234567", "4321").toString());
        return showing(Platinum.class);
    }

    /**
     * Inserts one List row for student 1234567 in Fall, with values in the order perm, class id,
     * quarter, grade. The grade "Currently Taking" marks a class in progress; a letter marks a
     * finished one.
     */
    static void enrol(int classId, String grade) throws Exception {
        sql("INSERT INTO List VALUES (?,?,?,?)", 1234567, classId, "Fall", grade);
    }

    @Test
    public void loginOpensPlatinumForThePermAndDisconnectReturns() throws Exception {
        // Three failing logins come first: a wrong PIN, an empty perm and a non-numeric perm. Each
        // gets its own message and none opens Platinum.
        assertEquals("[Information Incorrect]", login(new PlatinumLogin(), "1234567", "1111").toString());
        assertEquals("[Please Fill Out Both Fields Completely]", login(new PlatinumLogin(), "", "4321").toString());
        assertEquals("[Perm # and PIN Must Be Numbers]", login(new PlatinumLogin(), "abc", "4321").toString());
        assertNull(showing(Platinum.class));
        // Clears the windows left by the failed attempts before the real login.
        closeAll();
        Platinum p = platinum();
        assertNull(showing(PlatinumLogin.class));
        // The session holds the perm number that was used to log in.
        assertEquals(1234567, p.getSession());
        press(p, "disconnect");
        assertNull(showing(Platinum.class));
        assertNotNull(showing(PlatinumLogin.class));
    }

    /**
     * Rows 0 and 1 of the table are headers (row 0, column 0 reads "ClassID"), so data starts at
     * row 2. The result has one class id per data row, in table order.
     */
    static List<Object> firstColumn(Platinum p) throws Exception {
        JTable t = get(p, "area1");
        Object[] ids = new Object[t.getRowCount() - 2];
        for (int r = 2; r < t.getRowCount(); r++) ids[r - 2] = t.getValueAt(r, 0);
        return Arrays.asList(ids);
    }

    @Test
    public void coursesAreFoundByDepartmentInstructorAndClassId() throws Exception {
        Platinum p = platinum();
        // With no department chosen, b1 asks for a selection. Physics then yields only class 103,
        // and History yields nothing.
        assertEquals("[Please Select A Value and Try Again]", press(p, "b1").toString());
        Fixture.<Choice>get(p, "search1").select("Physics");
        assertEquals("[]", press(p, "b1").toString());
        assertEquals("[103]", firstColumn(p).toString());
        assertEquals("ClassID", Fixture.<JTable>get(p, "area1").getValueAt(0, 0));
        Fixture.<Choice>get(p, "search1").select("History");
        assertEquals("[Course Does Not Exist! Please Try Again]", press(p, "b1").toString());

        assertEquals("[Please Fill In Value and Try Again]", press(p, "b2").toString());
        type(p, "search2", "Smith");
        press(p, "b2");
        // Smith teaches both 101 and 103, and they come back in that order.
        assertEquals("[101, 103]", firstColumn(p).toString());
        type(p, "search2", "Nobody");
        assertEquals("[Course Does Not Exist! Please Try Again]", press(p, "b2").toString());

        type(p, "search3", "102");
        press(p, "b3");
        assertEquals("[102]", firstColumn(p).toString());
        // Column 7 of a data row holds the instructor, here Jones for class 102.
        assertEquals("Jones", Fixture.<JTable>get(p, "area1").getValueAt(2, 7));
        type(p, "search3", "999");
        assertEquals("[Course Does Not Exist! Please Try Again]", press(p, "b3").toString());
        // After all these searches the window still has a single scroll pane, so repeated searches
        // do not pile up tables.
        assertEquals(1, scrollPanes(p));
    }

    @Test
    public void addingAndRemovingACourseMovesSizeUnitsAndSchedule() throws Exception {
        // Class 103 is in progress and 102 is already passed with an A, both set before the window
        // opens.
        enrol(103, "Currently Taking");
        enrol(102, "A");
        Platinum p = platinum();
        type(p, "search4", "101");
        // The expected size 29 and CurrentUnit 4 follow from the fixture data plus this one added
        // class.
        assertEquals("[CompSci8  Added Succesfully!]", press(p, "b4").toString());
        assertEquals("Fall Currently Taking", value("SELECT CONCAT(Quarter,' ',Grade) FROM List WHERE Perm=1234567 AND ClassId=101"));
        assertEquals("29", value("SELECT Size FROM Class WHERE ClassId=101"));
        assertEquals("4", value("SELECT CurrentUnit FROM Student WHERE Perm=1234567"));
        type(p, "search4", "101");
        // Re-adding 101, adding the full class 102, an unknown id and a non-numeric id are each
        // refused with their own message.
        assertEquals("[This Class Is In Your Schedule Already]", press(p, "b4").toString());
        type(p, "search4", "102");
        assertEquals("[Class Is Full, Please Contact The Professo To Get Added]", press(p, "b4").toString());
        type(p, "search4", "404");
        assertEquals("[Course Does Not Exist Please Try Again!]", press(p, "b4").toString());
        type(p, "search4", "x");
        assertEquals("[Please Try Again, ClassID Are Number Valued]", press(p, "b4").toString());

        // The schedule lists the classes in progress, 101 (CompSci8) and 103 (Physics1), with time
        // and place. It leaves out 102 (Mathmat3A), which already has a grade.
        press(p, "sch");
        String schedule = Fixture.<JTextArea>get(showing(Schedule.class), "area").getText();
        assertTrue(schedule, schedule.contains("CompSci8\t9am\t HFH") && schedule.contains("Physics1\t9am"));
        assertTrue(schedule, !schedule.contains("Mathmat"));

        // the class selected last on the server is 102: removing 103 must still count 103's seats
        type(p, "search4", "103");
        assertEquals("[Physics1  Course Removed Succesfully!]", press(p, "r1").toString());
        // Removing 103 gives back a seat, takes its units off CurrentUnit and deletes its List
        // row, so the Grade query returns null.
        assertEquals("21", value("SELECT Size FROM Class WHERE ClassId=103"));
        assertEquals("1", value("SELECT CurrentUnit FROM Student WHERE Perm=1234567"));
        assertNull(value("SELECT Grade FROM List WHERE Perm=1234567 AND ClassId=103"));
        type(p, "search4", "102");
        // A passed class cannot be dropped, and 103, dropped just above, is no longer in the
        // schedule.
        assertEquals("[Course Can Not Be Removed Because You Have Already Passed Course.]", press(p, "r1").toString());
        type(p, "search4", "103");
        assertEquals("[Course Can Not Be Removed Because It Doesn't Exist In Your Schedule]", press(p, "r1").toString());
    }

    @Test
    public void gradesListEveryClassWithTheGpaOfTheGradedOnes() throws Exception {
        Platinum p = platinum();
        // enrolled first, so the grades given later come after it
        enrol(102, "Currently Taking");
        press(p, "info0");
        String grades = Fixture.<JTextArea>get(showing(Grade.class), "area").getText();
        // With only an ungraded class, the GPA is 0.00 while Total Units already reads 40. The
        // same total appears after grades are added.
        assertTrue(grades, grades.endsWith("\t Total Units: 40\t\t GPA: 0.00"));
        // Disposes the first report so the reopened one is the Grade window found next.
        showing(Grade.class).dispose();
        enrol(101, "A");
        enrol(103, "B");
        press(p, "info0");
        grades = Fixture.<JTextArea>get(showing(Grade.class), "area").getText();
        // Each graded line reads name, units, quarter and grade, tab-separated; an ungraded class
        // shows "Currently Taking" in the grade place.
        assertTrue(grades, grades.contains("CompSci8\t4 Units\t Fall Quarter\t A\n"));
        assertTrue(grades, grades.contains("Mathmat3A\t4 Units\t Fall Quarter\t Currently Taking"));
        assertTrue(grades, grades.endsWith("\t Total Units: 40\t\t GPA: 3.40"));
    }

    /**
     * Reads the text of the JLabel stored in the named field of the window.
     */
    static String label(Object window, String field) throws Exception {
        return Fixture.<JLabel>get(window, field).getText();
    }

    @Test
    public void personalInformationShowsTheRecordAndChangesPinAndEmail() throws Exception {
        press(platinum(), "info1");
        Personal me = showing(Personal.class);
        assertEquals("Ann B Cole 4321 ann@ucsb.edu Computer Science",
            String.join(" ", label(me, "first"), label(me, "middle"), label(me, "last"), label(me, "pii"), label(me, "email"), label(me, "major")));
        // "0" is too short and "12345" too long for a 4-digit PIN; both get the same refusal.
        for (String bad : new String[] {"0", "12345"}) {
            type(me, "pichange", bad);
            assertEquals("[Invalid PIN Number !  Pin Must Be 4-Digits Long]", press(me, "pibutton").toString());
        }
        type(me, "pichange", "9998");
        assertEquals("[Your PIN Has Been Succesfully Changed!]", press(me, "pibutton").toString());
        assertEquals("9998", value("SELECT Pin FROM Student WHERE Perm=1234567"));
        // The email field is still empty here, so the change is refused before any update.
        assertEquals("[Please Fill In Your Email and Try Again]", press(me, "emailbutton").toString());
        type(me, "emailchange", "ann@cs.ucsb.edu");
        assertEquals("[Your Email Has Been Succesfully Changed!]", press(me, "emailbutton").toString());
        assertEquals("ann@cs.ucsb.edu", value("SELECT Email FROM Student WHERE Perm=1234567"));
        // The label on the open window shows the new email without reopening it.
        assertEquals("ann@cs.ucsb.edu", label(me, "email"));
    }

    @Test
    public void staticPagesOpenAndAJokeIsShownByNumber() throws Exception {
        Platinum p = platinum();
        press(p, "info2");
        assertNotNull(showing(Fulfilment.class));
        press(p, "info3");
        assertNotNull(showing(Ge.class));
        // The strings after the button name (a name and two numbers) answer the bonus prompts in
        // order. Entry 1 of the result greets by the typed name, and entries 4 to 6 hold the joke,
        // its punchline and the closing line.
        List<String> shown = press(p, "info4", "Ann", "2", "3");
        assertTrue(shown.toString(), shown.get(1).startsWith("Hello  Ann , How are you"));
        assertEquals(Arrays.asList("Why did the computer scientist die in the shower?",
            "Because he read the instructions on the shampoo bottle, \"Lather, rinse, repeat.\"",
            "THANK YOU HAVE A NICE DAY AND IF YOU WANT ANOTHER JOKE JUST RUN BONUS AGAIN!"), shown.subList(4, 7));
    }
}
