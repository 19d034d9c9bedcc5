/*
 * Shows an admin window where courses (left column) and students (right column) are added, looked
 * up, changed and deleted through a remote sqlAccess object fetched over RMI when the window is
 * built. Every button reports to the one actionPerformed, which tells the buttons apart by event
 * source. A write follows a fixed order: check the form, readConnect and an exists call, then
 * writeConnect, the create or SetAll call, and disconnect, then reset the form. A query selects a
 * record with setClassId or setPerm, copies the remote getters into the widgets, and only then
 * shows the Remove and Modify buttons, which add, clear, remove and modify hide again. All widgets
 * and the remote handle are static fields, so they are shared by every Admin instance.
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

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JTextField;

// Add, Remove, Modify, Query Course, Query Student To Database


class Admin extends JFrame implements ActionListener {
	//General Labels
	private static JLabel title1, title2, ClassId, Dept, Id, Unit, Quarter, GradeScheme, Size, Instructor, Description, Time, Location, Ge, pass;
	//General Text Fields
	private static JTextField ci, id, si, in, de, ti, lo, st ,pa;
	/**
	 * Labels for the student column on the right, laid out in the same row spacing as the course
	 * labels.
	 */
	private static JLabel Perm, First, Middle, Last, Pin, Email, Level, Maj, TotalUnit, CurrentUnit, Gpa, CurrentClass, PassTime;
	private static JLabel setTitle;
	/**
	 * Student inputs; pi, tot and curu are parsed as int and gpa as double when a student is added
	 * or modified.
	 */
	private static JTextField per, fir, mid, las, pi, em, tot, gpa, curu, curc, pas;
	/**
	 * The "1" buttons act on the course form and the "2" buttons on the student form; remove and
	 * modify start hidden and appear only after a successful query.
	 */
	private static JButton submit1, clear1, remove1, submit2, clear2, remove2, query1, query2, modify1, modify2, view1, view2, disconnect;
	/**
	 * In each Choice, index 0 is a prompt item, and the form checks compare the selected text with
	 * that exact prompt string, trailing space included.
	 */
	private static Choice dp,un,gr,ge,le,majo,qu;
	private static JLabel t1;
	private static JLabel t2;
	private static JLabel t3;
	private static JLabel t4;
	/**
	 * Remote handle set once in the constructor; every handler opens and closes its own connection
	 * on it.
	 */
	private static sqlAccess db;
	/**
	 * Content pane, kept so the query handlers can repaint it after they show hidden buttons.
	 */
	private static Container c;
	//----------Constructor
	public Admin() throws RemoteException{
		//------Set Up SecurityManager
		if(System.getSecurityManager() == null){
			// A security manager is installed only when none exists; the empty checkConnect
			// overrides let every socket connect through, so the RMI lookup and the later remote
			// calls are not refused by connect checks.
			System.setSecurityManager(new RMISecurityManager(){
				public void checkConnect(String host, int port) {} 
	   			public void checkConnect(String host, int port, Object context) {} 
  				});
		}
		// The lookup URL is built from the rmi.host system property, with a default host, on port
		// 1111 and bound name "insert".
		try{
			// A failed lookup is passed on, so the login that opens this window reports it.
			db = (sqlAccess) Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert");
		}
		catch(Exception e){
			// Any lookup failure, not only a remote one, is wrapped as a RemoteException with the
			// original as its cause, so the constructor's one throws clause covers it.
			throw new RemoteException("RMI lookup failed", e);
		}
		setTitle("UCSB Platinum Admin");
		// The window size is fixed, and the absolute coordinates below assume these 1030 by 740
		// pixels.
		setSize(1030, 740);
		setResizable(false);
		setLocation(30,30);
		c = getContentPane();
		// With a null layout each component sits exactly at its setBounds rectangle; nothing
		// reflows, so moving or widening one widget means editing its bounds by hand.
		c.setLayout(null);
		c.setBackground(new Color(0, 153, 255));
		title1 = new JLabel();
		title1.setText("Modify Courses");
		title1.setFont(new Font("Georgia", Font.BOLD, 25));
		title1.setForeground(Color.yellow);
		title1.setBounds(80,5,250,80);
		c.add(title1);

		title2 = new JLabel();
		title2.setText("Modify Students");
		title2.setFont(new Font("Georgia", Font.BOLD, 25));
		title2.setForeground(Color.yellow);
		title2.setBounds(690,5,250,80);
		c.add(title2);

		ClassId =  new JLabel();
		ClassId.setText("Class ID #: ");
		ClassId.setFont(new Font("Georgia", Font.BOLD, 15));
		ClassId.setForeground(Color.black);
		ClassId.setBounds(40, 70, 100, 40);
		c.add(ClassId);
		ci = new JTextField();
		ci.setEditable(true);
		ci.setBounds(200, 75, 80, 25);
		c.add(ci);

		Dept = new JLabel(); 
		Dept.setText("Deptarment: ");
		Dept.setFont(new Font("Georgia", Font.BOLD, 15));
		Dept.setForeground(Color.black);
		Dept.setBounds(40, 110, 110, 40);
		c.add(Dept);
		// Item order matters: the course query maps the stored department string to indexes 1 to 9
		// in this order, so adding or reordering items needs the same change in that if-else
		// chain.
		dp = new Choice();
		dp.addItem("Please Select Dept. ");
		dp.addItem("CompSci");
		dp.addItem("Mathmat");
		dp.addItem("Physics");
		dp.addItem("English");
		dp.addItem("Chemist");
		dp.addItem("History");
		dp.addItem("PoliSci");
		dp.addItem("ArtStud");
		dp.addItem("Languag");
		dp.setBounds(200, 115, 140, 40);
		dp.select(0);
		c.add(dp);

		Id = new JLabel();
		Id.setText("ID#: ");
		Id.setFont(new Font("Georgia", Font.BOLD, 15));
		Id.setForeground(Color.black);
		Id.setBounds(40, 150, 120, 40);
		c.add(Id);
		id = new JTextField();
		id.setEditable(true);
		id.setBounds(200, 155, 80, 25);
		c.add(id);

		Unit = new JLabel();
		Unit.setText("Units: ");
		Unit.setFont(new Font("Georgia", Font.BOLD, 15));
		Unit.setForeground(Color.black);
		Unit.setBounds(40, 190, 130, 40);
		c.add(Unit);
		// The unit items are parsed with Integer.parseInt on add and modify, so each must stay a
		// plain number; the prompt at index 0 is kept out of the parse by the form check.
		un = new Choice();
		un.addItem("Please Select One");
		un.addItem("1");
		un.addItem("2");
		un.addItem("3");
		un.addItem("4");
		un.setBounds(200,195,140, 25);
		un.select(0);
		c.add(un);

		
		Quarter = new JLabel("Quarter: ");
		Quarter.setFont(new Font("Georgia", Font.BOLD, 15));
		Quarter.setForeground(Color.black);
		Quarter.setBounds(40,230, 140,40);
		c.add(Quarter);
		// No select(0) here; the prompt is shown because a Choice selects its first added item.
		qu = new Choice();
		qu.addItem("Please Select One");
		qu.addItem("Fall");
		qu.addItem("Winter");
		qu.addItem("Spring");
		qu.addItem("Summer");
		qu.setBounds(200,230,130,25);
		c.add(qu);

		GradeScheme = new JLabel();
		GradeScheme.setText("Grading Scheme: ");
		GradeScheme.setFont(new Font("Georgia", Font.BOLD, 15));
		GradeScheme.setForeground(Color.black);
		GradeScheme.setBounds(40, 270, 150, 40);
		c.add(GradeScheme);
		// The query maps "Letter" to index 1 and any other stored scheme to P/NP at index 2.
		gr = new Choice();
		gr.addItem("Please Select One");
		gr.addItem("Letter");
		gr.addItem("P/NP");
		gr.setBounds(200, 275, 140, 25);
		gr.select(0);
		c.add(gr);



		Size = new JLabel();
		Size.setText("Class Size: ");
		Size.setFont(new Font("Georgia", Font.BOLD, 15));
		Size.setForeground(Color.black);
		Size.setBounds(40, 310, 160, 40);
		c.add(Size);
		si = new JTextField();
		si.setEditable(true);
		si.setBounds(200,315,80,25);
		c.add(si);

		Instructor = new JLabel();
		Instructor.setText("Instructor: ");
		Instructor.setFont(new Font("Georgia", Font.BOLD, 15));
		Instructor.setForeground(Color.black);
		Instructor.setBounds(40, 350, 170, 40);
		c.add(Instructor);
		in = new JTextField();
		in.setEditable(true);
		in.setBounds(200,355,80,25);
		c.add(in);

		Description = new JLabel();
		Description.setText("Description: ");
		Description.setFont(new Font("Georgia", Font.BOLD, 15));
		Description.setForeground(Color.black);
		Description.setBounds(40, 390, 180, 40);
		c.add(Description);
		de = new JTextField();
		de.setEditable(true);
		de.setBounds(200,395,80,25);
		c.add(de);

		Time = new JLabel();
		Time.setText("Time: ");
		Time.setFont(new Font("Georgia", Font.BOLD, 15));
		Time.setForeground(Color.black);
		Time.setBounds(40, 430, 190, 40);
		c.add(Time);
		ti = new JTextField();
		ti.setEditable(true);
		ti.setBounds(200,435,80,25);
		c.add(ti);

		Location = new JLabel();
		Location.setText("Location: ");
		Location.setFont(new Font("Georgia", Font.BOLD, 15));
		Location.setForeground(Color.black);
		Location.setBounds(40, 470, 200, 40);
		c.add(Location);
		lo = new JTextField();
		lo.setEditable(true);
		lo.setBounds(200,475,80,25);
		c.add(lo);


		Ge = new JLabel();
		Ge.setText("GE Fullfillment: ");
		Ge.setFont(new Font("Georgia", Font.BOLD, 15));
		Ge.setForeground(Color.black);
		Ge.setBounds(40, 510, 210, 40);
		c.add(Ge);
		// This prompt ends in a space, and the add and modify checks compare with "Please Select
		// One " to match it.
		ge = new Choice();
		ge.addItem("Please Select One ");
		ge.addItem("A");
		ge.addItem("B");
		ge.addItem("C");
		ge.addItem("D");
		ge.addItem("E");
		ge.addItem("F");
		ge.setBounds(200,515, 140, 25);
		ge.select(0);
		c.add(ge);

		pass = new JLabel("Prof.  Password: ");
		pass.setFont(new Font("Georgia", Font.BOLD, 15));
		pass.setForeground(Color.black);
		pass.setBounds(40, 545, 210, 40);
		c.add(pass);
		// The professor password is sent as plain field text as the last argument of CreateNew and
		// SetAll.
		pa = new JTextField();
		pa.setEditable(true);
		pa.setBounds(200,548, 100, 25);
		c.add(pa);

		// ADD BUTTON
		submit1 = new JButton("<< Add");
		submit1.setBounds(380,160,100,40);
		submit1.addActionListener(this);
		c.add(submit1);
		// QUERY BUTTON
		query1 = new JButton("<< Query");
		query1.setBounds(380,230, 100, 40);
		query1.addActionListener(this);
		c.add(query1);
		// CLEAR BUTTON
		clear1 = new JButton("<< Clear");
		clear1.setBounds(380,300,100,40);
		clear1.addActionListener(this);
		c.add(clear1);
		// View Button
		view1 = new JButton("<< View All Courses");
		view1.setBounds(410,495,170,30);
		view1.addActionListener(this);
		c.add(view1);

		// ADD BUTTON
		submit2 = new JButton("Add >>");
		submit2.setBounds(510,160,100,40);
		submit2.addActionListener(this);
		c.add(submit2);
		// QUERY BUTTON
		query2 = new JButton("Query >>");
		query2.setBounds(510,230,100,40);
		query2.addActionListener(this);
		c.add(query2);
		// CLEAR BUTTON
		clear2 = new JButton("Clear >>");
		clear2.setBounds(510,300,100,40);
		clear2.addActionListener(this);
		c.add(clear2);
		// View Button
		view2 = new JButton("View All Students >>");
		view2.setBounds(410,535,170,30);
		view2.addActionListener(this);
		c.add(view2);

		// Add Second Column(Modify The Student Info)
		Perm = new JLabel();
		Perm.setText("Perm #: ");
		Perm.setFont(new Font("Georgia", Font.BOLD, 15));
		Perm.setForeground(Color.black);
		Perm.setBounds(650, 70, 100, 40);
		c.add(Perm);
		per = new JTextField();
		per.setEditable(true);
		per.setBounds(820,75,90,25);
		c.add(per);

		First = new JLabel("First: ");
		First.setFont(new Font("Georgia", Font.BOLD, 15));
		First.setForeground(Color.black);
		First.setBounds(650, 110, 110, 40);
		c.add(First);
		fir = new JTextField();
		fir.setEditable(true);
		fir.setBounds(820,115,90,25);
		c.add(fir);

		Middle = new JLabel("Middle: ");
		Middle.setFont(new Font("Georgia", Font.BOLD, 15));
		Middle.setForeground(Color.black);
		Middle.setBounds(650, 150, 120, 40);
		c.add(Middle);
		mid = new JTextField();
		mid.setEditable(true);
		mid.setBounds(820,155,90,25);
		c.add(mid);

		Last = new JLabel("Last: ");
		Last.setFont(new Font("Georgia", Font.BOLD, 15));
		Last.setForeground(Color.black);
		Last.setBounds(650, 190, 130, 40);
		c.add(Last);
		las = new JTextField();
		las.setEditable(true);
		las.setBounds(820,195,90,25);
		c.add(las);

		Pin = new JLabel("Pin: ");
		Pin.setFont(new Font("Georgia", Font.BOLD, 15));
		Pin.setForeground(Color.black);
		Pin.setBounds(650, 230, 140, 40);
		c.add(Pin);
		pi = new JTextField();
		pi.setEditable(true);
		pi.setBounds(820,235,90,25);
		c.add(pi);

		Email = new JLabel("Email: ");
		Email.setFont(new Font("Georgia", Font.BOLD, 15));
		Email.setForeground(Color.black);
		Email.setBounds(650, 270, 150, 40);
		c.add(Email);
		em = new JTextField();
		em.setEditable(true);
		em.setBounds(820,275,90,25);
		c.add(em);

		Level = new JLabel("Level: ");
		Level.setFont(new Font("Georgia", Font.BOLD, 15));
		Level.setForeground(Color.black);
		Level.setBounds(650, 310, 160, 40);
		c.add(Level);
		// This prompt and the major prompt both end in a space, which the student checks match
		// exactly.
		le = new Choice();
		le.addItem("Please Select One ");
		le.addItem("Freshman");
		le.addItem("Sophmore");
		le.addItem("Junior");
		le.addItem("Senior");
		le.setBounds(820, 315, 140, 40);
		le.select(0);
		c.add(le);

		Maj = new JLabel("Major: ");
		Maj.setFont(new Font("Georgia", Font.BOLD, 15));
		Maj.setForeground(Color.black);
		Maj.setBounds(650, 350, 170, 40);
		c.add(Maj);
		// The query maps major strings to indexes 1 to 6 in this order, with any unmatched value
		// falling to the last item.
		majo = new Choice();
		majo.addItem("Please Select One ");
		majo.addItem("Computer Science");
		majo.addItem("Computer Engineer");
		majo.addItem("Electrical Engineer");
		majo.addItem("Mechenical Engineer");
		majo.addItem("Chemical Engineer");
		majo.addItem("Professional Gamer");
		majo.setBounds(820,355,140,40);
		majo.select(0);
		c.add(majo);

		TotalUnit = new JLabel("Total Units: ");
		TotalUnit.setFont(new Font("Georgia", Font.BOLD, 15));
		TotalUnit.setForeground(Color.black);
		TotalUnit.setBounds(650, 390, 180, 40);
		c.add(TotalUnit);
		tot = new JTextField();
		tot.setEditable(true);
		tot.setBounds(820,395,90,25);
		c.add(tot);

		CurrentUnit = new JLabel("Current Units: ");
		CurrentUnit.setFont(new Font("Georgia", Font.BOLD, 15));
		CurrentUnit.setForeground(Color.black);
		CurrentUnit.setBounds(650, 430, 190, 40);
		c.add(CurrentUnit);
		curu = new JTextField();
		curu.setEditable(true);
		curu.setBounds(820,435,90,25);
		c.add(curu);

		Gpa = new JLabel("GPA: ");
		Gpa.setFont(new Font("Georgia", Font.BOLD, 15));
		Gpa.setForeground(Color.black);
		Gpa.setBounds(650, 470, 200, 40);
		c.add(Gpa);
		gpa = new JTextField();
		gpa.setEditable(true);
		gpa.setBounds(820,475,90,25);
		c.add(gpa);

		CurrentClass = new JLabel("Current Classes: ");
		CurrentClass.setFont(new Font("Georgia", Font.BOLD, 15));
		CurrentClass.setForeground(Color.black);
		CurrentClass.setBounds(650, 515, 210, 40);
		c.add(CurrentClass);
		// Current classes starts as "NA" instead of empty, so it already counts as filled for the
		// student checks; every reset restores "NA".
		curc = new JTextField("NA");
		curc.setEditable(true);
		curc.setBounds(820,515,90,25);
		c.add(curc);
		
		// Remove Button
		remove1 = new JButton("<< Remove");
		remove1.setBounds(380,370,100,40);
		remove1.addActionListener(this);
		remove1.setVisible(false);
		c.add(remove1);
		// Modify Button
		modify1 = new JButton("<< Modify");
		modify1.setBounds(380,440,100,40);
		modify1.addActionListener(this);
		modify1.setVisible(false);
		c.add(modify1);

		// Remove Button 2
		remove2 = new JButton("Remove >>");
		remove2.setBounds(510,370,100,40);
		remove2.addActionListener(this);
		remove2.setVisible(false);		
		c.add(remove2);
		// Modify Button 2
		modify2 = new JButton("Modify >>");
		modify2.setBounds(510,440,100,40);
		modify2.addActionListener(this);
		modify2.setVisible(false);
		c.add(modify2);

		setTitle = new JLabel("Welcome To UCSB Platinum Administrators System");
		setTitle.setFont(new Font("Georgia", Font.BOLD, 17));
		setTitle.setForeground(Color.green);
		setTitle.setBounds(260, 3, 500, 30);
		c.add(setTitle);

		t1 = new JLabel("Add Button: Fill in all fields and press the \"Add\" Button to add a course to UCSB Platinum DB. ");
		t1.setFont(new Font("Georgia", Font.BOLD, 15));
		t1.setForeground(Color.green);
		t1.setBounds(30,540,800,100);
		c.add(t1);

		t2 = new JLabel("Query Button: Fill only Class ID and press the \"Query\" Button to lookup specific course to edit or modify from DB ");
		t2.setFont(new Font("Georgia", Font.BOLD, 15));
		t2.setForeground(Color.green);
		t2.setBounds(30,570,900,100);
		c.add(t2);

		t3 = new JLabel("Clear Button: Press the \"Clear\" Button to clear all fields and start over again. ");
		t3.setFont(new Font("Georgia", Font.BOLD, 15));
		t3.setForeground(Color.green);
		t3.setBounds(30,600,900,100);
		c.add(t3);

		t4 = new JLabel("Modify/Remove Button: Modify -> Update Course/Student info in DB : Remove -> Delete Course/Student in DB ");
		t4.setFont(new Font("Georgia", Font.BOLD, 15));
		t4.setForeground(Color.green);
		t4.setBounds(30, 630, 960, 100);
		c.add(t4);

		disconnect = new JButton("LOG-OFF");
		disconnect.setForeground(Color.blue);
		disconnect.setBounds(445,70,100,35);
		disconnect.addActionListener(this);
		c.add(disconnect);

		// Closing the window ends the whole JVM, while LOG-OFF only disposes this frame and opens
		// a login window.
		setDefaultCloseOperation(EXIT_ON_CLOSE);
	}
	//--------------Constructor Ends Here------------------------------------------------------------------------------ END OF CONSTRUCTOR
	//---------actionPerformed
	public void actionPerformed(ActionEvent event){
		// ADD Course
		if(event.getSource() == submit1){
			// Counts filled fields: 8 text fields and 5 choices, so 13 means all are set. For
			// example, if every field is filled but GE is still on its prompt, check is 12 and
			// only the reminder dialog shows. A text field counts when its length is above zero,
			// so a lone space passes.
			int check = 0;
			if(ci.getText().length() > 0)check++;//test1
			if(id.getText().length() > 0) check++;//t2
			if(si.getText().length() > 0) check++;//t3
			if(in.getText().length() > 0) check++;//t4
			if(de.getText().length() > 0) check++;//t5
			if(ti.getText().length() > 0) check++;//t6
			if(lo.getText().length() > 0) check++;//t7
			if(pa.getText().length() > 0) check++;//t8
			// choice fields
			if(!dp.getSelectedItem().equals("Please Select Dept. ")) check++;//t9
			if(!qu.getSelectedItem().equals("Please Select One")) check++;//t10
			if(!un.getSelectedItem().equals("Please Select One")) check++;//t11
			if(!ge.getSelectedItem().equals("Please Select One ")) check++;//t12
			if(!gr.getSelectedItem().equals("Please Select One")) check++;//t13
			if(check == 13){
				try{
					// The class id is parsed before any connection is opened, and the existence
					// check uses that number.
					int classId = Integer.parseInt(ci.getText());
					// A read connection is opened for the existence test, then a write connection
					// is opened just before the insert.
					db.readConnect();
					if(db.cIfExists(classId) == false){
						db.writeConnect();
						// Course argument order: class id, department, id text, units, quarter,
						// grading, size, instructor, description, time, location, GE, password;
						// SetAll in the modify handler takes the same order.
						db.CreateNew(Integer.parseInt(ci.getText()), dp.getSelectedItem(), id.getText(), Integer.parseInt(un.getSelectedItem()), qu.getSelectedItem(), gr.getSelectedItem(),Integer.parseInt(si.getText()), in.getText(), de.getText(), ti.getText(), lo.getText(), ge.getSelectedItem(), pa.getText());
						db.disconnect();
						JOptionPane.showMessageDialog(null,"Course "+dp.getSelectedItem()+id.getText()+" "+"Added Successfully");
						//After Adding, Then Clear Eveyrthing
						ci.setText("");
						id.setText("");
						si.setText("");
						in.setText("");
						de.setText("");
						ti.setText("");
						lo.setText("");
						pa.setText("");
						dp.select(0);
						qu.select(0);
						un.select(0);
						gr.select(0);
						ge.select(0);
					}
					else{
						// On a duplicate id the whole form is cleared as well, so the admin starts
						// again instead of editing the failed entry.
						ci.setText("");
						id.setText("");
						si.setText("");
						in.setText("");
						de.setText("");
						ti.setText("");
						lo.setText("");
						pa.setText("");
						dp.select(0);
						qu.select(0);
						un.select(0);
						gr.select(0);
						ge.select(0);
						db.disconnect();
						JOptionPane.showMessageDialog(null, "CourseID Exists In Datbase Already, Pleast Select Another ID");
					}
				}catch (RemoteException ae){
					// On a remote failure the form is left as typed and only a dialog is shown.
					JOptionPane.showMessageDialog(null,"Course Could Not Be Added, Please Contact The Admin");
				}
				//If Course is Found After Querying, 'remove' button will appear, once course is added remove button MUST DISSAPPEAR
				if(remove1.isVisible()){
					remove1.setVisible(false);
				}
				if(modify1.isVisible()){
					modify1.setVisible(false);
				}	
			}
			//If Not Filled Out All Required Fields Yet, Remind User
			else{
				
				JOptionPane.showMessageDialog(null, "Please Fill In All Values");
			}
		}
		// REMOVE Course 
		if(event.getSource() == remove1){
			// Removal targets whatever id is in the class field now, which may have been edited
			// since the query that showed this button; existence is checked again first.
			try{
				int classId = Integer.parseInt(ci.getText());
				db.readConnect();
				if(db.cIfExists(classId) == true){
					db.writeConnect();
					db.cRemove(classId);
					remove1.setVisible(false);
					modify1.setVisible(false);
					JOptionPane.showMessageDialog(null,"Course Removed Succesfully!");
					ci.setText("");
					id.setText("");
					si.setText("");
					in.setText("");
					de.setText("");
					ti.setText("");
					lo.setText("");
					pa.setText("");
					dp.select(0);
					qu.select(0);
					un.select(0);
					gr.select(0);
					ge.select(0);
					repaint();
					db.disconnect();	
				}
				else{
					JOptionPane.showMessageDialog(null, "Course Does Not Exist!");
				}
				// Also closes the connection on the not-found path, which has no disconnect of its
				// own.
				db.disconnect();
			}catch(RemoteException ex ){
			}
		}
		// CLEAR Course
		if(event.getSource() == clear1){
			// Clear makes no remote call; it only resets widgets and hides the record buttons.
			ci.setText("");
			id.setText("");
			si.setText("");
			in.setText("");
			de.setText("");
			ti.setText("");
			lo.setText("");
			pa.setText("");
			dp.select(0);
			qu.select(0);
			un.select(0);
			gr.select(0);
			ge.select(0);
			remove1.setVisible(false);
			modify1.setVisible(false);
			repaint();
		}
		//Query Course 
		if(event.getSource() == query1){
			// Looks the course up by the typed id, then fills every field from the remote record.
			try{
				int classId = Integer.parseInt(ci.getText());
				db.readConnect();
				if(db.cIfExists(classId) == true){
					// setClassId must come first: the Get calls that follow read the record it
					// selected. The ""+ turns each value, null included, into text.
					db.setClassId(classId);
					ci.setText(""+db.GetClassId());
					id.setText(""+db.GetId());
					si.setText(""+db.GetSize());
					in.setText(""+db.GetInstructor());
					de.setText(""+db.GetDescription());
					ti.setText(""+db.GetTime());
					lo.setText(""+db.GetLocation());
					pa.setText(""+db.GetPassword());
					// Maps the stored department to its Choice index, for example "History" to 6;
					// any unmatched value, not only "Languag", selects index 9.
					if(db.GetDept().equals("CompSci")){
						dp.select(1);
					}
					else if(db.GetDept().equals("Mathmat")){
						dp.select(2);
					}
					else if(db.GetDept().equals("Physics")){
						dp.select(3);
					}
					else if(db.GetDept().equals("English")){
						dp.select(4);
					}
					else if(db.GetDept().equals("Chemist")){
						dp.select(5);
					}
					else if(db.GetDept().equals("History")){
						dp.select(6);
					}
					else if(db.GetDept().equals("PoliSci")){
						dp.select(7);
					}
					else if(db.GetDept().equals("ArtStud")){
						dp.select(8);
					}
					else{
						dp.select(9);
					}
					//Select Quarter
					if(db.GetQuarter().equals("Fall")){
						qu.select(1);
					}
					else if(db.GetQuarter().equals("Winter")){
						qu.select(2);
					}
					else if(db.GetQuarter().equals("Spring")){
						qu.select(3);
					}
					else{
						qu.select(4);
					}
					//Select Unit 
					if(db.GetUnit() == 1){
						un.select(1);
					}
					else if(db.GetUnit() == 2){
						un.select(2);
					}
					else if(db.GetUnit() == 3){
						un.select(3);
					}
					else{
						un.select(4);
					}
					//Select Grading Scheme 
					if(db.GetGradeScheme().equals("Letter")){
						gr.select(1);
					}
					else{
						gr.select(2);
					}
					//Select Ge-attribute
					if(db.GetGe().equals("A")){
						ge.select(1);
					}
					else if(db.GetGe().equals("B")){
						ge.select(2);
					}
					else if(db.GetGe().equals("C")){
						ge.select(3);
					}
					else if(db.GetGe().equals("D")){
						ge.select(4);
					}
					else if(db.GetGe().equals("E")){
						ge.select(5);
					}
					else{
						ge.select(6);
					}
					//Now Both 'remove' and 'modify' buttons appear since the course is in database
					//Course can be either REMOVED from Database or MODIFIED in the Database
					remove1.setVisible(true);
					modify1.setVisible(true);
					c.repaint();
				}
				else{
					JOptionPane.showMessageDialog(null,"Course Does Not Exist!");
				}
				db.disconnect();

			}catch(RemoteException ex ){
			}catch(NumberFormatException et){
				// Reached when the class field is empty or not an integer, before any connection
				// is opened.
				JOptionPane.showMessageDialog(null, "Please Fill Out All Fields and Try Again");
			}
		}
		//Modify Button search
		if(event.getSource() == modify1){
			// Same 13-field check as Add. Modify does no existence check; SetAll writes directly
			// under the id now in the class field.
			int check = 0;
			if(ci.getText().length() > 0)check++;//test1
			if(id.getText().length() > 0) check++;//t2
			if(si.getText().length() > 0) check++;//t3
			if(in.getText().length() > 0) check++;//t4
			if(de.getText().length() > 0) check++;//t5
			if(ti.getText().length() > 0) check++;//t6
			if(lo.getText().length() > 0) check++;//t7
			if(pa.getText().length() > 0) check++;//t8
			// choice fields
			if(!dp.getSelectedItem().equals("Please Select Dept. ")) check++;//t9
			if(!qu.getSelectedItem().equals("Please Select One")) check++;//t10
			if(!un.getSelectedItem().equals("Please Select One")) check++;//t11
			if(!ge.getSelectedItem().equals("Please Select One ")) check++;//t12
			if(!gr.getSelectedItem().equals("Please Select One")) check++;//t13
			if(check == 13){
				try{
					// Only a write connection is opened here, then SetAll and disconnect.
					db.writeConnect();
					db.SetAll(Integer.parseInt(ci.getText()),dp.getSelectedItem(),id.getText(),Integer.parseInt(un.getSelectedItem()),qu.getSelectedItem(),gr.getSelectedItem(),Integer.parseInt(si.getText()),in.getText(),de.getText(),ti.getText(),lo.getText(),ge.getSelectedItem(),pa.getText());
					db.disconnect();
				}catch(RemoteException ae){
					//line for debug
					System.out.println(ae.getMessage());
					// nothing was saved: keep the form, and say so
					JOptionPane.showMessageDialog(null,"Course   "+dp.getSelectedItem()+id.getText()+"  "+"Could Not Be Modified, Please Contact The Admin");
					// Returning here skips hiding the buttons and clearing the form, so the admin
					// can retry with the same values.
					return;
				}
				//After Finishing Updated Info, Remove Modify Button
				modify1.setVisible(false);
				remove1.setVisible(false);
				JOptionPane.showMessageDialog(null,"Course   "+dp.getSelectedItem()+id.getText()+"  "+"Modified Successfully");
				//After Printing Message That It is modified, Clear Everything From Text Field
				ci.setText("");
				id.setText("");
				si.setText("");
				in.setText("");
				de.setText("");
				ti.setText("");
				lo.setText("");
				pa.setText("");
				dp.select(0);
				qu.select(0);
				un.select(0);
				gr.select(0);
				ge.select(0);
				repaint();

			}
			else{
				JOptionPane.showMessageDialog(null,"Course   "+dp.getSelectedItem()+id.getText()+"  "+"Could Not Be Modified, Make Sure All Fields Are Filled In");
			}

		}
		// View Button Course
		if(event.getSource() == view1){
			try{
				// Each click opens a new course list window; any exception while building it is
				// reduced to a dialog.
				new ViewCourse().setVisible(true);
			}
			catch(Exception ee){
				JOptionPane.showMessageDialog(null, "Try To Actually Click On The Button Please");
			}
		}
		//--------------------------------------------------------- End Course Buttons Here
		//*********************************************************** Start Student Buttons Here

		// Add Student Info to Student Table in DB 
		if(event.getSource() == submit2){
			// Counts 10 text fields plus level and major; 12 means the student form is complete.
			// With curc left at "NA" it still counts.
			int scheck = 0;
			if(per.getText().length() > 0) scheck++;
			if(fir.getText().length() > 0) scheck++;
			if(mid.getText().length() > 0) scheck++;
			if(las.getText().length() > 0) scheck++;
			if(pi.getText().length() > 0) scheck++;
			if(em.getText().length() > 0) scheck++;
			if(tot.getText().length() > 0) scheck++;
			if(gpa.getText().length() > 0) scheck++;
			if(curu.getText().length() > 0) scheck++;
			if(curc.getText().length() > 0) scheck++;
			if(!le.getSelectedItem().equals("Please Select One ")) scheck++;
			if(!majo.getSelectedItem().equals("Please Select One ")) scheck++;
			if(scheck == 12){
				try{
					// The perm number is parsed first and used both for the existence check and as
					// the new key.
					int permNumber = Integer.parseInt(per.getText());
					db.readConnect();
					if(db.sIfExists(permNumber) == false){
						db.writeConnect();
						// Student argument order: perm, first, middle, last, pin, email, level,
						// major, total units, current units, GPA, current classes. This
						// 12-argument CreateNew is a different overload from the 13-argument
						// course call above.
						db.CreateNew(Integer.parseInt(per.getText()), fir.getText(), mid.getText(), las.getText(), Integer.parseInt(pi.getText()), em.getText(), le.getSelectedItem(), majo.getSelectedItem(), Integer.parseInt(tot.getText()), Integer.parseInt(curu.getText()), Double.parseDouble(gpa.getText()),curc.getText());
						db.disconnect();
						JOptionPane.showMessageDialog(null,"Student   "+per.getText()+" "+fir.getText()+" "+las.getText()+"  "+"Sucessfully Added");
						per.setText("");
						fir.setText("");
						mid.setText("");
						las.setText("");
						pi.setText("");
						em.setText("");
						le.select(0);
						majo.select(0);
						tot.setText("");
						curu.setText("");
						gpa.setText("");
						curc.setText("NA");
					}
					else{
						db.disconnect();
						// As with courses, a duplicate perm clears the whole student form.
						JOptionPane.showMessageDialog(null, "Student Perm Already Exists In The Database, Please Choose Another Perm");
						per.setText("");
						fir.setText("");
						mid.setText("");
						las.setText("");
						pi.setText("");
						em.setText("");
						le.select(0);
						majo.select(0);
						tot.setText("");
						curu.setText("");
						gpa.setText("");
						curc.setText("NA");
					}
				}
				catch(RemoteException ee){
					// A remote failure leaves the student form as typed.
					JOptionPane.showMessageDialog(null,"Student Could Not Be Added, Please Contact The Admin");
				}//end inner most try catch
				// After Adding Student to List, Make Sure Both Remove and Modify Buttons Disappear
				if(remove2.isVisible()){
					remove2.setVisible(false);
				}
				if(modify2.isVisible())modify2.setVisible(false);
			}//end if scheck
			else{
				JOptionPane.showMessageDialog(null,"Please Fill In All Values");
			}

		}//------------------- Add Student Button ENDS Here 
		// Remove Student Button
		if(event.getSource() == remove2){
			// Removes by the perm now in the field, checked again with sIfExists before sRemove.
			int permNumber = Integer.parseInt(per.getText());
			try{
				db.readConnect();
				if(db.sIfExists(permNumber) == true){
					db.writeConnect();
					db.sRemove(permNumber);
					remove2.setVisible(false);
					modify2.setVisible(false);
					JOptionPane.showMessageDialog(null,"Stduent Removed Succesfully!");
					per.setText("");
					fir.setText("");
					mid.setText("");
					las.setText("");
					pi.setText("");
					em.setText("");
					le.select(0);
					majo.select(0);
					tot.setText("");
					curu.setText("");
					gpa.setText("");
					curc.setText("NA");
					repaint();
					db.disconnect();	
				}
				else{
					JOptionPane.showMessageDialog(null, "Student Does Not Exist!");
					db.disconnect();
				}
			}catch(RemoteException ex ){
			}

		}
		//Clear
		if(event.getSource() == clear2){

			// No remote call; current classes returns to "NA", not empty.
			per.setText("");
			fir.setText("");
			mid.setText("");
			las.setText("");
			pi.setText("");
			em.setText("");
			le.select(0);
			majo.select(0);
			tot.setText("");
			gpa.setText("");
			curu.setText("");
			curc.setText("NA");
			remove2.setVisible(false);
			modify2.setVisible(false);
			repaint();

		}
		//Query
		if(event.getSource() == query2){
			try{
				// Same order as the course query: setPerm selects the record before the Get calls
				// read it.
				int permNumber = Integer.parseInt(per.getText());
				db.readConnect();
				if(db.sIfExists(permNumber) == true){
					db.setPerm(permNumber);
					per.setText(""+db.GetPerm());
					fir.setText(""+db.GetFirst());
					mid.setText(""+db.GetMiddle());
					las.setText(""+db.GetLast());
					pi.setText(""+db.GetPin());
					em.setText(""+db.GetEmail());
					tot.setText(""+db.GetTotalUnit());
					gpa.setText(""+db.GetGPA());
					curu.setText(""+db.GetCurrentUnit());
					curc.setText(""+db.GetCurrentClass());
					//Select Level
					if(db.GetLevel().equals("Freshman")){
						le.select(1);
					}
					else if(db.GetLevel().equals("Sophmore")){
						le.select(2);
					}
					else if(db.GetLevel().equals("Junior")){
						le.select(3);
					}
					else{
						le.select(4);
					}
					//Select Major of Student
					if((db.GetMajor()+"").equals("Computer Science")){
						majo.select(1);
					}
					else if((db.GetMajor()+"").equals("Computer Engineer")){
						majo.select(2);
					}
					else if((db.GetMajor()+"").equals("Electrical Engineer")){
						majo.select(3);
					}
					else if((db.GetMajor()+"").equals("Mechenical Engineer")){
						majo.select(4);
					}
					else if((db.GetMajor()+"").equals("Chemical Engineer")){
						majo.select(5);
					}
					else{
						majo.select(6);
					}
					//Make Both Buttons Viewable After Querying a specific student
					remove2.setVisible(true);
					modify2.setVisible(true);
					c.repaint();
				}
				else{
					JOptionPane.showMessageDialog(null,"Student Does Not Exist!");
				}
				db.disconnect();

			}catch(RemoteException ex ){
			}catch(NumberFormatException et){
				// Reached when the perm field is empty or not an integer.
				JOptionPane.showMessageDialog(null, "Please Fill Out All Fields and Try Again");
			}

		}//------------------------------------------------ Query Student Buttons Ends Here 
		//Modify Button
		if(event.getSource() == modify2){
			// Same 12-field check as the student add; there is no existence check, and SetAll
			// writes under the perm in the field.
			int check = 0;
			if(per.getText().length() > 0) check++;
			if(fir.getText().length() > 0) check++;
			if(mid.getText().length() > 0) check++;
			if(las.getText().length() > 0) check++;
			if(pi.getText().length() > 0) check++;
			if(em.getText().length() > 0) check++;
			if(tot.getText().length() > 0) check++;
			if(gpa.getText().length() > 0) check++;
			if(curu.getText().length() > 0) check++;
			if(curc.getText().length() > 0) check++;

			// choice fields
			if(!le.getSelectedItem().equals("Please Select One ")) check++;//t11
			if(!majo.getSelectedItem().equals("Please Select One ")) check++;//t12

			if(check == 12){
				try{

					db.writeConnect();
					// Arguments follow the same order as the student CreateNew call.
					db.SetAll(Integer.parseInt(per.getText()),fir.getText(),mid.getText(),las.getText(),Integer.parseInt(pi.getText()),em.getText(),le.getSelectedItem(), majo.getSelectedItem(),Integer.parseInt(tot.getText()),Integer.parseInt(curu.getText()),Double.parseDouble(gpa.getText()),curc.getText());
					db.disconnect();
				}catch (RemoteException ae){
					//line for debug
					System.out.println(ae.getMessage());	
					// nothing was saved: keep the form, and say so
					JOptionPane.showMessageDialog(null,"Student Could Not Be Modified, Please Contact The Admin");
					// Returning keeps the form and buttons as they are, so the admin can retry.
					return;
				}
				//After Finished Modify, Make Sure Buttons Dissapear
				remove2.setVisible(false);
				modify2.setVisible(false);
				JOptionPane.showMessageDialog(null,"Student   "+per.getText()+" "+fir.getText()+""+las.getText()+"  "+"Modified Successfully.");
				//Remove Everything From Text Fields Now that DB has been modified
				per.setText("");
				fir.setText("");
				mid.setText("");
				las.setText("");
				pi.setText("");
				em.setText("");
				le.select(0);
				majo.select(0);
				tot.setText("");
				gpa.setText("");
				curu.setText("");
				curc.setText("NA");
				repaint();

			}//end if inner
			else{
				JOptionPane.showMessageDialog(null,"Student Could Not Be Modified, Please Make Sure All Fields Are Filled In.");
			}
		}//end if
		//View Student
		if(event.getSource() == view2){
			try{
				// Opens a new student list window per click; any failure while building it becomes
				// a dialog.
				new ViewStudent().setVisible(true);
			}
			catch(Exception hss){
				JOptionPane.showMessageDialog(null, "Error Unable To Open View Students Box");
			}
		}
		if(event.getSource() == disconnect){
			try{
				// If disconnect throws, no login window opens and this frame stays open, with the
				// error shown in a dialog.
				db.disconnect();
				new AdminLogin().setVisible(true);
				dispose();
			}
			catch(Exception rr){
				JOptionPane.showMessageDialog(null, "Error Unable To Disconnect From Admin Database");
			}
		}
	}
}
