/*
 * Declares the remote contract for a store of student and course records, reached over Java RMI. A
 * client holds a stub, and every call crosses the network, so each method declares
 * RemoteException. The getters and single-field setters that take no key return or change values
 * kept inside the remote object between calls. The interface does not enforce any call order.
 * Every parameter and result is a primitive or a String, so values are passed by value and never
 * shared with the caller.
 */
import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * Because it extends Remote, only the methods declared here are reachable through the stub; other
 * public methods of the implementing class are not callable remotely.
 */
public interface sqlAccess extends Remote{
	public void readConnect() throws RemoteException;
	public void writeConnect() throws RemoteException;
	public void disconnect() throws RemoteException;
	
	//Student
	public void SetAll (int perm, String first, String middle, String last, int pin, String email, String level, String major, int totalUnit, int currentUnit, double gpa, String currentClass) throws RemoteException;
	/**
	 * The student and course CreateNew overloads differ in arity, twelve parameters against
	 * thirteen, so the compiler picks one by argument list. Within one overload, swapping two
	 * arguments of the same type, such as the several String fields, still compiles and is not
	 * caught.
	 */
	public void CreateNew(int perm, String first, String middle, String last, int pin, String email, String level, String major, int totalUnit, int currentUnit, double gpa, String currentClass) throws RemoteException;
	public void setPerm (int perm) throws RemoteException;
	public void sRemove(int perm) throws RemoteException;

	
	//Course
	public void CreateNew(int classId, String dept, String id, int unit, String quarter, String gradeScheme, int size, String instructor, String description, String time, String location, String ge, String password) throws RemoteException;
	/**
	 * SetAll follows the same rule: the course form has thirteen parameters and the student form
	 * twelve, and both keep the key as the first argument.
	 */
	public void SetAll (int classId, String dept, String id, int unit, String quarter, String gradeScheme, int size, String instructor, String description, String time, String location, String ge, String password) throws RemoteException;
	public void setClassId(int classId) throws RemoteException;
	public void cRemove(int classId) throws RemoteException;
	//CRUD END
	
	
	
	//sTable Getters	
	public int GetPerm() throws RemoteException;
	public String GetFirst() throws RemoteException;
	public String GetMiddle() throws RemoteException;
	public String GetLast() throws RemoteException;
	public int GetPin() throws RemoteException;
	public String GetEmail() throws RemoteException;
	public String GetLevel() throws RemoteException;
	public String GetMajor() throws RemoteException;
	public int GetTotalUnit() throws RemoteException;
	public int GetCurrentUnit() throws RemoteException;
	public double GetGPA() throws RemoteException;
	public String GetSGrade(int perm, int classId) throws RemoteException;
	/**
	 * GetSGrade is overloaded on arity. The two-argument form returns a String and the
	 * three-argument form a boolean; Java allows this only because the parameter lists differ, not
	 * the return types.
	 */
	public boolean GetSGrade(int perm, int classId, String grade) throws RemoteException;
	public String GetCurrentClass() throws RemoteException;

	

	//sTable search functions
	public String sSearch(String option, String filter)throws RemoteException;
	/**
	 * sSearch overloads resolve on the static type of filter. An int argument picks this version,
	 * a long or float widens to the double version, and a String picks the first.
	 */
	public String sSearch(String option, int filter)throws RemoteException;
	public String sSearch(String option, double filter)throws RemoteException;
	public String sShowAll()throws RemoteException;
	public boolean sIfExists(int perm)throws RemoteException;
	public boolean ifExists(int perm, int pin) throws RemoteException;
	
	
	
	//cTable Getters
	public int GetClassId() throws RemoteException;
	public String GetDept() throws RemoteException;
	public String GetId() throws RemoteException;
	public String GetGradeScheme() throws RemoteException;
	public int GetSize() throws RemoteException;
	public String GetInstructor() throws RemoteException;
	public int GetUnit() throws RemoteException;
	public String GetQuarter() throws RemoteException;
	public String GetDescription() throws RemoteException;
	public String GetTime() throws RemoteException;
	public String GetLocation() throws RemoteException;
	public String GetGe() throws RemoteException;	
	public String GetPassword() throws RemoteException;
	public String getStudentInfo(int classId) throws RemoteException;
	public void setGrade(int perm, int classId, String grade) throws RemoteException;

	
	//cTable search functions
	public boolean cIfExists(int classId)throws RemoteException;
	public boolean AIfExists(String adminName, String adminPass)throws RemoteException;
	public boolean PIfExists(int classId, String password) throws RemoteException;
	public String cSearch(String option, String filter) throws RemoteException;
	public String cShowAll() throws RemoteException;
	

	
	//Setters
	public void SetFirst(String first) throws RemoteException;
	public void SetMiddle(String middle) throws RemoteException;
	public void SetLast(String last) throws RemoteException;
	public void SetPin(int pin) throws RemoteException;
	public void SetEmail(String email) throws RemoteException;
	public void SetLevel(String level) throws RemoteException;
	public void SetMajor(String major) throws RemoteException;
	public void SetTotalUnits(int units) throws RemoteException;
	public void SetCurrentUnits(int units) throws RemoteException;
	public void SetGPA(double gpa) throws RemoteException; 
	public void setPass(String password) throws RemoteException;
	public int getSCounter() throws RemoteException;
	public int getCCounter() throws RemoteException;
	public String GetGrades(int perm) throws RemoteException;
	public void sAddClass (int perm, int classId, String quarter) throws RemoteException;
	public boolean checkDuplicated(int perm, int classId) throws RemoteException;	
	public void dropClass(int perm, int classId) throws RemoteException;
	/**
	 * setSize takes size before classId, the reverse of the key-first order in setGrade and
	 * dropStudent, so two int arguments passed in the wrong order still compile.
	 */
	public void setSize (int size, int classId) throws RemoteException;
	public void dropStudent(int perm, int classId, String grade) throws RemoteException;
	public String viewSchedule(int perm) throws RemoteException;
	public String computeGrades(int perm) throws RemoteException;
	/**
	 * addStudent has the same parameter list as sAddClass (int, int, String), so they differ only
	 * by name and calling the wrong one still compiles.
	 */
	public void addStudent(int perm, int classId, String quarter) throws RemoteException;
		

	
}
