/*
 * Wraps a MySQL database that holds Student, Class, List and Admin tables behind one object, which
 * owns one Connection, the current Statement and the last ResultSet. A caller builds it with
 * credentials and opens the connection with readConnect or writeConnect. It may then choose a
 * student with setPerm and call the getters, setters, searches, schedule and grade methods, and
 * close with disconnect. Many methods reassign the shared stmt and rs fields, so calls on one
 * instance must not overlap. Public methods catch their own exceptions, print them, and signal
 * failure through values such as -123, -0.5, "ERROR", false or an empty string instead of
 * throwing.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

public class Student {
    private String userName;
    private String password;
    /**
     * Built once in the constructor and used unchanged by every connect call.
     */
    private String url;
    /**
     * Null until readConnect or writeConnect runs, so any query method called before that fails
     * with a caught NullPointerException and returns its failure value.
     */
    private Connection con;
    /**
     * Shared by most query methods and replaced by many of them, so its type depends on the last
     * method called: scrollable and read-only after readConnect and the read methods, or default
     * after writeConnect and the setters.
     */
    private Statement stmt;
    /**
     * Holds the result of the most recent query; each query overwrites it, so a value read from it
     * is only valid until the next call on this object.
     */
    private ResultSet rs;
    /**
     * The student chosen by setPerm; every no-argument Get method and every single-column Set
     * method targets this Perm. It is 0 until setPerm is called.
     */
    private int Perm;
    /**
     * Row counter for the last listing. GetGrades, viewSchedule and sShowAll reset it to 1 and add
     * 1 per row, so it ends one above the row count: three rows leave it at 4.
     */
    private int counter;

    public Student(String userName, String password){
        this.userName = userName;
        this.password = password;
        this.url = "jdbc:mysql://"+System.getProperty("db.host","203.0.113.10")+":3306/cs50";

        // Make sure the wright driver is loaded
        try {
            // Loading the driver class registers it with DriverManager. If the class is missing,
            // only a message is printed and construction still succeeds, so the failure shows up
            // later when a connect call reaches getConnection.
            Class.forName("com.mysql.jdbc.Driver");
        } catch(Exception e) {
            System.err.println("Wrong Driver, try to use correct one...");
        }
    }

    /**
     * Opens a new connection and a scroll-insensitive, read-only statement. If getConnection
     * throws, the error is printed and con and stmt keep their previous values.
     */
    public void readConnect() {
        try {
            con = DriverManager.getConnection(url, userName, password);
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as readConnect, but with a default statement. The setters also need this kind, and they
     * create one for themselves.
     */
    public void writeConnect(){
        try {
            con = DriverManager.getConnection(url, userName, password);
            stmt = con.createStatement();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Closes only the connection. If neither connect method ran, con is null and the resulting
     * exception is printed.
     */
    public void disconnect(){
        try {
            con.close();
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * The only column names that sSearch may place in its SQL text. Values are bound or appended
     * separately, but the column name must come from this list.
     */
    private static final String[] STUDENT_COLUMNS = {
        "Perm", "First", "Middle", "Last", "Pin", "Email", "Level", "Major",
        "TotalUnit", "CurrentUnit", "GPA", "CurrentClass"
    };

    // Maps a requested column name onto a column of the Student table
    private static String studentColumn(String column) {
        // Matching ignores case and returns the spelling from the list, so "gpa" becomes "GPA" and
        // "currentclass" becomes "CurrentClass".
        for (String c : STUDENT_COLUMNS) {
            if (c.equalsIgnoreCase(column)) {
                return c;
            }
        }
        // An unknown name throws. Every sSearch overload catches this and returns an empty string,
        // as if nothing matched.
        throw new IllegalArgumentException("Unknown column: " + column);
    }

    // Runs an update whose single parameter is the given text value
    private void updateText(String sql, String value) throws SQLException {
        // The SQL must contain exactly one ? placeholder, which receives value. Try-with-resources
        // closes the PreparedStatement after the update. A failure propagates to the calling
        // setter, which catches it.
        try (PreparedStatement ps = con.prepareStatement(sql)) {
            ps.setString(1, value);
            ps.executeUpdate();
        }
    }
    

// Get Student Data
    public int GetPerm(){
        // Reads the Perm column for the selected Perm. If no row matches, rs.next() returns false
        // and getInt then throws, so the method returns -123. The other single-column getters
        // below follow this same pattern.
        try {

            rs = stmt.executeQuery("SELECT Perm FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getInt("Perm");

        } catch(Exception e) {
            e.printStackTrace();
            return -123;
        }

    }

    public String GetFirst(){
        try {

            // Text getters return "ERROR" when the query fails or no row matches. A NULL column
            // yields null, not "ERROR".
            rs = stmt.executeQuery("SELECT First FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("First");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }

    public String GetMiddle(){
        try {

            rs = stmt.executeQuery("SELECT Middle FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("Middle");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }

    public String GetLast(){
        try {

            rs = stmt.executeQuery("SELECT Last FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("Last");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }

    public int GetPin(){
        try {

            // Returns -123 on failure, like GetPerm. A stored Pin that really equals -123 cannot
            // be told apart from a failure.
            rs = stmt.executeQuery("SELECT Pin FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getInt("Pin");

        } catch(Exception e) {
            e.printStackTrace();
            return -123;
        }

    }

    public String GetEmail(){
        try {

            rs = stmt.executeQuery("SELECT Email FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("Email");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }

    public String GetLevel(){
        try {

            rs = stmt.executeQuery("SELECT Level FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("Level");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }

    public String GetMajor(){
        try {

            rs = stmt.executeQuery("SELECT Major FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("Major");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }

    public int GetTotalUnit(){
        try {

            // A NULL TotalUnit reads as 0 through getInt, and -123 means the read failed.
            rs = stmt.executeQuery("SELECT TotalUnit FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getInt("TotalUnit");

        } catch(Exception e) {
            e.printStackTrace();
            return -123;
        }

    }

    public int GetCurrentUnit(){
        try {

            rs = stmt.executeQuery("SELECT CurrentUnit FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getInt("CurrentUnit");

        } catch(Exception e) {
            e.printStackTrace();
            return -123;
        }

    }

    /**
     * Returns -0.5 on failure. This lies outside the values a GPA stored as 0 or more can take,
     * while a NULL GPA reads as 0.0.
     */
    public double GetGPA(){
        try {

            rs = stmt.executeQuery("SELECT GPA FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getDouble("GPA");

        } catch(Exception e) {
            e.printStackTrace();
            return -0.5;
        }

    }

    public String GetCurrentClass(){
        try {

            rs = stmt.executeQuery("SELECT CurrentClass FROM Student WHERE Perm=" + Perm);
            rs.next();
            return rs.getString("CurrentClass");

        } catch(Exception e) {
            e.printStackTrace();
            return "ERROR";
        }

    }    

    /**
     * Valid only after GetGrades, viewSchedule or sShowAll, and reflects whichever of them ran
     * last.
     */
    public int getSCounter(){
        return counter;
    }

    /**
     * Uses the perm argument, not the Perm field. Class and List are joined on ClassId and sorted
     * by List.ClassId. Each row becomes dept+id, units, quarter and grade separated by tabs,
     * followed by a blank line: Dept "CS", Id "16", Unit 4, Quarter "Fall" and Grade "A" give
     * "CS16\t4 Units\t Fall Quarter\t A\n\n".
     */
    public String GetGrades(int perm){
        String grades = "";
        counter = 1;
        try {
            // Creates a fresh read-only statement, so this works whichever connect method was
            // used.
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery("SELECT Class.Dept, Class.Id, Class.Unit, " +
                                    "Class.Quarter, List.Grade FROM Class INNER JOIN List " + 
                                    "ON List.ClassId = Class.ClassId " + 
                                    "WHERE List.Perm =" + perm + " ORDER BY List.ClassId");
            
            while(rs.next()){
                String dept = rs.getString("Dept");
                String id = rs.getString("Id");
                int unit = rs.getInt("Unit");
                String quarter = rs.getString("Quarter");
                String grade = rs.getString("Grade");

                grades += dept + id + "\t" +  unit + " Units\t " + quarter + " Quarter\t " + grade;
                grades += "\n\n";
                counter++;
            }
        } catch(Exception e){
            e.printStackTrace();
        }

        return grades;
    }

    /**
     * Returns the grade a student has in one class, or "ERROR" when no List row exists for that
     * pair.
     */
    public String GetSGrade(int perm, int classId){
        try{
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            rs = stmt.executeQuery("SELECT Grade FROM List WHERE ClassId=" + classId + " AND Perm= " + perm);
            rs.next();
            return rs.getString("Grade");
        } catch (Exception e){
            e.printStackTrace();
            return "ERROR";
        }
    }

    /**
     * Overload that checks instead of fetching. It is true only when a List row matches perm,
     * classId and the exact grade text, which is bound as a parameter. Any error leaves found
     * false.
     */
    public boolean GetSGrade(int perm, int classId, String grade){
        boolean found = false;
        try {
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            PreparedStatement ps = con.prepareStatement("SELECT Grade FROM List WHERE ClassId=" + classId + " AND Perm= " + perm + " AND Grade=?",
                    ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ps.setString(1, grade);
            rs = ps.executeQuery();
            found = rs.next();

        } catch (Exception e){
            e.printStackTrace();
        }

        return found;
    }

    /**
     * Returns every grade of the student followed by "$", for example "A$B+$". With no rows the
     * result is empty. It reuses the current stmt, and there is no ORDER BY, so the grades come in
     * whatever order the database returns.
     */
    public String computeGrades(int perm){
        String grades = "";
        try{
            rs = stmt.executeQuery("SELECT Grade FROM List WHERE Perm =" + perm);
            while(rs.next()){
                String grade = rs.getString("Grade");

                grades += grade + "$";
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        return grades;
    }

    /**
     * Lists only classes whose List.Grade is the literal 'Currently Taking', which is the value
     * sAddClass stores, so a class added there appears here until its grade is changed. The header
     * line is always present, even when no rows match.
     */
    public String viewSchedule(int perm){
        String schedule = "Course:\t Time:\t   Location:\t   Instructor:\t   GradeScheme:     Units: \n\n";
        counter = 1;
        try {
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);

            rs = stmt.executeQuery("SELECT Class.Dept, Class.Id, Class.Time, " +
                                    "Class.Location, Class.Instructor, Class.GradeScheme, Class.Unit FROM Class INNER JOIN List " + 
                                    "ON List.ClassId = Class.ClassId " + 
                                    "WHERE List.Perm = " + perm + " AND List.Grade = 'Currently Taking'" + " ORDER BY List.ClassId");
            while(rs.next()){
                String dept = rs.getString("Dept");
                String id = rs.getString("Id");
                String time = rs.getString("Time");
                String location = rs.getString("Location");
                String instructor = rs.getString("Instructor");
                String gradeScheme = rs.getString("GradeScheme");
                int unit = rs.getInt("Unit");

                // The columns are joined with fixed tab and space runs. Alignment therefore
                // depends on field lengths and is not padded.
                schedule += dept + id + "\t" + time + "\t " + location + "\t    " + instructor +"\t   " + gradeScheme + "               " + unit +" Units";
                schedule += "\n\n";
                counter++;
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        return schedule;

    }

    /**
     * Enrolls a student by inserting one List row with the grade "Currently Taking". VALUES has no
     * column list, so the four values are matched to List's columns by position: perm, classId,
     * quarter, grade.
     */
    public void sAddClass(int perm, int classId, String quarter){
        String grade = "Currently Taking";
        try{
            stmt = con.createStatement();

            PreparedStatement ps = con.prepareStatement("INSERT INTO List VALUES(" + perm + "," + classId + ",?,?)");
            ps.setString(1, quarter);
            ps.setString(2, grade);
            ps.executeUpdate();

        } catch(Exception e){
            // Any insert failure lands here and is reported with the same message, whatever its
            // cause.
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }

    }

    /**
     * Returns one space-separated line per Student row whose chosen column equals value, bound as
     * text. The column is resolved by studentColumn. A search that matches nothing, or an unknown
     * column, both give "".
     */
    public String sSearch(String column, String value){
        String result = "";
        try{
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            PreparedStatement ps = con.prepareStatement("SELECT * from Student where " + studentColumn(column) + " =?",
                    ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            ps.setString(1, value);
            rs = ps.executeQuery();

            while(rs.next()){
                int perm = rs.getInt("Perm");
                String first = rs.getString("First");
                String middle = rs.getString("Middle");
                String last = rs.getString("Last");
                int pin = rs.getInt("Pin");
                String email = rs.getString("Email");
                String level = rs.getString("Level");
                String major = rs.getString("Major");
                int totalUnit = rs.getInt("TotalUnit");
                int currentUnit = rs.getInt("CurrentUnit");
                double gpa = rs.getDouble("GPA");
                String currentClass = rs.getString("CurrentClass");

                // The twelve fields follow STUDENT_COLUMNS order. A text field that contains
                // spaces makes the line ambiguous to split.
                result += perm + " " + first + " " + middle + " " + last + " " + pin + " " + email + " " + level + " " + major  + " " + totalUnit + " " + currentUnit + " " + gpa + " " + currentClass + "\n";         
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Numeric overload: the int is written into the SQL as a literal, for example Pin =1234, and
     * the output format matches the String overload.
     */
    public String sSearch(String column, int value){
        String result = "";
        try{
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery("SELECT * from Student where " + studentColumn(column) + " =" + value);

            while(rs.next()){
                int perm = rs.getInt("Perm");
                String first = rs.getString("First");
                String middle = rs.getString("Middle");
                String last = rs.getString("Last");
                int pin = rs.getInt("Pin");
                String email = rs.getString("Email");
                String level = rs.getString("Level");
                String major = rs.getString("Major");
                int totalUnit = rs.getInt("TotalUnit");
                int currentUnit = rs.getInt("CurrentUnit");
                double gpa = rs.getDouble("GPA");
                String currentClass = rs.getString("CurrentClass");

                result += perm + " " + first + " " + middle + " " + last + " " + pin + " " + email + " " + level + " " + major  + " " + totalUnit + " " + currentUnit + " " + gpa + " " + currentClass + "\n";         
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Returns every student ordered by Perm as one flat string, with each of the twelve fields
     * followed by "$". Two students give 24 "$"-terminated fields, and counter ends at 3. A reader
     * can split on "$" and take the fields in groups of twelve.
     */
    public String sShowAll(){
        String result = "";
        try{
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery("SELECT * from Student ORDER BY Perm");
            counter = 1;
            while(rs.next()){
                int perm = rs.getInt("Perm");
                String first = rs.getString("First");
                String middle = rs.getString("Middle");
                String last = rs.getString("Last");
                int pin = rs.getInt("Pin");
                String email = rs.getString("Email");
                String level = rs.getString("Level");
                String major = rs.getString("Major");
                int totalUnit = rs.getInt("TotalUnit");
                int currentUnit = rs.getInt("CurrentUnit");
                double gpa = rs.getDouble("GPA");
                String currentClass = rs.getString("CurrentClass");

                // Fields use the same order as STUDENT_COLUMNS. A "$" inside a text value would
                // shift the grouping for every later field.
                result += perm + "$" + first + "$" + middle + "$" + last + "$" + pin + "$" + email + "$" + level + "$" + major  + "$" + totalUnit + "$" + currentUnit + "$" + gpa + "$" + currentClass + "$";
                counter ++;
            }
        } catch (Exception e){
            e.printStackTrace();
        }

        return result;
    }

    /**
     * Double overload: the value is written with Java's default formatting, so 3.5 becomes GPA
     * =3.5 and 4 becomes 4.0. The output format matches the other overloads.
     */
    public String sSearch(String column, double value){
        String result = "";
        try{
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery("SELECT * from Student where " + studentColumn(column) + " =" + value);

            while(rs.next()){
                int perm = rs.getInt("Perm");
                String first = rs.getString("First");
                String middle = rs.getString("Middle");
                String last = rs.getString("Last");
                int pin = rs.getInt("Pin");
                String email = rs.getString("Email");
                String level = rs.getString("Level");
                String major = rs.getString("Major");
                int totalUnit = rs.getInt("TotalUnit");
                int currentUnit = rs.getInt("CurrentUnit");
                double gpa = rs.getDouble("GPA");
                String currentClass = rs.getString("CurrentClass");

                result += perm + " " + first + " " + middle + " " + last + " " + pin + " " + email + " " + level + " " + major  + " " + totalUnit + " " + currentUnit + " " + gpa + " " + currentClass + "\n";         
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * True when some Student row has both this perm and this pin. A query error also gives false,
     * so a caller cannot tell a missing match from a failure.
     */
    public boolean ifExists(int perm, int pin){
        boolean found = false;
        try{
            rs = stmt.executeQuery("SELECT * FROM Student WHERE Perm =" +perm + " AND Pin=" + pin);
            found = rs.next();
        }catch (Exception e){
            e.printStackTrace();
        }
        return found;
    }

    /**
     * Checks the Admin table for a row with this exact name and password, both bound as
     * parameters. It is false on no match or on error.
     */
    public boolean AIfExists(String adminName, String adminPass){
        boolean found = false;
        try{
            PreparedStatement ps = con.prepareStatement("SELECT * FROM Admin WHERE AdminName =? AND AdminPass =?");
            ps.setString(1, adminName);
            ps.setString(2, adminPass);
            rs = ps.executeQuery();
            found = rs.next();
        }catch (Exception e){
            e.printStackTrace();
        }

        return found;
    }

    /**
     * True when any Student row has this perm, whatever its pin. It reuses the current stmt.
     */
    public boolean sIfExists(int perm){
        boolean found = false;
        try {
            rs = stmt.executeQuery("SELECT * FROM Student WHERE Perm =" +perm);
            found = rs.next();
        } catch (Exception e){
            e.printStackTrace();
        }

        return found;
    }

    /**
     * Prints the whole Student table to standard output, ordered by Perm, as one labeled block of
     * lines per student. Errors are printed to standard error.
     */
    public void printStudents(){
        try {
    
            stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs = stmt.executeQuery("SELECT * from Student ORDER BY Perm");

            System.out.println("The Student table:");
            while(rs.next()){
                int perm = rs.getInt("Perm");
                String first = rs.getString("First");
                String middle = rs.getString("Middle");
                String last = rs.getString("Last");
                int pin = rs.getInt("Pin");
                String email = rs.getString("Email");
                String level = rs.getString("Level");
                String major = rs.getString("Major");
                int totalUnit = rs.getInt("TotalUnit");
                int currentUnit = rs.getInt("CurrentUnit");
                double gpa = rs.getDouble("GPA");
                String currentClass = rs.getString("CurrentClass");

                System.out.println("Perm= " + perm + "\n" +
                                    " |First = " + first + "\n" +
                                    " |Middle = " + middle + "\n" +
                                    " |Last = " + last + "\n" +
                                    " |Pin = " + pin + "\n" +
                                    " |Email = " + email + "\n" +
                                    " |Level = " + level + "\n" +
                                    " |Major = " + major + "\n" +
                                    " |TotalUnit = " + totalUnit + "\n" +
                                    " |Currentunits = " + currentUnit + "\n" +
                                    " |GPA = " + gpa + "\n" +
                                    " |CurrentClass = " + currentClass + "\n");
            }

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
    }

    /**
     * Overwrites all eleven non-key columns of one student. It uses one UPDATE per column, with
     * text values bound through updateText and numbers appended as literals.
     */
    public void SetAll(int perm, String first, String middle, String last, 
            int pin, String email, String level, String major, 
            int totalUnit, int currentUnit, double gpa, String currentClass){
        
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            // The numeric updates below run on this new default statement, while the text updates
            // each use their own PreparedStatement.
            stmt = con.createStatement();

            // The updates run in sequence. If one throws, the columns already written stay written
            // and the later ones are skipped. A perm that matches no row updates nothing, without
            // any error.
            updateText("UPDATE Student SET First=? WHERE Perm=" + perm, first);
            updateText("UPDATE Student SET Middle=? WHERE Perm=" + perm, middle);
            updateText("UPDATE Student SET Last=? WHERE Perm=" + perm, last);
            stmt.executeUpdate("UPDATE Student SET Pin=" + pin + " WHERE Perm=" + perm);
            updateText("UPDATE Student SET Email=? WHERE Perm=" + perm, email);
            updateText("UPDATE Student SET Level=? WHERE Perm=" + perm, level);
            updateText("UPDATE Student SET Major=? WHERE Perm=" + perm, major);
            stmt.executeUpdate("UPDATE Student SET TotalUnit=" + totalUnit + " WHERE Perm=" + perm);
            stmt.executeUpdate("UPDATE Student SET CurrentUnit=" + currentUnit + " WHERE Perm=" + perm);
            stmt.executeUpdate("UPDATE Student SET GPA=" + gpa + " WHERE Perm=" + perm);
            updateText("UPDATE Student SET CurrentClass=? WHERE Perm=" + perm, currentClass);
        } catch(Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");

        }

    }

    /**
     * Inserts a new Student row. The numeric fields are written into the SQL text, and the seven
     * text fields fill the ? marks in this order: first, middle, last, email, level, major,
     * currentClass.
     */
    public void CreateNew(int perm, String first, String middle, String last, 
                        int pin, String email, String level, String major, 
                        int totalUnit, int currentUnit, double gpa, String currentClass){
        try{
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + perm);
        } catch(Exception e){
            e.printStackTrace();
        }
        try{

                // Placeholder order and setString indexes must stay in step: moving a column in
                // the VALUES list means renumbering the setString calls below.
                PreparedStatement ps = con.prepareStatement(
                    "INSERT INTO Student" +"(Perm, First, Middle, Last, Pin, Email, Level, Major, TotalUnit, CurrentUnit, GPA, CurrentClass) " +
                    "VALUES (" + perm + ", ?, ?, ?, " + pin + ", ?, ?, ?, " + totalUnit + ", " + currentUnit + ", " + gpa + ", ?)"
            );
                ps.setString(1, first);
                ps.setString(2, middle);
                ps.setString(3, last);
                ps.setString(4, email);
                ps.setString(5, level);
                ps.setString(6, major);
                ps.setString(7, currentClass);
                ps.executeUpdate();

        } catch(Exception e){
            e.printStackTrace();
        }

    }   

    /**
     * Selects the student that later no-argument getters and single-column setters will read and
     * write. Nothing is checked against the database here.
     */
    public void setPerm(int perm){
        Perm = perm;
    } 

    /**
     * Deletes every Student row with this perm. It leaves List rows alone, and a missing perm
     * deletes nothing without error.
     */
    public void Remove(int perm){
        try{
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + perm);
        } catch(Exception e){
            e.printStackTrace();
        }

        try {
            stmt.executeUpdate("DELETE FROM Student WHERE Perm=" + perm);

        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Updates First for the student chosen by setPerm. The text setters below (Middle, Last,
     * Email, Level, Major) work the same way, each binding its value through updateText.
     */
    public void SetFirst(String first){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            // A new default statement replaces stmt before the update. The next read method that
            // reuses stmt without creating its own therefore gets a forward-only statement.
            stmt = con.createStatement();

            updateText("UPDATE Student SET First=? WHERE Perm=" + Perm, first);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    public void SetMiddle(String middle){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            updateText("UPDATE Student SET Middle=? WHERE Perm=" + Perm, middle);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    public void SetLast(String last){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            updateText("UPDATE Student SET Last=? WHERE Perm=" + Perm, last);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    /**
     * Numeric setter: the pin is appended as a literal, so no binding is needed. A Perm that
     * matches no row changes nothing.
     */
    public void SetPin(int pin){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            stmt.executeUpdate("UPDATE Student SET Pin=" + pin + " WHERE Perm=" + Perm);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    public void SetEmail(String email){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            updateText("UPDATE Student SET Email=? WHERE Perm=" + Perm, email);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    public void SetLevel(String level){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            updateText("UPDATE Student SET Level=? WHERE Perm=" + Perm, level);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    public void SetMajor(String major){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            updateText("UPDATE Student SET Major=? WHERE Perm=" + Perm, major);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    /**
     * Writes the TotalUnit column for the selected Perm. The method name is plural, but the column
     * name is singular.
     */
    public void SetTotalUnits(int totalUnit){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            stmt.executeUpdate("UPDATE Student SET TotalUnit=" + totalUnit + " WHERE Perm=" + Perm);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    /**
     * Writes the CurrentUnit column for the selected Perm, using the same pattern as
     * SetTotalUnits.
     */
    public void SetCurrentUnits(int currentUnit){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            stmt.executeUpdate("UPDATE Student SET CurrentUnit=" + currentUnit + " WHERE Perm=" + Perm);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    /**
     * The double is written with Java's default formatting: 3.75 becomes GPA=3.75, and a whole
     * number such as 4 becomes 4.0.
     */
    public void SetGPA(double gpa){
        try {
            rs = stmt.executeQuery("SELECT Perm FROM Student where Perm=" + Perm);

        } catch (Exception e) {
            System.err.println("Write ERROR...");
            e.printStackTrace();
        }
        try{
            stmt = con.createStatement();

            stmt.executeUpdate("UPDATE Student SET GPA=" + gpa + " WHERE Perm=" + Perm);
        } catch (Exception e){
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }
}
