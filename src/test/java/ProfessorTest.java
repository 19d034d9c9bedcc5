/*
 * Drives the professor window for class 101 (CompSci8, password pw). It checks the login, then
 * roster additions, grading, class size, password change and viewing one student. Each step is
 * checked against both the window's table and the database. roster turns the table's data rows,
 * which start at row 2 below two header rows, into a space-separated list of perms.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.awt.Choice;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.Test;

public class ProfessorTest extends Fixture {

    /**
     * Joins column 0 of each data row with spaces. trim drops the final space, and an empty roster
     * yields an empty string.
     */
    static String roster(Professor p) throws Exception {
        JTable t = get(p, "area1");
        String perms = "";
        for (int r = 2; r < t.getRowCount(); r++) perms += t.getValueAt(r, 0) + " ";
        return perms.trim();
    }

    @Test
    public void loginOpensTheClassOnlyForItsPasswordAndLogOffReturns() throws Exception {
        // A wrong password, an empty password and a non-numeric class id each give their own
        // message and open no Professor window.
        assertEquals("[Information Incorrect]", login(new ProfessorLogin(), "101", "pw2").toString());
        assertEquals("[Please Fill Out Both Fields Completely]", login(new ProfessorLogin(), "101", "").toString());
        assertEquals("[Class ID # Must Be A Number]", login(new ProfessorLogin(), "CS8", "pw").toString());
        assertNull(showing(Professor.class));
        closeAll();
        assertEquals("[]", login(new ProfessorLogin(), "101", "pw").toString());
        Professor p = showing(Professor.class);
        // The title is built from the course name of class 101.
        assertEquals("Welcome To CompSci8", Fixture.<JLabel>get(p, "title0").getText());
        assertNull(showing(ProfessorLogin.class));
        press(p, "disconnect");
        assertNull(showing(Professor.class));
        assertNotNull(showing(ProfessorLogin.class));
    }

    @Test
    public void professorKeepsRosterGradesSizeAndPassword() throws Exception {
        // Student 7777777 starts with 8 total units and is enrolled only in 103, so adding them to
        // 101 is new. 101 carries 4 units, so TotalUnit becomes 8 + 4 = 12.
        sql("INSERT INTO Student VALUES (?,?,?,?,?,?,?,?,?,?,?,?)", 7777777, "Cy", "D", "Eno", 1000, "cy@ucsb.edu", "Freshman", "Computer Engineer", 8, 0, 0, "NA");
        // Student 1234567 is in progress in 101, so they make up the starting roster.
        sql("INSERT INTO List VALUES (1234567,101,'Fall','Currently Taking'), (7777777,103,'Fall','Currently Taking')");
        login(new ProfessorLogin(), "101", "pw");
        Professor p = showing(Professor.class);
        assertEquals("1234567", roster(p));
        assertEquals("Ann", Fixture.<JTable>get(p, "area1").getValueAt(2, 1));

        type(p, "perm1", "7777777");
        assertEquals("[Student Added Successfully]", press(p, "addstudent").toString());
        assertEquals("1234567 7777777", roster(p));
        // One more seat taken gives 29, the same count the student-side add reaches.
        assertEquals("29", value("SELECT Size FROM Class WHERE ClassId=101"));
        assertEquals("12", value("SELECT TotalUnit FROM Student WHERE Perm=7777777"));
        assertEquals("Fall Currently Taking", value("SELECT CONCAT(Quarter,' ',Grade) FROM List WHERE Perm=7777777 AND ClassId=101"));
        type(p, "perm1", "1234567");
        assertEquals("[Student Can Not Take This Class Twice]", press(p, "addstudent").toString());
        type(p, "perm1", "1000000");
        assertEquals("[Student Does Not Exist Pleast Try Again]", press(p, "addstudent").toString());

        type(p, "perm2", "1234567");
        // A perm with no grade chosen is refused; the grade is picked next and the submit
        // repeated.
        assertEquals("[Please Fill Out Bot Perm ID and Grade Selection]", press(p, "gradesubmit").toString());
        type(p, "perm2", "1234567");
        Fixture.<Choice>get(p, "gr").select("A-");
        assertEquals("[Grade of a A- Was Given To Student 1234567 Successfully]", press(p, "gradesubmit").toString());
        assertEquals("A-", value("SELECT Grade FROM List WHERE Perm=1234567 AND ClassId=101"));
        // Once graded, 1234567 leaves the roster and only 7777777 remains, so the roster shows
        // only students still taking the class.
        assertEquals("7777777", roster(p));
        assertEquals(1, scrollPanes(p));

        type(p, "size", "0");
        // A size of 0 is refused; 50 then replaces the stored Size.
        assertEquals("[Please Enter A Value Greater than 0]", press(p, "classchange").toString());
        type(p, "size", "50");
        assertEquals("[New Class Size Changed Succesfully!]", press(p, "classchange").toString());
        assertEquals("50", value("SELECT Size FROM Class WHERE ClassId=101"));

        type(p, "pass1", "pw");
        type(p, "pass2", "new1");
        type(p, "pass3", "new2");
        // The two new passwords differ, so nothing is changed. The second attempt repeats the old
        // password with matching new ones.
        assertEquals("[Please Type Your New Passwords Again, They Do Not Match!]", press(p, "changepass").toString());
        type(p, "pass1", "pw");
        type(p, "pass2", "new1");
        type(p, "pass3", "new1");
        assertEquals("[Your New Password Has Changed Successfully!]", press(p, "changepass").toString());
        assertEquals("new1", value("SELECT Pass FROM Class WHERE ClassId=101"));

        type(p, "perm4", "1000000");
        // An unknown perm is refused; a known one opens a ViewInd window showing that student's
        // record.
        assertEquals("[Student Does Not Exist]", press(p, "viewstudent").toString());
        type(p, "perm4", "7777777");
        assertEquals("[]", press(p, "viewstudent").toString());
        assertEquals("Eno", Fixture.<JLabel>get(showing(ViewInd.class), "last").getText());
    }
}
