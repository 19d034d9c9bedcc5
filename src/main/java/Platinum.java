/*
 * Swing window where a signed-in user searches courses, adds or drops a class by its ID, and opens
 * other information windows, all through a remote sqlAccess object found over RMI. Both
 * constructors look up that object and place the same widgets at fixed pixel positions; the int
 * constructor also registers the given perm with the server and keeps it as the session. Every
 * button, and Enter in any text field, goes to actionPerformed, which compares the event source
 * with each widget field in turn. Database work in the handlers opens with readConnect, calls
 * writeConnect before writes, and ends with disconnect on the normal paths. Because every field is
 * static, a newly built window replaces the widgets, stub and session held by any earlier one.
 */
import java.awt.Choice;
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;

/**
 * Registers itself as the listener on every button and text field, so one handler serves the whole
 * window.
 */
class Platinum extends JFrame implements ActionListener
{

	private static JLabel title0;
    private static JLabel title1;
	private static JLabel title2;
	private static JLabel s1;
	private static JLabel s2;
	private static JLabel s3;
	private static JLabel s4;
	private static JLabel s5;
	private static JLabel s6;
	private static JTextField search2;
	private static JTextField search3;
	private static JTextField search4;
	private static JButton b1;
	private static JButton b2;
	private static JButton b3;
	private static JButton b4;
	private static JButton c1;
	private static JButton c2;
	private static JButton c3;
	private static JButton c4;
	private static JButton r1;
	private static JButton sch;
	private static JButton info0;
	private static JButton info1;
	private static JButton info2;
	private static JButton info3;
	private static JButton info4;
	private static JButton disconnect;
	private static Choice search1;
	/**
	 * Remote stub set by each constructor's lookup and used by all handlers; being static, the
	 * most recent lookup wins for every open window.
	 */
	private static sqlAccess db ;
	private static Schedule schedule;
	private static PlatinumLogin pl;
	private static Personal in1;
	private static Fulfilment in2;
	private static Ge in3;
	private static Grade gr;
	/**
	 * Content pane with no layout manager; search results are added to it at run time.
	 */
	private static Container c;
	private static int tvalue;
	/**
	 * Result table, rebuilt from scratch on each successful search.
	 */
	private static JTable area1;
	/**
	 * Holds the last results pane so the next search can remove it before adding a new one; null
	 * until the first search that finds something.
	 */
	private static JScrollPane scroll;
	/**
	 * Session id sent to the server on add and remove and passed to the schedule, personal and
	 * grade windows; static, so it keeps whatever an earlier window or setSession stored, and the
	 * no-arg constructor never changes it.
	 */
	private static int perm;
	private static int totunits;

