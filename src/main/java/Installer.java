/*
 * Console setup that prepares a local MySQL server for the rest of the program. It asks twice for
 * a new root password until both entries match, connects as root and sets that password. It then
 * reads a database name and creates the database with an Admin table. It repeats the admin name
 * and password prompts until the two passwords match, stores the admin with a prepared statement,
 * and prints the Admin rows. Finally it creates the Class, Student and List tables and prints the
 * tables it finds.
 */
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;

public class Installer{
	
	/**
	 * pass1 first holds the root password entry and is later reused for the admin password
	 * confirmation.
	 */
	private static String pass1,pass2,adminName,pass0;
	private static String dbName;
	private static ResultSet rs;
	/**
	 * Each loop flag is cleared only when its two password entries match.
	 */
	private static boolean askAdmin=true,askRootPassword=true;

public static void main(String[] args){

	System.out.println(" __    __    ______     _______  ______");
	System.out.println("|  |  |  |         |   (       ||   _  |");
	System.out.println("|  |  |  | |  ,----'  |   (----`|  |_) ]");
	System.out.println("|  |  |  | |  |        )   (    |   _  <");
	System.out.println("|  `--'  | |  `----.----)   |   |  |_) |");
	System.out.println("  ______     ______|_______ )   |______]");
	System.out.println("");
	System.out.println(" ______    __          ___    ___________  __   __   __   __    __   ___  ___");
	System.out.println("|   _  ]  |  |        (   )  |           ||  | |  ) |  | |  |  |  | |   ()   |");
	System.out.println("|  |_)  | |  |       (  ^  )  ---|  |---- |  | |   )|  | |  |  |  | |        |");
	System.out.println("|   ___]  |  |      (  (_)  )    |  |     |  | |  . `  | |  |  |  | |  |()|  |");
	System.out.println("|  |      |   ---- (  _____  )   |  |     |  | |  |)   | |  `--'  | |  |  |  |");
	System.out.println("| _|      |_______ __       __   |__|     |__| |__|) __|   ______   |__|  |__|");
	System.out.println();
	System.out.println("Running mySQL Platinum Installation Setup . . . . . . . . . . . . . . . . . . . ");
	System.out.println("Setup A Password On the mySQL Database:\n");
	// one reader for every prompt, so that answers piped in together are read one a line
	BufferedReader stdin = new BufferedReader(new InputStreamReader(System.in));
	// Mismatched entries repeat both prompts, and nothing touches the database until they agree.
	while(askRootPassword){
	System.out.println("Please Type A Password To Set on your mySQL Database: ");
		try{
		pass1 = stdin.readLine();
		}catch(IOException e){
			System.out.println("IO error trying to read your password!");
			System.exit(1);
		}
		System.out.println("Please Type Your Password Again");
		try{
		pass2 = stdin.readLine();
		}catch(IOException e){
			System.out.println("IO error trying to read your password!");
			System.exit(1);
		}

		if(pass1.equals(pass2)){
			// The flag is cleared before connecting, so a database failure below ends the loop
			// through the outer catch instead of asking again.
			askRootPassword=false;
			try{
				Class.forName("com.mysql.jdbc.Driver");
				// Connects to the mysql system database as root with the fixed current password.
				// The new password is applied by the statement below.
				Connection con = DriverManager.getConnection("jdbc:mysql://localhost:3306/mysql", "root","DB_PASSWORD_PLACEHOLDER");
			    Statement s = con.createStatement();
				// escape the password so it stays inside the SQL string literal
				String quoted=pass1.replace("\\","\\\\").replace("'","\\'");
				String pwdsql="SET PASSWORD FOR 'root'@'localhost' = PASSWORD('"+quoted+"')";
				s.executeUpdate(pwdsql);
				System.out.println();
				System.out.println("Your mySQL Database Has Now Been Setup With A Password That You Just Chose and Is Secured!");
				System.out.println();
				System.out.println("Entering DataBase Setup . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . . .  ");
				System.out.println("Enter The Name of Your Database: ");
		try{	
				dbName = stdin.readLine();
				// The name is joined into the SQL as typed, and every later statement qualifies
				// its tables with it, as in dbName.Admin.
				String sql="CREATE DATABASE "+dbName;
				s.executeUpdate(sql);
				System.out.println();
				System.out.println("Database named "+dbName+" Created Succesfully");
				System.out.println();
				
				sql="CREATE TABLE "+dbName+".Admin (AdminName char(30),AdminPass char(30))";
				s.executeUpdate(sql);
				System.out.println("******Admin Table Created Succesfully******");
				System.out.println();
					// On a mismatch no row is written and all three prompts repeat, the admin name
					// included.
					while(askAdmin){
				System.out.println("Please Enter A User Name For Administrator of Platinum: ");
					try{
					adminName = stdin.readLine();
						}catch(IOException e){
					System.out.println("IO error trying to read your login!");
					System.exit(1);
						}
				System.out.println();
				System.out.println("Please Enter A Password: ");
					try{
					pass0 = stdin.readLine();
						}catch(IOException e){
					System.out.println("IO error trying to read your login!");
					System.exit(1);
						}
				System.out.println("Please Enter Your Password Again: ");
					try{
					pass1 = stdin.readLine();
						}catch(IOException e){
					System.out.println("IO error trying to read your login!");
					System.exit(1);
						}
						if(pass0.equals(pass1)){
							askAdmin=false;
							// The placeholders bind the name and password as values, so no quoting
							// is needed here, unlike the database name joined into the string.
							String insert = "INSERT INTO "+dbName+".Admin VALUES (?,?)";
							PreparedStatement ps = con.prepareStatement(insert);
							ps.setString(1,adminName);
							ps.setString(2,pass0);
							ps.executeUpdate();
					}
							
					}
					System.out.println();
				// This scroll-insensitive, read-only statement is also used to run the CREATE
				// TABLE updates below.
				Statement st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
				String query = "SELECT * FROM "+dbName+".Admin";
				rs = st.executeQuery(query);
				System.out.println("Admins In "+dbName+"'s Database: ");
				System.out.println();
				while(rs.next()){
						String name = rs.getString("AdminName");
						String adminPass = rs.getString("AdminPass");
						System.out.println("\t"+name+" , "+adminPass);
				}	
				System.out.println();
				// These are the column sets of the three application tables. List links a Perm to
				// a ClassId with a quarter and a grade.
				sql="CREATE TABLE "+dbName+".Class "+"(ClassId  int(11),Dept char(20),"+"Id char(20), Unit int(11),Quarter char(20),GradeScheme char(20), Size int(11), " +
				"Instructor char(20),Description char(20),Time char(20),Location char(20),Ge char(20),Pass char(15))"; 
				st.executeUpdate(sql);
				System.out.println("******Class Table created Succesfully******");
				
				sql="CREATE TABLE "+dbName+".Student "+"(Perm int(11),First char(20),Middle char(20),Last char(20),"+"Pin int(11),Email char(100),Level char(20),Major char(20),"+
				"TotalUnit int(11),CurrentUnit int(11),GPA decimal(3,2),CurrentClass char(20))"; 
				st.executeUpdate(sql);
				System.out.println("******Student Table created Succesfully******");
			
				sql="CREATE TABLE "+dbName+".List "+"(Perm int(11),ClassId int(11),Quarter char(20),Grade char(20))"; 
				st.executeUpdate(sql);
				System.out.println("******Schedule Table created Succesfully******");				
				System.out.println();
				st = con.createStatement(ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
			    query = "SHOW TABLES FROM "+dbName;
				rs = st.executeQuery(query);
				System.out.println("Tables In "+dbName+": ");
				System.out.println();
				while(rs.next()){
						// MySQL labels the SHOW TABLES column as Tables_in_ followed by the
						// database name, so the label is built from dbName.
						String name = rs.getString("Tables_in_"+dbName);
						
						System.out.println(name);
				}	
				System.out.println();
				System.out.println("mySQL Platinum Installation Setup Completed 100% . . . . . . . . . . . . . . . . . . . ");
				System.out.println();
				System.out.println("You Are Now Ready To Use UCSB Platinum Registrar!");
		}catch(IOException e){
			System.out.println("IO error trying to read table name!");
			System.exit(1);
		}
		}
			catch(Exception e){
				System.out.println();
				System.out.println("UCSB Platinum Installer Must Be Ran off of the mySQL localhost system!");
				System.out.println(e.getMessage());
			}
	}
}
}
}
