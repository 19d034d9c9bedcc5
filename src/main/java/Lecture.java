/*
 * Wraps JDBC access to a MySQL database: a Class table of course rows, plus the List and Student
 * tables that tie students to classes. The constructor stores credentials, builds the URL and
 * loads the driver, and readConnect or writeConnect must then run before any query, because every
 * method works through the shared con. The single-field getters and the setX(String) setters act
 * on the row chosen by setClassId, while the other methods take their ids as arguments. Search and
 * listing methods flatten rows into one string with each field followed by "$", and set counter to
 * one more than the row count, readable through getCCounter. Failures are caught and printed, and
 * the method returns a default value instead of throwing.
 */
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class Lecture
{
      private String userName;       //create your username
	private String password;        //create your password
	private String url; //the database url you can change to your corresponding port
	/**
	 * Every query reads con, which stays null until readConnect or writeConnect succeeds; calls
	 * made before that end in their catch blocks and return their defaults.
	 */
	private Connection con;
	/**
	 * stmt and rs are replaced by nearly every call, so a result set from one call does not
	 * survive the next.
	 */
	private Statement stmt;
	private ResultSet rs;
	/**
	 * Set by CreateNew and SetAll to whether a row with the given ClassId already existed before
	 * they write.
	 */
	private boolean exist;
	/**
	 * Chooses the row for the single-field getters and the setX(String)/setUnit methods; it stays
	 * 0 until setClassId is called.
	 */
	private int ClassID;
	/**
	 * Reset to 1 before counting and incremented once per row, so after a call it is rows + 1;
	 * three matching rows leave it at 4.
	 */
	private int counter;

	public Lecture(String UN, String PW)
	{   userName=UN;
    		password=PW;
    		// The host comes from the db.host system property, with a fallback host when it is
    		// unset; the port and the cs50 database are fixed.
    		url = "jdbc:mysql://"+System.getProperty("db.host","203.0.113.3")+":3306/cs50";
		try {
		    	// Loading the driver class registers it with DriverManager; if this fails only a
		    	// message is printed, and the later getConnection calls fail instead.
		    	Class.forName ("com.mysql.jdbc.Driver"); 
		} 
		catch (Exception e) { 
		    	System.err.println("Wrong Driver, try to use correct one..."); 
		}
	}
	
	public void readConnect()
	{
		try 
		{
		    	con = DriverManager.getConnection(url, userName, password); 	//if sucessful, get a connection
		    	// A scrollable, read-only statement; most methods build their own statement
		    	// anyway, so this choice matters mainly to Remove, which reuses stmt as it stands.
		    	stmt = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		}
		catch (Exception e) 
		{
		    e.printStackTrace();
		}
	}
	
	public void writeConnect()
	{
		try 
		{
		    con = DriverManager.getConnection(url, userName, password); 	//if sucessful, get a connection
		    // A default forward-only statement, which is enough for executeUpdate calls.
		    stmt = con.createStatement();
		}
		catch (Exception e) 
		{
		    e.printStackTrace();
		}
	}
	
	public void disconnect()
	{
		try 
		{
		    // Closes only the connection; if no connect call ever succeeded, con is null and the
		    // resulting exception is printed.
		    con.close();
		}
		catch (Exception e) 
		{
		    e.printStackTrace();
		}
	}
	//#####################################################################
	//################### ClassTable readFrom and writeTo #################
	//#####################################################################
	public int GetClassId()
	{
		// Returned unchanged when the query fails. Each getter below does the same: select one
		// column of the row whose ClassId equals ClassID and read it from the first row. If no row
		// matches, rs.next() returns false, the read throws, and the initial value comes back. For
		// example, after setClassId(42) with row 42 present, the result is 42.
		int tempId=-12345;
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT ClassId FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempId=rs.getInt("ClassId");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempId;
	}
	
	public String GetDept()
	{
		// Falls back to "ERROR" when the row is missing or the query fails, like the other String
		// getters.
		String tempDept="ERROR";
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Dept FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempDept=rs.getString("Dept");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempDept;
	}
	
	public String GetId()
	 {
		 String tempId="ERROR";
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Id FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempId=rs.getString("Id");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempId;
	 }
	
	public String GetGradeScheme()
	 {
		 String tempScheme="ERROR";
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT GradeScheme FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempScheme=rs.getString("GradeScheme");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempScheme;
	 }
	
	public int GetSize()
	 {
		 // -10 comes back when no row matches ClassID or the query fails.
		 int tempSize=-10;
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Size FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempSize=rs.getInt("Size");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempSize;
	 }
	
	public String GetInstructor()
	 {
		 String tempInstructor="ERROR";
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Instructor FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempInstructor=rs.getString("Instructor");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempInstructor;
	 }
	
	 public int GetUnit()
	 {
		 // -123 is the fallback when the row is missing or the query fails.
		 int tempUnit=-123;
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Unit FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempUnit=rs.getInt("Unit");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempUnit;
	 }
	 
	 public String GetQuarter()
	 {
		 String tempQuarter="ERROR";
		try {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Quarter FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempQuarter=rs.getString("Quarter");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempQuarter;
	 }
	 
	 public String GetDescription()
	 {
		 String tempDescription="ERROR";
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Description FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempDescription=rs.getString("Description");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempDescription;
	 }
	 
	 public String GetTime()
	 {
		 String tempTime="ERROR";
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Time FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempTime=rs.getString("Time");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempTime;
	 }
	 
	 public String GetLocation()
	 {
		 String tempLocation="ERROR";
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Location FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempLocation=rs.getString("Location");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempLocation;
	 }
	 
	 public String GetGe()
	 {
		 String tempGe="ERROR";
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT Ge FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempGe=rs.getString("Ge");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempGe;
	 }
	 
	 public String GetPassword()
	 {
		 String tempPassword="ERROR";
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// Reads the Pass column of the chosen row.
			rs=stmt.executeQuery("SELECT Pass FROM Class WHERE ClassId="+ClassID);
			rs.next();
			tempPassword=rs.getString("Pass");
		}
		catch (Exception e) 
		{   e.printStackTrace();}
		return tempPassword;
	 }

	 public int getCCounter(){
	 // Holds the value left by the last cSearch, cShowAll or getStudentInfo call, which is one
	 // more than the number of rows it produced.
	 return counter;
	 }

	 public String cSearch(String field, String content){
	 	// Each matching row adds 12 "$"-terminated fields in this order: ClassId, Dept, Id, Unit,
	 	// Quarter, GradeScheme, Size, Instructor, Description, Time, Location, Ge. Pass is left
	 	// out.
	 	String st="";int classId,unit,size;String dept,id,quarter,gradeScheme,instructor,description,time,location,ge;
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// the column name cannot be bound as a parameter, so only plain identifiers are accepted
			if(!field.matches("\\w+")) throw new IllegalArgumentException("Invalid field: "+field);
			PreparedStatement pstmt=con.prepareStatement("SELECT * from Class where "+field+" =? ORDER BY ClassId",
					ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// The search value is bound as a string parameter rather than pasted into the SQL.
			pstmt.setString(1, content);
			rs=pstmt.executeQuery();
			// counter is reset only after the query succeeds, so a rejected field name or a failed
			// query leaves the earlier value and returns an empty string.
			counter = 1;
			while(rs.next()){	 
		    		classId=rs.getInt("ClassId");dept=rs.getString("Dept");id=rs.getString("Id");   unit=rs.getInt("Unit");
		    		quarter=rs.getString("Quarter");gradeScheme=rs.getString("GradeScheme");  size=rs.getInt("Size");
		    		instructor=rs.getString("Instructor");description=rs.getString("Description");
		    		time=rs.getString("Time");location=rs.getString("Location");ge=rs.getString("Ge");	
				// Two matches give 24 fields and leave counter at 3. An exception partway through
				// returns the rows built so far.
				st=st + classId + "$" + dept + "$" + id   + "$"+ unit+ "$"+ quarter +"$"+ gradeScheme+"$" 
				+  size + "$" + instructor+"$" + description+"$"+ time+"$" +  location+"$"+ ge+"$";
				counter ++;
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return st;
	}
	 /**
	  * Numeric overload: content is written into the SQL as a number, so the column is compared
	  * numerically; the row format and counter handling match the String version.
	  */
	 public String cSearch(String field, int content){
	 	String st="";int classId,unit,size;String dept,id,quarter,gradeScheme,instructor,description,time,location,ge;
		try 
		{
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// the column name cannot be bound as a parameter, so only plain identifiers are accepted
			if(!field.matches("\\w+")) throw new IllegalArgumentException("Invalid field: "+field);
			rs=stmt.executeQuery("SELECT * from Class where "+field+" ="+content+" ORDER BY ClassId");
			counter = 1;
			while(rs.next()){	 
		    		classId=rs.getInt("ClassId");dept=rs.getString("Dept");id=rs.getString("Id");   unit=rs.getInt("Unit");
		    		quarter=rs.getString("Quarter");gradeScheme=rs.getString("GradeScheme");  size=rs.getInt("Size");
		    		instructor=rs.getString("Instructor");description=rs.getString("Description");
		    		time=rs.getString("Time");location=rs.getString("Location");ge=rs.getString("Ge");	
				st=st + classId + "$" + dept + "$" + id   + "$"+ unit+ "$"+ quarter +"$"+ gradeScheme+"$" 
				+  size + "$" + instructor+"$" + description+"$"+ time+"$" +  location+"$"+ ge+"$";
				counter ++;
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return st;
	}

	/**
	 * Unlike cSearch, each row carries 13 fields with Pass last, so callers splitting on "$" must
	 * take 13 fields per row here and 12 there.
	 */
	public String cShowAll(){
		String st="";int classId,unit,size;String dept,id,quarter,gradeScheme,instructor,description,time,location,ge,pass;
		try 
		{
		    stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			rs=stmt.executeQuery("SELECT * from Class ORDER BY ClassId");
			counter = 1;
			while(rs.next()){	 
		    		classId=rs.getInt("ClassId");dept=rs.getString("Dept");id=rs.getString("Id");   unit=rs.getInt("Unit");
		    		quarter=rs.getString("Quarter");gradeScheme=rs.getString("GradeScheme");  size=rs.getInt("Size");
		    		instructor=rs.getString("Instructor");description=rs.getString("Description");
		    		time=rs.getString("Time");location=rs.getString("Location");ge=rs.getString("Ge");pass=rs.getString("Pass");
				st = st + classId + "$" + dept + "$" + id   + "$"+ unit+ "$"+ quarter +"$"+ gradeScheme+"$" 
				+  size + "$" + instructor+"$" + description+"$"+ time+"$" +  location+"$"+ ge+"$"+ pass+"$";
				counter ++;
			}
		}
		catch (Exception e) 
		{
			e.printStackTrace();
		}
		return st;
	}



	/**
	 * True when at least one Class row has this ClassId; false on no match or on any error.
	 */
	public boolean cIfExists(	 int classId){
	boolean exist = false;
		try
	 {	
		 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 rs=stmt.executeQuery("SELECT * FROM Class WHERE ClassId = "+classId);
		 exist = rs.next();
	 }
	 catch(Exception e)
	 {
		 e.printStackTrace();
	 }
		return exist;
	}

	/**
	 * True only when one row matches both the id and the password; the password is bound as a
	 * parameter.
	 */
	public boolean PIfExists(int classId, String pass){
	boolean exist = false;
		try
	 {	
		 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 PreparedStatement pstmt=con.prepareStatement("SELECT * FROM Class WHERE ClassId ="+classId+" AND Pass =?",
				 ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
		 pstmt.setString(1, pass);
		 rs=pstmt.executeQuery();
		 exist = rs.next();
	 }
	 catch(Exception e)
	 {
		 e.printStackTrace();
	 }
		return exist;
	}

	 
	 
	 /**
	  * Prints every Class row in ClassId order, one field per line; any failure prints "Write
	  * ERROR..." with the stack trace.
	  */
	 public void printClass()
	 {
		 try {
			 stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			 rs=stmt.executeQuery("SELECT * from Class ORDER BY ClassId");
			 
			 System.out.println("The Class table:");
			 while(rs.next())
			 {
		    	int classId=rs.getInt("ClassId");
		    	String dept=rs.getString("Dept");
		    	String id=rs.getString("Id");
		    	int unit=rs.getInt("Unit");
		    	String quarter=rs.getString("Quarter");
		    	String gradeScheme=rs.getString("GradeScheme");
		    	int size=rs.getInt("Size");
		    	String instructor=rs.getString("Instructor");
		    	String description=rs.getString("Description");
		    	String time=rs.getString("Time");
		    	String location=rs.getString("Location");
		    	String ge=rs.getString("Ge");
		    	String pass=rs.getString("Pass");
		    	
		    	System.out.println("ClassId= "+classId+"\n"
		    						+" |Dept= "+dept+"\n"
		    						+" |Id= "+id+"\n"
		    						+" |Unit= "+unit+"\n"
		    						+" |Quarter= "+quarter+"\n"
		    						+" |Grade= "+gradeScheme+"\n"
		    						+" |Size= "+size+"\n"
		    						+" |Instructor= "+instructor+"\n"
		    						+" |Description= "+description+"\n"
		    						+" |Time= "+time+"\n"
		    						+" |Location= "+location+"\n"
		    						+" |Ge= "+ge+"\n"
		    						+" |Pass= "+pass+"\n");
	    		}
			}
			catch (Exception e)
			{
				System.err.println("Write ERROR...");
				e.printStackTrace();
			}
	 }

	 public void CreateNew(int classId, String dept,String id,int unit,String quarter,String gradeScheme,
	 		                                  int size, String instructor, String description, String time, String location,String ge, String pass)
	 {
	 		
	 		//Class Already exists
	 	try
		 {
		     // The existence check records its result in exist, but the insert below runs either
		     // way; whether a duplicate id is rejected depends on the table. rs.previous() needs
		     // the scrollable statement made here, and any failure in this block is silently
		     // ignored.
		     stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			 rs=stmt.executeQuery("SELECT classid from class where classid="+classId);
			 exist=rs.next();
			 rs.previous();     						
		 }
		 catch(Exception e){}
		 
		 
		 try
		 {
			// ClassId, Unit and Size are written into the SQL directly, and the ten string
			// placeholders are bound in column order: dept, id, quarter, gradeScheme, instructor,
			// description, time, location, ge, pass. The setString indexes must stay in step with
			// that order.
			PreparedStatement pstmt=con.prepareStatement("INSERT INTO Class(ClassId, Dept,Id,Unit,Quarter,GradeScheme,Size,Instructor,Description,Time,Location,Ge,Pass) VALUES (" 
			    									+ classId + ", ?, ?, "+ unit +", ?, ?, " +  size + ", ?, ?, ?, ?, ?, ?)");
			pstmt.setString(1, dept);
			pstmt.setString(2, id);
			pstmt.setString(3, quarter);
			pstmt.setString(4, gradeScheme);
			pstmt.setString(5, instructor);
			pstmt.setString(6, description);
			pstmt.setString(7, time);
			pstmt.setString(8, location);
			pstmt.setString(9, ge);
			pstmt.setString(10, pass);
			pstmt.executeUpdate();
       
		 }
		 catch (Exception e)
		 {
	 		e.printStackTrace();
		 }
	 }
	 
	 /**
	  * Overwrites every column of the row with this ClassId, including ClassId itself with the
	  * same value. A missing row makes executeUpdate change 0 rows without an exception, so the
	  * "Class Does not exist" message appears only on SQL errors.
	  */
	 public void SetAll(int classId, String dept,String id,int unit,String quarter,String gradeScheme,
	 		                                  int size, String instructor, String description, String time, String location,String ge, String pass)
	 {

	 	try
		 {
		     stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			 rs=stmt.executeQuery("SELECT classid from class where classid="+classId);
			 exist=rs.next();
			 rs.previous();     						
		 }
		 catch(Exception e){}
		 
		 try
		 {
	 		// Placeholders 1 to 10 follow the same string-column order as CreateNew, and the int
	 		// columns are written in directly.
	 		PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET ClassId="+classId+", Dept=?, Id=?, Unit = "+unit+", Quarter=?"+
	 									", GradeScheme=?, Size="+size+ ", Instructor=?, Description=?"+
	 									", Time=?, Location=?, Ge=?, Pass=?"+
	 									" WHERE ClassId="+classId);
	 		pstmt.setString(1, dept);
	 		pstmt.setString(2, id);
	 		pstmt.setString(3, quarter);
	 		pstmt.setString(4, gradeScheme);
	 		pstmt.setString(5, instructor);
	 		pstmt.setString(6, description);
	 		pstmt.setString(7, time);
	 		pstmt.setString(8, location);
	 		pstmt.setString(9, ge);
	 		pstmt.setString(10, pass);
	 		pstmt.executeUpdate();
		 }
		 catch (Exception e)
		 {	e.printStackTrace();
	 		System.err.println("Class Does not exist");
		 }		
	 }
	  
	 
	 
	 // the class id has to be set before the single-field getters and setters are used
	
	 public void setClassId(int newClassId)
	 {
		 ClassID=newClassId;
	 }

	/**
	 * Reuses whatever stmt the last call left, which may be null before any connection. The SELECT
	 * result is not read, and the DELETE runs whether or not the row exists.
	 */
	public void Remove(int classId)
	{
		 try{
	     rs=stmt.executeQuery("SELECT Classid FROM Class where ClassId="+classId);
	    }
	    catch(Exception e)
	    {e.printStackTrace();}
		try{
	     stmt.executeUpdate("DELETE FROM Class WHERE classid="+classId);
	    }
        catch(Exception e )
        {
            e.printStackTrace();
        }
	}



	/**
	 * True when List already links this Perm to this ClassId. On a query failure it prints the
	 * message and returns false.
	 */
	public boolean checkDuplicated(int userid, int classid)
    {
        boolean exists=false;
        try {
            stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
            rs=stmt.executeQuery("SELECT * FROM List WHERE Perm = "+userid+" AND ClassId = "+classid);
            exists = rs.next();
        }
        catch(Exception e)
        {
            System.err.println("You already have this class.");
        }
        return exists;
    }

    public void dropClass(int userid, int classid)
    {
        try{
            // The delete runs only when the link exists; otherwise it only prints a message.
            // checkDuplicated replaces stmt and rs before this line runs.
            if(checkDuplicated(userid,classid))
            {
                stmt = con.createStatement();
				stmt.executeUpdate("DELETE FROM List WHERE Perm = "+userid +" AND ClassId = "+classid);
            }
            else
            {
                System.out.println("Duplicate exists");
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }

    /**
     * Same check as dropClass, but the delete also needs the row's Grade to equal prevGrade, so a
     * wrong grade deletes nothing.
     */
    public void dropStudent(int userid, int classid,String prevGrade)
    {
        try{
            if(checkDuplicated(userid,classid))
            {
                stmt = con.createStatement();
				PreparedStatement pstmt=con.prepareStatement("DELETE FROM List WHERE Perm = "+userid +" AND ClassId = "+classid+" AND Grade=?");
				pstmt.setString(1, prevGrade);
				pstmt.executeUpdate();
            }
            else
            {
                System.out.println("Duplicate exists");
            }
        }
        catch(Exception e)
        {
            e.printStackTrace();
            System.err.println("Perm does not exist");
        }
    }


	/**
	 * Takes the target id as an argument instead of using ClassID; any failure prints a message
	 * and is otherwise ignored.
	 */
	public void setSize(int size, int classid){
		try{
 			stmt= con.createStatement();
			stmt.executeUpdate("UPDATE Class SET Size = "+size+" WHERE ClassId = "+classid);
		}catch(Exception e){
			System.err.println("can't set time");
		}
	}
	/**
	 * The row is chosen by the ClassID field, so setClassId must come first; if no row matches,
	 * nothing changes and no error is reported.
	 */
	public void setDept(String s){
		try{
	     	stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Dept =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}

	}
	public void setId(String s){
		try{

			stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Id =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}

    /**
     * The int is written into the SQL directly; like the String setters, it targets the row chosen
     * by ClassID.
     */
    public void setUnit(int i){
        		try{

        			stmt=con.createStatement();

        			stmt.executeUpdate("UPDATE Class SET Unit ="+i+" WHERE ClassID="+ClassID);
        		}
        		catch (Exception e)
        		{ e.printStackTrace();
        			System.err.println("Set class field failed");}
    }
	public void setQuarter(String s){
		try{

			stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Quarter =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setGradeScheme(String s){
		try{
	     	stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET GradeScheme =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setInstructor(String s){
		try{

			stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Instructor =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setDescription(String s){
		try{
			stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Description =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setTime(String s){
		try{

			stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Time =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setLocation(String s){
		try{
	     	stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Location =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setGe(String s){
		try{
	     	stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Ge =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}
	public void setPass(String s){
		try{
	     	stmt=con.createStatement();

			//update the tablename rows (SET) variablename(which information to set) into ---- which classid = ClassID
			PreparedStatement pstmt=con.prepareStatement("UPDATE Class SET Pass =? WHERE ClassID="+ClassID);
			pstmt.setString(1, s);
			pstmt.executeUpdate();
		}
		catch (Exception e)
		{ e.printStackTrace();
			System.err.println("Set class field failed");}
	}

	/**
	 * counter is reset before the query here, so a failed query leaves it at 1 and returns an
	 * empty string.
	 */
	public String getStudentInfo(int classId){
		String result = "";

		counter =1;
		
		 try
		 {
			stmt=con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE, ResultSet.CONCUR_READ_ONLY);
			// Only List rows whose Grade is 'Currently Taking' are joined to Student, in Perm
			// order; each student adds 9 "$"-terminated fields: Perm, First, Middle, Last, Email,
			// Level, Major, TotalUnit and GPA.
			rs=stmt.executeQuery("SELECT Student.Perm, Student.First, Student.Middle, Student.Last, Student.Email, Student.Level, Student.Major, Student.TotalUnit, Student.GPA"
					+ " FROM Student INNER JOIN List ON List.Perm = Student.Perm WHERE List.ClassId ="+classId+" AND List.Grade ='Currently Taking' ORDER BY List.Perm");
				String perm, first, middle, last, email, level, major;
				int totalUnit;
				double  gpa;
			while(rs.next()){
				perm  = rs.getString("Perm");  first	=rs.getString("First");
				middle= rs.getString("Middle");last	=rs.getString("Last");
				email = rs.getString("Email"); level	=rs.getString("Level");major=rs.getString("Major");
				totalUnit = rs.getInt("TotalUnit");  gpa = rs.getDouble("GPA"); 

			result = result + perm+ "$" + first +  "$" + middle + "$"+ last + "$" + email+ 
			"$" + level + "$" + major + "$" + totalUnit  + "$" + gpa +"$";
			counter ++;
			}
			
		}
		catch (Exception e)
		{e.printStackTrace();}
		return result;

	}

	/**
	 * The insert is positional with no column list: perm, classId, the bound quarter, then the
	 * grade literal. Adding, removing or reordering List columns breaks this statement.
	 */
	public void addStudent(int perm, int classId, String quarter){
		
		// This literal is the same Grade value that getStudentInfo filters on, so a newly added
		// student shows up there at once.
		String grade = "Currently Taking";
		 try
		 {

			stmt=con.createStatement();
	 		PreparedStatement pstmt=con.prepareStatement("INSERT INTO List VALUES("+ perm + "," + classId + ",?,'"+ grade + "')");
	 		pstmt.setString(1, quarter);
	 		pstmt.executeUpdate();
		 }
		 catch (Exception e)
		 {
	 		e.printStackTrace();
			System.err.println("Can't Add Student");
		 }
					
	}
	/**
	 * Deletes every List row for this perm and class, whatever the grade, with no existence check.
	 */
	public void dropStudent(int perm, int classId){
		try
		 {
			stmt=con.createStatement();
	 		stmt.executeUpdate("DELETE FROM List WHERE Perm =" + perm + " AND ClassId ="+ classId );
		 }
		 catch (Exception e)
		 { e.printStackTrace();
	 		System.err.println("Couldn't drop student");}
		
	}
	/**
	 * Changes Grade on every List row for this perm and class. Any value other than 'Currently
	 * Taking' removes the student from getStudentInfo results.
	 */
	public void setGrade(int perm, int classId, String grade){

		try
		 {
			stmt=con.createStatement();
	 		PreparedStatement pstmt=con.prepareStatement("UPDATE List SET Grade =? WHERE Perm =" + perm +" AND ClassId = " + classId );
	 		pstmt.setString(1, grade);
	 		pstmt.executeUpdate();
		 }
		 catch (Exception e)
		 { e.printStackTrace();
	 		System.err.println("Couldn't drop student");}

	}




};