	public Platinum() throws RemoteException
	{															// Constructor for Client Accessing The Database
		// Installs a security manager only when none is set; the anonymous subclass overrides both
		// checkConnect forms with empty bodies, so socket connection checks raise no
		// SecurityException.
		if (System.getSecurityManager() == null)
		{
		 	 System.setSecurityManager(new RMISecurityManager() {
		 	 	public void checkConnect(String hostname, int port) {}
  				public void checkConnect(String hostname, int port, Object context) {}
		 	 });
		}
		try
		{
			// The URL takes its host from the rmi.host system property, with a default, on port
			// 1111 under the name insert; a lookup failure or a failed cast is rethrown as
			// RemoteException carrying the cause.
			db = (sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert");	//  Connects To The Remote Database Over RMI
		} catch (Exception e){ throw new RemoteException("RMI lookup failed", e); }

		setTitle("UCSB Platinum Admin");

		setSize(1030,740);                                // The following code Layouts the Display for the Application And Defines each button needed
		setResizable(true);								  // as it is defined above
		setLocation(30,30);
        c = getContentPane();
		// With a null layout each setBounds below sets absolute pixel positions, so resizing the
		// frame does not move anything.
		c.setLayout(null);
		c.setBackground(Color.LIGHT_GRAY);

		title0 = new JLabel();
		title0.setText("Welcome To UCSB Platinum ");
		title0.setFont(new Font("Georgia", Font.BOLD, 25));
		title0.setForeground(Color.black);
		title0.setBounds(320,1,450,50);
		c.add(title0);

		title1 = new JLabel();
		title1.setText("Search For Courses: ");
		title1.setFont(new Font("Georgia", Font.BOLD, 20));
		title1.setForeground(new Color(0, 153, 255));
		title1.setBounds(160,25,250,80);
		c.add(title1);

		s1 = new JLabel();
		s1.setText("Search By Department: ");
		s1.setFont(new Font("Georgia", Font.BOLD, 15));
		s1.setForeground(Color.black);
		s1.setBounds(30,70,220,80);
		c.add(s1);

		b1 = new JButton("^ Search ^");
		b1.setBounds(190,140,100,30);
		b1.addActionListener(this);
		c.add(b1);
		
		c1 = new JButton("^ Clear ^");
		c1.setBounds(300,140,100,30);
		c1.addActionListener(this);
		c.add(c1);

		search1 = new Choice();
		// Index 0 is a placeholder; the b1 handler refuses to search while it is selected and
		// detects it by its text, so the two strings must stay equal.
		search1.addItem("Please Select One");
		search1.addItem("CompSci");					// Adds A Selection category
		search1.addItem("Mathmat");
		search1.addItem("Physics");
		search1.addItem("English");
		search1.addItem("Chemist");
		search1.addItem("History");
		search1.addItem("PoliSci");
		search1.addItem("ArtStud");
		search1.addItem("Languag");

		search1.setBounds(230,100,220,80);
		search1.select(0);		// Indexs The Selection Category To Be Zero
		c.add(search1);		// Adds To The Content Panel

		s2 = new JLabel();
		s2.setText("Search By Instructor: ");	// A Second Search Category
		s2.setFont(new Font("Georgia", Font.BOLD, 15));
		s2.setForeground(Color.black);
		s2.setBounds(30,150,220,80);
		c.add(s2);

		b2 = new JButton("^ Search ^");
		b2.setBounds(190,220,100,30);
		b2.addActionListener(this);
		c.add(b2);

		c2 = new JButton("^ Clear ^");
		c2.setBounds(300,220,100,30);
		c2.addActionListener(this);
		c.add(c2);

		search2 = new JTextField();
		search2.setEditable(true);
		search2.setBounds(230,180,180,25);
		// Pressing Enter in this field fires an ActionEvent whose source is the field, which the
		// handler treats the same as clicking b2.
		search2.addActionListener(this);
		c.add(search2);

		s3 = new JLabel();
		s3.setText("Search By Class ID #: ");
		s3.setFont(new Font("Georgia", Font.BOLD, 15));		// A Third Search Category
		s3.setForeground(Color.black);
		s3.setBounds(30,230,220,80);
		c.add(s3);

		b3 = new JButton("^ Search ^");
		b3.setBounds(190,300,100,30);
		b3.addActionListener(this);
		c.add(b3);

		c3 = new JButton("^ Clear ^");
		c3.setBounds(300,300,100,30);
		c3.addActionListener(this);
		c.add(c3);

		search3 = new JTextField();
		search3.setEditable(true);
		search3.setBounds(230,260,180,25);
		search3.addActionListener(this);
		c.add(search3);

		title2 = new JLabel();
		title2.setText("Add A Course: ");
		title2.setFont(new Font("Georgia", Font.BOLD, 20));
		title2.setForeground(new Color(0, 153, 255));
		title2.setBounds(650,25,250,80);
		c.add(title2);

		s4 = new JLabel();
		s4.setText("Enter Class ID: ");
		s4.setFont(new Font("Georgia", Font.BOLD, 15));
		s4.setForeground(Color.black);
		s4.setBounds(530,70,220,80);
		c.add(s4);

		search4 = new JTextField();
		search4.setEditable(true);
		search4.setBounds(690,100,180,25);
		search4.addActionListener(this);	// Used To Determine The On Clicking the Enter Button
		c.add(search4);

		b4 = new JButton("^ Add ^");
		b4.setBounds(580,140,100,30);
		b4.addActionListener(this);
		c.add(b4);

		c4 = new JButton("^ Clear ^");
		c4.setBounds(690,140,100,30);
		c4.addActionListener(this);
		c.add(c4);

		r1 = new JButton("^ Remove ^");
		r1.setBounds(800,140,100,30);
		r1.addActionListener(this);
		c.add(r1);

		sch = new JButton("View Current Schedule");
		sch.setBounds(550,200,180,30);
		sch.addActionListener(this);		// All Buttons added ALlow The Class to Interact with
		c.add(sch);							// And respond to a Clicking Event

		info0 = new JButton("Grades/History");
		info0.setBounds(760,200,180,30);
		info0.addActionListener(this);
		c.add(info0);

		info4 = new JButton("JokeFun");
		info4.setBounds(550,250,180,30);
		info4.addActionListener(this);
		c.add(info4);

		info1 = new JButton("Personal Information");
		info1.setBounds(760,250,180,30);
		info1.addActionListener(this);
		c.add(info1);

		info2 = new JButton("Course Fulfilment");
		info2.setBounds(550,300,180,30);
		info2.addActionListener(this);
		c.add(info2);

		info3 = new JButton("General Education Codes");
		info3.setBounds(760,300,180,30);
		info3.addActionListener(this);
		c.add(info3);
		// Closing the frame ends the JVM, whereas the Disconnect button only disposes this frame
		// and reopens the login window.
		setDefaultCloseOperation(EXIT_ON_CLOSE);

	// Disconnect Button Which Returns To The Login Screen

		disconnect = new JButton("Disconnect");
		disconnect.setBackground(Color.yellow);			// Sets Color For It
		disconnect.setForeground(Color.blue);
		disconnect.setBounds(850,10,100,40);
		disconnect.addActionListener(this);
		c.add(disconnect);



	}

	/**
	 * Unlike the no-arg constructor this one installs no security manager. The perm is stored in
	 * the static field only after the remote setPerm call returns; if any remote step fails, the
	 * cause is wrapped and no widgets are built.
	 */
	public Platinum(int perm) throws RemoteException
	{
		try
		{
			db = (sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert");			// Similar Layout As The Other Constructor,
			db.readConnect();														// But This One Registers The Given
			db.setPerm(perm);														// Perm With The Server And Keeps It
			Platinum.perm = perm;													// As The Session Of This Client
			// Closes the read connection opened just above, so the window starts with no open
			// connection.
			db.disconnect();
		} catch (Exception e){ throw new RemoteException("RMI session failed", e); }

		setTitle("UCSB Platinum Admin");

		setSize(1030,740);
		setResizable(true);
		setLocation(30,30);
        c = getContentPane();
		c.setLayout(null);
		c.setBackground(Color.LIGHT_GRAY);

		title0 = new JLabel();
		title0.setText("Welcome To UCSB Platinum ");
		title0.setFont(new Font("Georgia", Font.BOLD, 25));
		title0.setForeground(Color.black);
		title0.setBounds(320,1,450,50);
		c.add(title0);

		title1 = new JLabel();
		title1.setText("Search For Courses: ");
		title1.setFont(new Font("Georgia", Font.BOLD, 20));
		title1.setForeground(new Color(0, 153, 255));
		title1.setBounds(160,25,250,80);
		c.add(title1);

		s1 = new JLabel();
		s1.setText("Search By Department: ");
		s1.setFont(new Font("Georgia", Font.BOLD, 15));
		s1.setForeground(Color.black);
		s1.setBounds(30,70,220,80);
		c.add(s1);

		b1 = new JButton("^ Search ^");
		b1.setBounds(190,140,100,30);
		b1.addActionListener(this);
		c.add(b1);

		c1 = new JButton("^ Clear ^");
		c1.setBounds(300,140,100,30);
		c1.addActionListener(this);
		c.add(c1);

		search1 = new Choice();
		search1.addItem("Please Select One");
		search1.addItem("CompSci");
		search1.addItem("Mathmat");
		search1.addItem("Physics");
		search1.addItem("English");
		search1.addItem("Chemist");
		search1.addItem("History");
		search1.addItem("PoliSci");
		search1.addItem("ArtStud");
		search1.addItem("Languag");

		search1.setBounds(230,100,220,80);
		search1.select(0);
		c.add(search1);

		s2 = new JLabel();
		s2.setText("Search By Instructor: ");
		s2.setFont(new Font("Georgia", Font.BOLD, 15));
		s2.setForeground(Color.black);
		s2.setBounds(30,150,220,80);
		c.add(s2);

		b2 = new JButton("^ Search ^");
		b2.setBounds(190,220,100,30);
		b2.addActionListener(this);
		c.add(b2);

		c2 = new JButton("^ Clear ^");
		c2.setBounds(300,220,100,30);
		c2.addActionListener(this);
		c.add(c2);

		search2 = new JTextField();
		search2.setEditable(true);
		search2.setBounds(230,180,180,25);
		search2.addActionListener(this);
		c.add(search2);

		s3 = new JLabel();
		s3.setText("Search By Class ID #: ");
		s3.setFont(new Font("Georgia", Font.BOLD, 15));
		s3.setForeground(Color.black);
		s3.setBounds(30,230,220,80);
		c.add(s3);

		b3 = new JButton("^ Search ^");
		b3.setBounds(190,300,100,30);
		b3.addActionListener(this);
		c.add(b3);

		c3 = new JButton("^ Clear ^");
		c3.setBounds(300,300,100,30);
		c3.addActionListener(this);
		c.add(c3);

		search3 = new JTextField();
		search3.setEditable(true);
		search3.setBounds(230,260,180,25);
		search3.addActionListener(this);
		c.add(search3);

		title2 = new JLabel();
		title2.setText("Add A Course: ");
		title2.setFont(new Font("Georgia", Font.BOLD, 20));
		title2.setForeground(new Color(0, 153, 255));
		title2.setBounds(650,25,250,80);
		c.add(title2);

		s4 = new JLabel();
		// The label text here differs from the no-arg constructor's, but the field and buttons
		// behave the same.
		s4.setText("Add By Class ID: ");
		s4.setFont(new Font("Georgia", Font.BOLD, 15));
		s4.setForeground(Color.black);
		s4.setBounds(530,70,220,80);
		c.add(s4);

		search4 = new JTextField();
		search4.setEditable(true);
		search4.setBounds(690,100,180,25);
		search4.addActionListener(this);
		c.add(search4);

		b4 = new JButton("^ Add ^");
		b4.setBounds(580,140,100,30);
		b4.addActionListener(this);
		c.add(b4);

		c4 = new JButton("^ Clear ^");
		c4.setBounds(690,140,100,30);
		c4.addActionListener(this);
		c.add(c4);

		r1 = new JButton("^ Remove ^");
		r1.setBounds(800,140,100,30);
		r1.addActionListener(this);
		c.add(r1);

		sch = new JButton("View Current Schedule");
		sch.setBounds(550,200,180,30);
		sch.addActionListener(this);
		c.add(sch);

		info0 = new JButton("Grades/History");
		info0.setBounds(760,200,180,30);
		info0.addActionListener(this);
		c.add(info0);

		// The button text differs from the no-arg constructor's; both versions reach the same
		// info4 branch.
		info4 = new JButton("Unknown");
		info4.setBounds(550,250,180,30);
		info4.addActionListener(this);
		c.add(info4);

		info1 = new JButton("Personal Information");
		info1.setBounds(760,250,180,30);
		info1.addActionListener(this);
		c.add(info1);

		info2 = new JButton("Course Fulfilment");
		info2.setBounds(550,300,180,30);
		info2.addActionListener(this);
		c.add(info2);

		info3 = new JButton("General Education Codes");
		info3.setBounds(760,300,180,30);
		info3.addActionListener(this);
		c.add(info3);
		setDefaultCloseOperation(EXIT_ON_CLOSE);

		disconnect = new JButton("Disconnect");
		disconnect.setBackground(Color.yellow);
		disconnect.setForeground(Color.blue);
		disconnect.setBounds(850,10,100,40);
		disconnect.addActionListener(this);
		c.add(disconnect);


	}

	/**
	 * Independent if blocks, not else-if, each comparing the source by identity; since the widgets
	 * are distinct objects, an event matches at most one block. The remote calls run on the Swing
	 * event thread, so the window does not repaint until they return.
	 */
	public void actionPerformed(ActionEvent e)                    		// The Following button Events are added
	{
		if (e.getSource() == b1)
		{
			try
			{
				// Compared by item text, so this matches the placeholder added first in the
				// constructor.
				if (search1.getSelectedItem().equals("Please Select One"))
				{																// View Courses and Selected Value
					JOptionPane.showMessageDialog(null,"Please Select A Value and Try Again");
				}
				else
				{
					// Seeds the table text with a header row of 12 column names and a second row
					// of 12 single spaces. The spaces matter because StringTokenizer merges
					// adjacent delimiters, so an empty field would produce no token and shift
					// later cells to the left.
					String Output = "ClassID$Dept$ID$Units$Quarter$Grading$Class Size$Instructor$Descrip$Time$Location$Ge$"+
					                " $ $ $ $ $ $ $ $ $ $ $ $";

					db.readConnect();												// My RMI Database transaction for Searching
					// This first search only tests for an empty result; the connection is closed
					// on a miss and reopened before the search is repeated below.
					if((db.cSearch("Dept",search1.getSelectedItem())).equals("")) 	// for a search of Course Categories
					{
						JOptionPane.showMessageDialog(null,"Course Does Not Exist! Please Try Again");
						db.disconnect();
					}
					else
					{
						// Reopens a read connection before the same search is run again, this time
						// to fetch the rows.
						db.readConnect();

						Output = Output + db.cSearch("Dept",search1.getSelectedItem());
						// Rows come from getCCounter() read after the second search, with 12
						// columns to match the header. Example: a counter of 3 gives 4 rows, and
						// the loop below takes 48 tokens, the first 24 being the header and blank
						// rows; if Output holds fewer, nextToken throws NoSuchElementException,
						// which the last catch of this block only prints.
						area1 = new JTable(db.getCCounter()+1, 12);				// Tool Used to Output Table and Table Formatation
						area1.setBounds(20,350,980, 330);
						// This parent does not last: a Swing component has one parent, and the
						// JScrollPane built below takes the table into its viewport.
						c.add(area1);

						StringTokenizer Tokenizer = new StringTokenizer(Output,"$");


						for (int r=0; r<db.getCCounter()+1; r++)
						{									// Goes Through Looping Change/adding every value in the Tokenizer Object created
							for (int q=0; q<12; q++)		// to the Table With a For Loop
							{
								area1.setValueAt(Tokenizer.nextToken(),r, q);
							}
						}

						// 4 is the value of JTable.AUTO_RESIZE_ALL_COLUMNS, so every column's
						// width is adjusted to fill the table.
						area1.sizeColumnsToFit(4);
						area1.setVisible(true);
						// Returns the choice to the placeholder, so repeating a search means
						// selecting a department again.
						search1.select(0);
						if (scroll != null) c.remove(scroll);		// Removes The Former Results
						scroll = new JScrollPane(area1);
						scroll.setBounds(20,350,980, 330);
						scroll.setVisible(true);
						scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
						scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
						c.add(scroll);
						db.disconnect();						// ALlows The Database To Disconnect For Other Clents To Interact.
						}
					}
				}
				catch(RemoteException rex) { JOptionPane.showMessageDialog(null,"Error Unable To Search Courses, Please Contact The Admin"); }
				catch(Exception f) { f.printStackTrace();}
		    }

		if (e.getSource() == c1)
		{
			search1.select(0);
		}

		if (e.getSource() == b2 || e.getSource() == search2)
		{
			try
			{
				// Only a completely empty field is rejected; text made of spaces is still sent to
				// the server.
				if (search2.getText().equals(""))				// Ensures That When Attempting to Access A Value that It Has
				{																// User Input
					JOptionPane.showMessageDialog(null,"Please Fill In Value and Try Again");
				}
				else
				{
					String Output = "ClassID$Dept$ID$Units$Quarter$Grading$Class Size$Instructor$Descrip$Time$Location$Ge$"+
					                " $ $ $ $ $ $ $ $ $ $ $ $";

					db.readConnect();
					// Searches the Instructor column with the raw field text; no match clears the
					// field and shows a message.
					if((db.cSearch("Instructor",search2.getText())).equals(""))
					{
						search2.setText("");
						JOptionPane.showMessageDialog(null,"Course Does Not Exist! Please Try Again");
						db.disconnect();
					}
					else
					{
						db.readConnect();

						Output = Output + db.cSearch("Instructor",search2.getText());
						// Same table-filling pattern as the department search, with the table and
						// pane 10 pixels shorter.
						area1 = new JTable(db.getCCounter()+1, 12);
						area1.setBounds(20,350,980, 320);
						c.add(area1);

						StringTokenizer Tokenizer = new StringTokenizer(Output,"$");


						for (int r=0; r<db.getCCounter()+1; r++)
						{
							for (int q=0; q<12; q++)
							{
								area1.setValueAt(Tokenizer.nextToken(),r, q);
							}
						}

						area1.sizeColumnsToFit(4);
						area1.setVisible(true);
						search2.setText("");
						if (scroll != null) c.remove(scroll);		// Removes The Former Results
						scroll = new JScrollPane(area1);
						scroll.setBounds(20,350,980, 320);
						scroll.setVisible(true);
						scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
						scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
						c.add(scroll);
						db.disconnect();
					}
				}
			}
			catch(RemoteException rex) { JOptionPane.showMessageDialog(null,"Error Unable To Search Courses, Please Contact The Admin"); }
			catch(Exception f) { f.printStackTrace();}
		}

		if (e.getSource() == c2)
		{
			search2.setText("");
		}

		if (e.getSource() == b3 || e.getSource() == search3)
		{
			try
			{
				if (search3.getText().equals(""))								// Ensures That When Attempting to Access A Value that It Has
				{																// User Input
					JOptionPane.showMessageDialog(null,"Please Fill In Value and Try Again");
				}
				else
				{
					String Output = "ClassID$Dept$ID$Units$Quarter$Grading$Class Size$Instructor$Descrip$Time$Location$Ge$"+
					                " $ $ $ $ $ $ $ $ $ $ $ $";

					db.readConnect();
					// The class ID goes to the server as text without parsing, so unlike the add
					// branch, non-numeric input is not rejected here.
					if((db.cSearch("ClassId",search3.getText())).equals(""))
					{
						search3.setText("");
						JOptionPane.showMessageDialog(null,"Course Does Not Exist! Please Try Again");
						db.disconnect();
					}
					else
					{
						db.readConnect();

						Output = Output + db.cSearch("ClassId",search3.getText());
						area1 = new JTable(db.getCCounter()+1, 12);
						area1.setBounds(20,350,980, 320);
						c.add(area1);

						StringTokenizer Tokenizer = new StringTokenizer(Output,"$");		// Same Procedure As The Other Class Search Options


						for (int r=0; r<db.getCCounter()+1; r++)
						{
							for (int q=0; q<12; q++)
							{
								area1.setValueAt(Tokenizer.nextToken(),r, q);
							}
						}

						area1.sizeColumnsToFit(4);
						area1.setVisible(true);
						search3.setText("");
						if (scroll != null) c.remove(scroll);		// Removes The Former Results
						scroll = new JScrollPane(area1);
						scroll.setBounds(20,350,980, 320);
						scroll.setVisible(true);
						scroll.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
						scroll.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
						c.add(scroll);
						db.disconnect();
					}
				}
			}
			catch(RemoteException rex) { JOptionPane.showMessageDialog(null,"Error Unable To Search Courses, Please Contact The Admin"); }
			catch(Exception f) { f.printStackTrace();}
		}

		if (e.getSource() == c3)
		{
			search3.setText("");
		}

		if (e.getSource() == b4 || e.getSource() == search4)
		{
			try
			{
				// Empty or non-numeric text such as "12a" throws NumberFormatException, caught
				// below, before any remote call is made.
				int classid = Integer.parseInt(search4.getText());		// During Clicking Of a Specific Button A Event controller happens
				db.readConnect();								 		// Based On Event. Same with SQL Insertion Statements
				// An unknown class falls through to the last else, which clears the field and
				// reports it.
				if (db.cIfExists(classid))
				{
					// GetSize, GetUnit, GetQuarter, GetDept and GetId take no class argument, so
					// they are only called after setClassId in this branch.
					db.setClassId(classid);
					// Seat count read once and kept locally so it can be decremented after the
					// insert.
					int size = db.GetSize();
					// Checks existence again, then requires at least one open seat and that the
					// class is not already in this perm's schedule.
					if (db.cIfExists(classid) && db.GetSize() != 0 && !db.checkDuplicated(perm,classid))
					{
						// Switches to a write connection before inserting the enrolment row.
						db.writeConnect();
						db.sAddClass(perm,classid,db.GetQuarter());
						// One seat taken: for example 30 open seats become 29, which is written
						// back for this class.
						size = size - 1;
						db.setSize(size,classid);
						db.setClassId(classid);
						int units = db.GetUnit();
						// GetCurrentUnit takes no perm, so setPerm is called first to select this
						// user.
						db.setPerm(perm);
						int currentunit = db.GetCurrentUnit();
						// Example: 12 current units plus a 4-unit class gives 16, stored by
						// SetCurrentUnits below.
						currentunit = currentunit + units;
						System.out.println(currentunit);
						// writeConnect is called again before the unit total is written.
						db.writeConnect();
						db.SetCurrentUnits(currentunit);
						JOptionPane.showMessageDialog(null,db.GetDept()+ db.GetId()+"  Added Succesfully!");
						search4.setText("");
						db.disconnect();
					}
					else if (db.cIfExists(classid) && db.GetSize() == 0)
					{
						// Reached when the class exists but has no open seats.
						search4.setText("");
						db.disconnect();
						JOptionPane.showMessageDialog(null,"Class Is Full, Please Contact The Professo To Get Added");
					}
					else
					{
						// Reached when the class already appears in this perm's schedule.
						search4.setText("");
						db.disconnect();
						JOptionPane.showMessageDialog(null,"This Class Is In Your Schedule Already");
					}
				}
				else
				{
					search4.setText("");
					db.disconnect();
					JOptionPane.showMessageDialog(null,"Course Does Not Exist Please Try Again!");
				}
			}
			catch(NumberFormatException NFE)
			{
				// A non-numeric ID only clears the field and prompts; no remote call has been made
				// at this point.
				search4.setText("");
				JOptionPane.showMessageDialog(null,"Please Try Again, ClassID Are Number Valued");
			}
			catch(RemoteException rex) { JOptionPane.showMessageDialog(null,"Error Unable To Add Course, Please Contact The Admin"); }
		}

		if (e.getSource() == c4)
		{
			search4.setText("");
		}

		if(e.getSource() == r1)
		{
			int classid;
			try
			{
				classid = Integer.parseInt(search4.getText());
				db.readConnect();
				// Here checkDuplicated being true means the class is in this perm's schedule,
				// which is required before it can be dropped.
				if (db.checkDuplicated(perm,classid) == true)
				{
					// Only a class whose grade text is exactly "Currently Taking" may be dropped;
					// any other grade blocks it.
					if (db.GetSGrade(perm, classid).equals("Currently Taking"))
					{
						db.writeConnect();
						// The class is dropped first, then its seat and the user's units are
						// restored. Example: 29 seats become 30, and 16 units minus a 4-unit class
						// leave 12.
						db.dropClass(perm,classid);
						db.setClassId(classid);
						int size = db.GetSize();
						size = size + 1;
						db.setSize(size,classid);
						int units = db.GetUnit();
						db.setPerm(perm);
						int currentunit = db.GetCurrentUnit();
						currentunit = currentunit - units;
						db.writeConnect();
						db.SetCurrentUnits(currentunit);
						search4.setText("");
						// Department and ID are read after the drop, still for the class chosen by
						// setClassId above.
						JOptionPane.showMessageDialog(null,db.GetDept()+ db.GetId()+"  Course Removed Succesfully!");
						db.disconnect();
					}
					else
					{
						search4.setText("");
						db.disconnect();
						JOptionPane.showMessageDialog(null,"Course Can Not Be Removed Because You Have Already Passed Course.");
					}
				}
				else
				{
					search4.setText("");
					db.disconnect();
					JOptionPane.showMessageDialog(null,"Course Can Not Be Removed Because It Doesn't Exist In Your Schedule");
				}
			}
			catch(NumberFormatException NFE)
			{
				search4.setText("");
				JOptionPane.showMessageDialog(null,"Please Try Again, ClassID Are Number Valued");
			}
			catch(RemoteException rex) { JOptionPane.showMessageDialog(null,"Error Unable To Remove Course, Please Contact The Admin"); }
			catch (Exception ex)
			{
				// Any other failure in this branch, including runtime errors, clears the field and
				// shows the not-in-schedule message.
				search4.setText("");
				JOptionPane.showMessageDialog(null,"Course Was Not Found In Your Schedule");
			}
		}

		if (e.getSource() == sch)
		{
			try
			{
				// Each click opens a new schedule window built for the current perm.
				new Schedule(perm).setVisible(true);
			}
			catch (Exception ex)
			{
				JOptionPane.showMessageDialog(null,"Error Unable To Open Current Schedule Box");
			}
		}

		if (e.getSource() == info1)
		{
			try
			{
				new Personal(perm).setVisible(true);
			}
			catch (Exception ex)
			{
				JOptionPane.showMessageDialog(null,"Error Unable To Open Personal Information Box");
			}
		}

		if (e.getSource() == info0)
		{
			try
			{
				new Grade(perm).setVisible(true);
			}
			catch (Exception ex)
			{ ex.printStackTrace();
				JOptionPane.showMessageDialog(null,"Error Unable To Open Grades/History Box");
		}
	}

		if (e.getSource() == info4)
		{
			try
			{
				Secret s = new Secret();
				s.showJoke();
		}
			catch (Exception ex)
			{
				JOptionPane.showMessageDialog(null,"Error Unable To Open Unknown Box");
		}
	}

		if (e.getSource() == info2)
		{
			try
			{
				// Built without the perm, unlike the schedule, personal and grade windows.
				new Fulfilment().setVisible(true);
		}
			catch (Exception ex)
			{
				JOptionPane.showMessageDialog(null,"Error Unable To Open Fulfilment Box");
			}
	}

		if (e.getSource() == info3)
		{
			try
			{
				new Ge().setVisible(true);
			}
			catch (Exception ex)
			{
				JOptionPane.showMessageDialog(null,"Error Unable To Open General Education Box");
			}
	}

		if (e.getSource() == disconnect)
		{
			try
			{
				// Closes the remote connection, opens a new login window, then disposes this
				// frame; if an earlier step fails, this frame stays open and only the message
				// appears.
				db.disconnect();

				pl = new PlatinumLogin();
				pl.setVisible(true);

				dispose();
			}
			catch (Exception ex)
			{
				JOptionPane.showMessageDialog(null,"Error Unable To Disconnect From Platinum Database");
			}
		}
	}
	/**
	 * Replaces the static perm shared by every instance, so later add, remove and window buttons
	 * use the new value.
	 */
	public void setSession(int i)
	{
		perm = i;
	}
	/**
	 * Returns the static perm, which may have been set by any instance or by setSession.
	 */
	public int getSession()
	{
		return perm;
	}
}
