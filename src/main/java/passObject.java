/*
 * Acts as the single remote object behind the sqlAccess interface, forwarding each call to one of
 * two helpers built in the constructor with the db.user and db.password system properties: student
 * calls go to a Student, course calls to a Lecture. Extending UnicastRemoteObject exports the
 * instance as soon as it is constructed, so it can serve calls once bound. The helpers are fields
 * of this one object, so whatever they hold after setPerm or setClassId is the same for every
 * client, and nothing in this class orders calls from separate clients.
 */
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class passObject extends UnicastRemoteObject implements sqlAccess{

        /**
         * Handles course calls; created once and reused for every client.
         */
        private Lecture classes;
        /**
         * Handles student calls, including getSCounter and computeGrades, which sit among the
         * lecture methods.
         */
        private Student students;
        private String  toPass ;

        public passObject() throws RemoteException{

                if(System.getSecurityManager()== null)  {
                        // Installed only if the JVM has none; the empty checkConnect overrides
                        // mean connect checks never throw.
                        System.setSecurityManager(new RMISecurityManager()
                        {
                                public void checkConnect(String host, int port) {}
                                public void checkConnect(String host, int port, Object cont)
                                {}
                        });
                } //Establish a new security manager

		// the database account comes from the settings db.user and db.password
		classes = new Lecture(System.getProperty("db.user"),System.getProperty("db.password"));
		// Both helpers get the same credentials; if a property is unset, System.getProperty
		// returns null and that null is passed on.
		students = new Student(System.getProperty("db.user"),System.getProperty("db.password"));
        }

        //******Connect function**********************************************
        public void readConnect() throws RemoteException{
                // The Lecture is opened before the Student; if its call throws, the Student is not
                // reached and the exception goes back to the client. The view windows call this
                // before reading and disconnect afterwards.
                classes.readConnect();
                students.readConnect();
        }

        public void writeConnect() throws RemoteException{
                // Same order as readConnect: classes first, then students.
                classes.writeConnect();
                students.writeConnect();
        }

        public void disconnect() throws RemoteException{
                // If classes.disconnect throws, students.disconnect is skipped.
                classes.disconnect();
                students.disconnect();
        }


        //******Student Access below**************************************************
        public int GetPerm() throws RemoteException {
                // Each Get method returns the Student's value unchanged; none takes a perm
                // argument, and ViewInd calls setPerm just before them.
                return students.GetPerm();
        }
        public String GetFirst() throws RemoteException {
                return students.GetFirst();
        }
        public String GetMiddle() throws RemoteException {
                return students.GetMiddle();
        }
        public String GetLast() throws RemoteException {
                return students.GetLast();
        }
        public int GetPin() throws RemoteException {
                return students.GetPin();
        }
        public String GetEmail() throws RemoteException {
                return students.GetEmail();
        }
        public String GetLevel() throws RemoteException {
                return students.GetLevel();
        }
        public String GetMajor() throws RemoteException {
                return students.GetMajor();
        }
        public int GetTotalUnit() throws RemoteException {
                return students.GetTotalUnit();
        }
        public int GetCurrentUnit() throws RemoteException {
                return students.GetCurrentUnit();
        }
        public double GetGPA() throws RemoteException {
                return students.GetGPA();
        }
        public String GetCurrentClass() throws RemoteException {
                return students.GetCurrentClass();
        }
        public String GetGrades(int perm) throws RemoteException {
                return students.GetGrades(perm);
        }
        public String viewSchedule(int perm)throws RemoteException{
                return students.viewSchedule(perm);
        }
        /**
         * Each check returns the Student's answer: ifExists pairs a perm with a pin, AIfExists an
         * admin name with a password, sIfExists takes only a perm.
         */
        public boolean ifExists(int perm, int pin) throws RemoteException{
                return students.ifExists(perm,pin);
        }
        public boolean AIfExists(String adminName,String adminPass) throws RemoteException{
                return students.AIfExists(adminName,adminPass);
        }
        public boolean sIfExists(int perm) throws RemoteException{
                return students.sIfExists(perm);
        }
        /**
         * The student SetAll and CreateNew take twelve parameters starting with an int perm, while
         * the course versions below take thirteen starting with an int classId; Java picks the
         * overload from the argument list at compile time.
         */
        public void SetAll(int perm, String first, String middle, String last,
        int pin, String email, String level, String major, int totalUnits,
        int currentUnits, double gpa, String currentClass) throws RemoteException{
                students.SetAll(perm,first,middle,last,pin,email,level,major,totalUnits,currentUnits,gpa,currentClass);
        }
        public void CreateNew(int perm, String first, String middle, String last,
        int pin, String email, String level, String major, int totalUnits,
        int currentUnits, double gpa, String currentClass) throws RemoteException{
                students.CreateNew(perm,first,middle,last,pin,email,level,major,totalUnits,currentUnits,gpa,currentClass);
        }


        public void setPerm (int perm) throws RemoteException {
                students.setPerm(perm);
        }
        public void sAddClass(int perm, int classId, String quarter) throws RemoteException{ //Add Class to the students course
                students.sAddClass(perm,classId,quarter);
        }

        public void sRemove(int perm) throws RemoteException{ //Removes the designated student from the Database
                // The s prefix routes to the Student's Remove; cRemove sends the matching call to
                // the Lecture.
                students.Remove(perm);
        }
        /**
         * The three sSearch overloads differ only in the value's type, String, double or int; the
         * caller's static argument type picks one, and each forwards to the matching Student
         * overload.
         */
        public String sSearch (String column,String value)throws RemoteException{
                return students.sSearch(column,value);
        }
        public String sShowAll()throws RemoteException{
                return students.sShowAll();
        }
        public String sSearch(String column,double value)throws RemoteException{
                return students.sSearch(column,value);
        }
        public String sSearch(String column,int value)throws RemoteException{
                return students.sSearch(column,value);
        }
        public void SetFirst(String s) throws RemoteException {
                students.SetFirst(s);
        }
        public void SetMiddle(String s) throws RemoteException {
                students.SetMiddle(s);
        }
        public void SetLast(String s) throws RemoteException {
                students.SetLast(s);
        }
        public void SetPin(int n) throws RemoteException {
                students.SetPin(n);
        }
        public void SetEmail(String s) throws RemoteException {
                students.SetEmail(s);
        }
        public void SetLevel(String s) throws RemoteException {
                students.SetLevel(s);
        }
        public void SetMajor(String s) throws RemoteException {
                students.SetMajor(s);
        }
        public void SetTotalUnits(int n) throws RemoteException {
                students.SetTotalUnits(n);
        }
        public void SetCurrentUnits(int n) throws RemoteException {
                students.SetCurrentUnits(n);
        }
        public void SetGPA(double n) throws RemoteException {
                students.SetGPA(n);
        }
        /**
         * Two overloads share this name: perm and classId return a String, while adding a grade
         * string selects the version returning boolean.
         */
        public String GetSGrade(int perm, int classId) throws RemoteException {
                return students.GetSGrade(perm, classId);
        }
        public boolean GetSGrade(int perm, int classId,String grade) throws RemoteException {
                return students.GetSGrade(perm, classId,grade);
        }




                //******Lecture Access below**************************************************
        public int GetClassId() throws RemoteException {
                return classes.GetClassId();
        }
        public String GetDept() throws RemoteException {
                return classes.GetDept();
        }
        public String GetId() throws RemoteException {
                return classes.GetId();
        }
        public String GetGradeScheme() throws RemoteException {
                return classes.GetGradeScheme();
        }
        public int GetSize() throws RemoteException {
                return classes.GetSize();
        }
        public String GetInstructor() throws RemoteException {
                return classes.GetInstructor();
        }
        public int GetUnit() throws RemoteException {
                return classes.GetUnit();
        }
        public String GetQuarter() throws RemoteException {
                return classes.GetQuarter();
        }
        public String GetDescription() throws RemoteException {
                return classes.GetDescription();
        }
        public String GetTime() throws RemoteException {
                return classes.GetTime();
        }
        public String GetLocation() throws RemoteException {
                return classes.GetLocation();
        }
        public String GetGe() throws RemoteException {
                return classes.GetGe();
        }
        public String GetPassword() throws RemoteException {
                return classes.GetPassword();
        }
        public int getSCounter() throws RemoteException{
                // Answered by the Student despite its place here; getCCounter is the course
                // counterpart. ViewStudent sizes its table from this value.
                return students.getSCounter();
        }
        public void setDept(String department) throws RemoteException {
                classes.setDept(department);
        }
        public void setId(String str) throws RemoteException{
                classes.setId(str);
        }
        public void setUnit(int units) throws RemoteException{
                classes.setUnit(units);
        }
        public void setQuarter(String str) throws RemoteException{
                classes.setQuarter(str);
        }
        public void setGradeScheme(String str) throws RemoteException{
                classes.setGradeScheme(str);
        }
        public void setInstructor(String str) throws RemoteException{
                classes.setInstructor(str);
        }
        public void setDescription(String str) throws RemoteException{
                classes.setDescription(str);
        }
        public void setTime(String str) throws RemoteException{
                classes.setTime(str);
        }
        public void setLocation (String str) throws RemoteException{
                classes.setLocation(str);
        }
        public void setGe (String str) throws RemoteException{
                classes.setGe(str);
        }
        public void setPass (String str) throws RemoteException {
                classes.setPass(str);
        }
        /**
         * Also routed to the Student, not the Lecture.
         */
        public String computeGrades(int perm)throws RemoteException{
                return students.computeGrades(perm);
        }
        public boolean cIfExists(int classId)  throws RemoteException{ //Check if the class exists in the database
                return classes.cIfExists(classId);
        }
        public boolean PIfExists(int classId,String password) throws RemoteException{
                return classes.PIfExists(classId,password);
        }
        /**
         * checkDuplicated, dropClass and dropStudent take perm and classId together and all go to
         * the Lecture.
         */
        public boolean checkDuplicated(int perm,int classId)throws RemoteException{

                return classes.checkDuplicated(perm,classId);

        }
        public void dropClass(int perm,int classId)throws RemoteException{
                classes.dropClass(perm,classId);
        }

        public void dropStudent(int perm, int classId, String grade)    throws RemoteException   {
                classes.dropStudent( perm,  classId,  grade);
        }
        /**
         * setSize, getCCounter, addStudent, setGrade and getStudentInfo declare no
         * RemoteException; Java lets an implementing method declare fewer checked exceptions than
         * the method it implements.
         */
        public void setSize(int size,int classId ){
                classes.setSize( size, classId );

        }
         public void CreateNew(int classId, String dept, String id, int unit, String quarter, String gradeScheme,
        int size, String instructor, String description, String time, String location, String ge,
        String password ) throws RemoteException{

                // Thirteen values are forwarded in order; swapping two String arguments still
                // compiles and reaches the Lecture unnoticed.
                classes.CreateNew( classId,  dept,  id,  unit,  quarter,  gradeScheme,
                 size,  instructor,  description,  time,  location,  ge,
                password);
        }

        public void SetAll(int classId, String dept, String id, int unit, String quarter, String gradeScheme,
        int size, String instructor, String description, String time, String location, String ge,
        String password )throws RemoteException{
                classes.SetAll( classId,  dept,  id,  unit,  quarter,  gradeScheme,
                 size,  instructor,  description,  time,  location,  ge,
                 password);
        }

        /**
         * Course counterpart of setPerm, forwarded to the one Lecture every client shares.
         */
        public void setClassId(int classId) throws RemoteException{
                classes.setClassId(classId);

        }

        public void cRemove(int classId)throws RemoteException{
                classes.Remove(classId);
        }
        /**
         * Course search has only this String-valued form, unlike the three student overloads.
         */
        public String cSearch (String column,String value)throws RemoteException{
                return classes.cSearch(column,value);
        }
        public String cShowAll() throws RemoteException{
                return classes.cShowAll();
        }
	public int getCCounter(){
		return classes.getCCounter();
	}
        /**
         * Takes a quarter as well; the student side's sAddClass has the same parameters but goes
         * to the Student.
         */
        public void addStudent(int perm, int classId, String quarter){
		classes.addStudent(perm, classId, quarter);
        }

	   public void setGrade(int perm, int classId, String grade){
                classes.setGrade(perm, classId, grade);
        }
        public String getStudentInfo(int classId){
               return classes.getStudentInfo(classId);
        }

}
