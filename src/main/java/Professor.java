/*
 * Runs a Swing window in which a professor manages one class: a roster table, the seat count,
 * adding students, submitting grades, changing the password, looking up a student, and logging
 * off. The constructor looks up a remote sqlAccess object over RMI, lays out components at fixed
 * pixel positions, and fills the roster from a '$'-delimited string returned by db.getStudentInfo.
 * A single actionPerformed picks a branch by event source; each branch calls db.readConnect or
 * db.writeConnect before its remote calls, and db.setClassId before calls such as GetSize or
 * GetUnit that take no class argument. Every field is static, so all Professor instances share the
 * same components, db stub and classID.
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
import javax.swing.JPasswordField;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ScrollPaneConstants;
import javax.swing.SwingUtilities;

// The Professor's portal

class Professor extends JFrame implements ActionListener  {
    /**
     * Static labels with fixed text, except title0 (department and id) and title3 (seat count),
     * which are filled from db.
     */
    private static JLabel title0;
    private static JLabel title1;
    private static JLabel title2;
    private static JLabel title3;
    private static JLabel title4;
    private static JLabel title5;
    private static JLabel title6;
    private static JLabel title7;
    private static JLabel title8;
    private static JLabel title9;
    private static JLabel title10;
    private static JLabel title11;
    private static JLabel title12;
    private static JLabel title13;
    private static JLabel title14;
    /**
     * Input for a new class size; pressing Enter in it runs the same branch as the classchange
     * button.
     */
    private static JTextField size;
    /**
     * Declared as JTextField but created as JPasswordField; pass1 holds the old password, pass2
     * the new one and pass3 the confirmation.
     */
    private static JTextField pass1; 
    private static JTextField pass2; 
    private static JTextField pass3; 
    /**
     * perm1 feeds student addition, perm2 grade submission and perm4 student lookup; each parses
     * its text with Integer.parseInt.
     */
    private static JTextField perm1;
    private static JTextField perm2;
    private static JTextField perm4;
    private static JButton   classchange;
    private static JButton   changepass;
    private static JButton   addstudent;
    private static JButton   viewstudent;
    private static JButton   gradesubmit;
    private static JButton   disconnect;
    /**
     * Grade picker; item 0 is the placeholder "Please Select One", which grade submission rejects.
     */
    private static Choice gr;
    /**
     * Roster table, replaced by a new JTable on every refresh; refresh code finds the old scroll
     * pane through this reference.
     */
    private static JTable area1;      
    /**
     * Remote stub obtained in the constructor and shared by every branch of actionPerformed.
     */
    private static sqlAccess db; 
    /**
     * Stored by setSession.
     */
    private static int profid;
    /**
     * Class this window manages; passed to setClassId and to every per-class db call.
     */
    private static int classID;
   
    /**
     * Content pane with a null layout, so each component is placed only by its setBounds call.
     */
    private static Container c;

    /**
     * Builds the portal for one class; any lookup failure is rethrown as RemoteException with the
     * original exception as its cause.
     */
    public Professor(int classID) throws RemoteException{
       // Installs a security manager only when none exists; its empty checkConnect overrides let
       // every socket connection pass that check.
       if (System.getSecurityManager() == null) {
		System.setSecurityManager(new RMISecurityManager() {
			public void checkConnect(String host, int port) { }
			public void checkConnect(String host, int port, Object cert) { }
		});
       }
      // Binds db to the object named "insert" on port 1111 of the host in system property
      // rmi.host, or of the default host when the property is unset.
      try {
       db=(sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert");
      }
       catch(Exception e) { throw new RemoteException("RMI lookup failed", e); }

       // Assigns the static field, so a second Professor window would change classID for the first
       // one too.
       this.classID=classID;
       setTitle  ("Welcome To The Professor Administrator Page");
       setSize   (950, 750);
       setResizable (true); 
       setLocation(30, 30);
       c=this.getContentPane();
       c.setLayout(null);
       c.setBackground(Color.LIGHT_GRAY);

       // Starts empty; set to the department and id after the roster is read.
       title0= new JLabel();
       title0.setText("");
       title0.setFont(new Font("Georgia",Font.BOLD,14));
       title0.setForeground(Color.blue);
       title0.setBounds(20, 30, 450, 30);
       c.add(title0);
       title1= new JLabel();
       title1.setText("Welcome To The Professor Administrator Page");
       title1.setFont(new Font("Georgia",Font.BOLD,18));
       title1.setForeground(Color.yellow);
       title1.setBounds(260, 1, 450, 50);
       c.add(title1);
       title2= new JLabel("Class Size");
       title2.setFont(new Font("Georgia",Font.BOLD,19));
       title2.setForeground(Color.black); 
       title2.setBounds(755, 100, 300, 30); 
       c.add(title2);   
       // Shows the value from db.GetSize, which the add-student branch lowers by one per
       // enrollment.
       title3= new JLabel("");
       title3.setFont(new Font("Georgia",Font.BOLD,19));
       title3.setForeground(Color.red);
       title3.setBounds(760, 125, 300, 30);
       c.add(title3);
       title9= new JLabel("New Class Size: ");
       title9.setFont(new Font("Georgia",Font.BOLD,16));
       title9.setBounds(760, 165, 300, 30);
       c.add(title9);
       // Registering this as listener makes Enter here act like the Change button.
       size= new JTextField("");
       size.setFont(new Font("Georgia",Font.BOLD,16));
       size.setBounds(780,200,75,25);
       size.addActionListener(this);
       c.add(size);
       classchange= new JButton("Change");
       classchange.setFont(new Font("Georgia",Font.BOLD,15));
       classchange.setForeground(Color.black);
       classchange.setBounds(770, 240, 95, 30);
       classchange.addActionListener(this);
       c.add(classchange);
       title4= new JLabel("Password Change");
       title4.setFont(new Font("Georgia",Font.BOLD,15));
       title4.setForeground(Color.black); 
       title4.setBounds(740, 320, 135, 30);
       c.add(title4);
       // Enter in the three password fields fires actionPerformed, but the password branch tests
       // only for changepass, so only the button changes the password.
       pass1= new JPasswordField();
       pass1.setFont(new Font("Georgia",Font.BOLD,15));
       pass1.setForeground(Color.black); 
       pass1.setBounds(760, 350, 100, 30);
       pass1.addActionListener(this);
       c.add(pass1);
       title10= new JLabel("Old Password");
       title10.setFont(new Font("Georgia",Font.BOLD,14));
       title10.setForeground(new Color(0,153,255));
       title10.setBounds(760, 380, 135, 30);
       c.add(title10);
       pass2= new JPasswordField();
       pass2.setFont(new Font("Georgia",Font.BOLD,15));
       pass2.setForeground(Color.black); 
       pass2.setBounds(760, 410, 100, 30);
       pass2.addActionListener(this);
       c.add(pass2);          
       title11= new JLabel("New Password");
       title11.setFont(new Font("Georgia",Font.BOLD,14));
       title11.setForeground(new Color(0,153,255));
       title11.setBounds(760, 440, 135, 30);
       c.add(title11);
       pass3= new JPasswordField();
       pass3.setFont(new Font("Georgia",Font.BOLD,15));
       pass3.setForeground(Color.black); 
       pass3.setBounds(760, 470, 100, 30);
       pass3.addActionListener(this);
       c.add(pass3);   
       title12= new JLabel("Type Again");
       title12.setFont(new Font("Georgia",Font.BOLD,14));
       title12.setForeground(new Color(0,153,255));
       title12.setBounds(760, 500, 135, 30);
       c.add(title12); 
       changepass= new JButton("Change");
       changepass.setFont(new Font("Georgia",Font.BOLD,15));
       changepass.setForeground(Color.black);
       changepass.setBounds(750, 540, 120, 30);
       changepass.addActionListener(this);
       c.add(changepass);      
       title5= new JLabel("Add Student ->");
       title5.setFont(new Font("Georgia",Font.BOLD,15));
       title5.setForeground(Color.black);
       title5.setBounds(50, 480, 120, 30);
       c.add(title5);
       title6= new JLabel("Perm #: ");
       title6.setFont(new Font("Georgia",Font.BOLD,15));
       title6.setForeground(Color.blue);
       title6.setBounds(80, 535, 100, 30);
       c.add(title6);
       // Enter in this field runs the add-student branch, the same as the Submit button.
       perm1= new JTextField("");
       perm1.setFont(new Font("Georgia",Font.BOLD,15));
       perm1.setForeground(Color.black);
       perm1.setBounds(65,510,90,25);
       perm1.addActionListener(this); 
       c.add(perm1); 
       addstudent= new JButton("Submit");
       addstudent.setFont(new Font("Georgia",Font.BOLD,15));
       addstudent.setForeground(Color.black);
       addstudent.setBounds(180, 510, 90, 25);
       addstudent.addActionListener(this);
       c.add(addstudent);  
       title13= new JLabel("Look Up Student Information ->");
       title13.setFont(new Font("Georgia",Font.BOLD,15));
       title13.setForeground(Color.black);  
       title13.setForeground(Color.black);
       title13.setBounds(50, 580, 250, 30);
       c.add(title13);
       perm4= new JTextField("");
       perm4.setFont(new Font("Georgia",Font.BOLD,15));
       perm4.setForeground(Color.black);
       perm4.setBounds(65,620,90,25);
       perm4.addActionListener(this);  
       c.add(perm4);  
       title14= new JLabel("Student's Perm: ");
       title14.setFont(new Font("Georgia",Font.BOLD,15));
       title14.setForeground(Color.blue);
       title14.setBounds(80, 645, 170, 30);
       c.add(title14); 
       viewstudent= new JButton("Submit");
       viewstudent.setFont(new Font("Georgia",Font.BOLD,15));
       viewstudent.setForeground(Color.black);
       viewstudent.setBounds(180, 620, 90, 25);
       viewstudent.addActionListener(this);
       c.add(viewstudent);
       title7= new JLabel("Grade Submission ->");
       title7.setFont(new Font("Georgia",Font.BOLD,15));
       title7.setForeground(Color.black); 
       title7.setBounds(370, 480, 180, 30);
       c.add(title7);
       // Reuses title7 for a second label; the first label stays in the container because it was
       // already added.
       title7= new JLabel("Perm #: ");
       title7.setFont(new Font("Georgia",Font.BOLD,15));
       title7.setForeground(Color.black); 
       title7.setBounds(405, 535, 100, 30);
       c.add(title7);
       perm2= new JTextField("");
       perm2.setFont(new Font("Georgia",Font.BOLD,15));
       perm2.setForeground(Color.black); 
       perm2.setBounds(390,510,90,25);
       perm2.addActionListener(this); 
       c.add(perm2);
       title8= new JLabel("Grade: ");
       title8.setFont(new Font("Georgia",Font.BOLD,15));
       title8.setForeground(Color.black); 
       title8.setBounds(520, 535, 100, 30);
       c.add(title8);
       // AWT Choice mixed into the Swing frame; item order fixes what gr.select(0) resets to.
       gr= new Choice();
 	gr.addItem("Please Select One");  
	gr.addItem("A+");
	gr.addItem("A");
	gr.addItem("A-");  
	gr.addItem("B+"); 
	gr.addItem("B"); 
	gr.addItem("B-"); 
	gr.addItem("C+");  
	gr.addItem("C");
	gr.addItem("C-");  
	gr.addItem("D+");  
	gr.addItem("D");  
	gr.addItem("D-");
	gr.addItem("F+");
	gr.addItem("F");
	gr.addItem("F-"); 
	gr.addItem("P"); 
	gr.addItem("NP");  
	gr.addItem("INC");  
        gr.select(0);
        gr.setBounds(500, 510, 90, 25);
        c.add(gr);
       gradesubmit= new JButton("Submit");
       gradesubmit.setFont(new Font("Georgia",Font.BOLD,15));
       gradesubmit.setForeground(Color.black);
       gradesubmit.setBounds(610, 510, 90, 25);
       gradesubmit.addActionListener(this);
       c.add(gradesubmit);
       disconnect = new JButton("LOG-OFF");
       disconnect.setBackground(Color.yellow);  
       disconnect.setForeground(Color.blue);
       disconnect.setBounds(400, 620, 100, 35); 
       disconnect.addActionListener(this);  
       c.add(disconnect);
       // Read connection opened before building the roster and closed after title0 and title3 are
       // set.
       db.readConnect();
       // Row 0 holds the column names and row 1 nine single spaces; spaces are used because
       // StringTokenizer skips empty tokens, so "$$" would yield nothing and shift every later
       // cell. An empty field inside getStudentInfo's text would shift columns the same way.
       String roster = "Perm$First$Middle$Last$Email$Level$Major$TotalUnits$GPA$";  
       roster+=" $ $ $ $ $ $ $ $ $";
       roster+=db.getStudentInfo(classID); 
       // The table has getCCounter()+1 rows of nine cells, filled row by row, so the string must
       // give at least 9*(getCCounter()+1) tokens or nextToken throws NoSuchElementException;
       // extra tokens are ignored.
       area1 = new JTable(db.getCCounter()+1,9);
       area1.setBounds(30, 70, 700, 400);
       area1.setVisible(true);
       c.add(area1);
       StringTokenizer stk=new StringTokenizer(roster,"$");
       for(int i=0;i<db.getCCounter()+1;i++){
          for(int j=0;j<9;j++){
	    area1.setValueAt(stk.nextToken(),i,j);}};
       // Wrapping area1 in a JScrollPane moves it into the viewport, taking it out of c, where it
       // was just added.
       JScrollPane scrollPane=new JScrollPane(area1);
       scrollPane.setBounds(30, 70, 700, 400);
       scrollPane.setVisible(true);
       scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
       scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED); 
       c.add(scrollPane);   
       // setClassId comes before GetDept, GetId and GetSize because those take no class argument.
       db.setClassId(classID); 
       title0.setText("Welcome To "+db.GetDept()+db.GetId());
       title3.setText(db.GetSize()+"");
       db.disconnect(); 
       // Closing the window ends the JVM, whereas LOG-OFF disposes the frame and opens
       // ProfessorLogin.
       setDefaultCloseOperation(EXIT_ON_CLOSE);
    }

    /**
     * Each block tests the event source separately; a source matches at most one block, so one
     * event runs one branch.
     */
    public void actionPerformed(ActionEvent e){ 
           /////////// STUDENT ADDITION ----------------
          if(e.getSource()==addstudent||e.getSource()==perm1){
                try{
              try{ 
               // Empty or non-numeric text throws NumberFormatException, caught by the outer
               // handler that clears perm1.
               int perm=Integer.parseInt(perm1.getText()); 
               db.writeConnect();
               db.setClassId(classID);
               // Seat count for classID; when it is 0 the "Course Is Full" message is shown even
               // if the perm does not exist, because that test comes before the existence message.
               int seats=db.GetSize();
               boolean student=db.sIfExists(perm);
	       if(student&&seats!=0){
                // When checkDuplicated reports false the student is added at once; otherwise the
                // earlier grade decides.
                boolean enrolled=db.checkDuplicated(perm,classID);
                if(enrolled==false){
  	         db.writeConnect();
                 db.setClassId(classID);  
                 // Adds the student for the current quarter, then writes back seats minus one, so
                 // 30 seats become 29.
                 db.addStudent(perm,classID,db.GetQuarter());  
                 seats--;
                 db.setSize(seats, classID);
                 // GetUnit reads the class's units under the class id set above; setPerm must
                 // precede GetTotalUnit so the student's total is read, e.g. 12 + 4 gives 16.
                 int units=db.GetUnit();
                 db.setPerm(perm);
                 int totalUnits=db.GetTotalUnit();
                 totalUnits+=units; 
                 // writeConnect is called again before SetTotalUnits.
                 db.writeConnect();
                 db.SetTotalUnits(totalUnits);  
                  // Re-reads the roster in the same format as the constructor so the new student
                  // shows.
                  db.readConnect();
                  String roster = "Perm$First$Middle$Last$Email$Level$Major$TotalUnits$GPA$";  
                  roster+=" $ $ $ $ $ $ $ $ $";
                  roster+=db.getStudentInfo(classID);             
                  // The old scroll pane must be removed before area1 is reassigned, because it is
                  // found as the ancestor of the current table.
                  c.remove(SwingUtilities.getAncestorOfClass(JScrollPane.class, area1)); // the roster shown so far
              	  area1 = new JTable(db.getCCounter()+1,9);
                  area1.setBounds(30, 70, 700, 400);
                  area1.setVisible(true);
                  c.add(area1);
                  StringTokenizer stk=new StringTokenizer(roster,"$");
                  for(int i=0;i<db.getCCounter()+1;i++){
                     for(int j=0;j<9;j++){
                       area1.setValueAt(stk.nextToken(),i,j);}}; 
                     JScrollPane scrollPane=new JScrollPane(area1);
                     scrollPane.setBounds(30, 70, 700, 400);
                     scrollPane.setVisible(true);
                     scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                     scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                     c.add(scrollPane); 
                  perm1.setText("");
       		  JOptionPane.showMessageDialog(null, "Student Added Successfully");
                db.disconnect();} 
               else {
               // A second enrollment is allowed when the stored grade for this class is D+, D, D-,
               // F+, F, F- or NP, or INC with checkDuplicated false; each comparison makes a new
               // remote GetSGrade call.
               if(db.GetSGrade(perm,classID).equals("D+")||db.GetSGrade(perm,classID).equals("D")
               ||db.GetSGrade(perm,classID).equals("D-")||db.GetSGrade(perm,classID).equals("F+")
               ||db.GetSGrade(perm,classID).equals("F")||db.GetSGrade(perm,classID).equals("F-")
               ||db.GetSGrade(perm,classID).equals("NP")||
               (db.GetSGrade(perm,classID).equals("INC")&&!db.checkDuplicated(perm,classID))){
                  // Same steps as the direct-add path: add, take a seat, add the class units to
                  // the student's total, refresh the roster.
                  db.writeConnect();
                  db.setClassId(classID);  
                  db.addStudent(perm,classID,db.GetQuarter());  
                  seats--;
                  db.setSize(seats, classID);
                  int units=db.GetUnit();
                  db.setPerm(perm);
                  int totalUnits=db.GetTotalUnit();
                  totalUnits+=units; 
                  db.writeConnect();
                  db.SetTotalUnits(totalUnits);  
                  db.readConnect();
                  String roster = "Perm$First$Middle$Last$Email$Level$Major$TotalUnits$GPA$";  
                  roster+=" $ $ $ $ $ $ $ $ $";
                  roster+=db.getStudentInfo(classID);             
                  c.remove(SwingUtilities.getAncestorOfClass(JScrollPane.class, area1)); // the roster shown so far
              	  area1 = new JTable(db.getCCounter()+1,9);
                  area1.setBounds(30, 70, 700, 400);
                  area1.setVisible(true);
                  c.add(area1);
                  StringTokenizer stk=new StringTokenizer(roster,"$");
                  for(int i=0;i<db.getCCounter()+1;i++){
                     for(int j=0;j<9;j++){
                       area1.setValueAt(stk.nextToken(),i,j);}}; 
                     JScrollPane scrollPane=new JScrollPane(area1);
                     scrollPane.setBounds(30, 70, 700, 400);
                     scrollPane.setVisible(true);
                     scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                     scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                     c.add(scrollPane); 
      	             perm1.setText("");
       		     JOptionPane.showMessageDialog(null, "Student Added Successfully");
                     db.disconnect();}
                   else {
      	    // Any other stored grade refuses the enrollment and clears perm1.
      	    perm1.setText("");
       	    JOptionPane.showMessageDialog(null, "Student Can Not Take This Class Twice");}
                }}
                 else if(seats==0){
                 perm1.setText("");
       	    JOptionPane.showMessageDialog(null, "Course Is Full");} 
                else{
                perm1.setText("");
       		JOptionPane.showMessageDialog(null, "Student Does Not Exist Pleast Try Again");}}
                catch(RemoteException re){
                            JOptionPane.showMessageDialog(null, "Unable To Add Student, Please Contact Your Administrator"); }} 
                catch(NumberFormatException a){ perm1.setText("");
                                                JOptionPane.showMessageDialog(null, "Please Enter Student 7-Digit Perm"); 
                                             }}
          //////////////////////SUBMIT GRADE ----------------     
         if(e.getSource()==gradesubmit||e.getSource()==perm2){
            try{
              int perm=Integer.parseInt(perm2.getText()); 
              // Grade text from the picker, e.g. "B+"; the placeholder is compared again below to
              // pick the error message.
              String grade=gr.getSelectedItem();
       	      db.readConnect();
	      boolean student=db.sIfExists(perm); 
              if(student&&!(gr.getSelectedItem().equals("Please Select One"))){
              // Uses the three-argument GetSGrade, which returns a boolean, for C, D+, D, D-, F+,
              // F, F-, NP and INC; the first path runs when none of these match or checkDuplicated
              // is false.
              if(!(db.GetSGrade(perm,classID,"C")||db.GetSGrade(perm,classID,"D+")
         	  ||db.GetSGrade(perm,classID,"D")||db.GetSGrade(perm,classID,"D-")||db.GetSGrade(perm,classID,"F+")
            	  ||db.GetSGrade(perm,classID,"F")||db.GetSGrade(perm,classID,"F-")||db.GetSGrade(perm,classID,"NP")
                  ||db.GetSGrade(perm,classID,"INC"))||!db.checkDuplicated(perm,classID)){
                 // With checkDuplicated true the grade is written; with it false the student is
                 // reported as not in this class.
                 if(db.checkDuplicated(perm,classID)){
                 db.writeConnect();
                 db.setClassId(classID);	
                 // Writes the grade, closes the write connection, then reopens for reading to
                 // rebuild the roster.
                 db.setGrade(perm,classID,grade);
                 db.disconnect();
                 perm2.setText("");
       		 gr.select(0);
                 db.readConnect();
                 String roster = "Perm$First$Middle$Last$Email$Level$Major$TotalUnits$GPA$";  
                 roster+=" $ $ $ $ $ $ $ $ $";
                 roster+=db.getStudentInfo(classID);             
                 c.remove(SwingUtilities.getAncestorOfClass(JScrollPane.class, area1)); // the roster shown so far
              	 area1 = new JTable(db.getCCounter()+1,9);
                 area1.setBounds(30, 70, 700, 400);
                 area1.setVisible(true);
                 c.add(area1);
                 StringTokenizer stk=new StringTokenizer(roster,"$");
                 for(int i=0;i<db.getCCounter()+1;i++){
                    for(int j=0;j<9;j++){
                      area1.setValueAt(stk.nextToken(),i,j);}}; 
                    JScrollPane scrollPane=new JScrollPane(area1);
                    scrollPane.setBounds(30, 70, 700, 400);
                    scrollPane.setVisible(true);
                    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                    c.add(scrollPane);   
                 db.disconnect(); 
      	         JOptionPane.showMessageDialog(null, "Grade of a "+grade+" Was Given To Student "+perm+" Successfully");}
                 else {perm2.setText("");
       		    gr.select(0);
                    db.disconnect();
  	            JOptionPane.showMessageDialog(null, "Student Is Not In This Class");}}
      	     else {
                 // Reached when a listed grade matched and checkDuplicated is true: calls
                 // dropClass, then addStudent with the current quarter, then setGrade, without
                 // changing the seat count.
                 db.writeConnect();
                 db.dropClass(perm,classID);
                 db.setClassId(classID);	
                 db.addStudent(perm,classID,db.GetQuarter());
                 db.setGrade(perm,classID,grade);
                 db.disconnect();
                 perm2.setText("");
       		 gr.select(0);
  	         db.readConnect();
                 String roster = "Perm$First$Middle$Last$Email$Level$Major$TotalUnits$GPA$";  
                 roster+=" $ $ $ $ $ $ $ $ $";
                 roster+=db.getStudentInfo(classID);             
                 c.remove(SwingUtilities.getAncestorOfClass(JScrollPane.class, area1)); // the roster shown so far
              	 area1 = new JTable(db.getCCounter()+1,9);
                 area1.setBounds(30, 70, 700, 400);
                 area1.setVisible(true);
                 c.add(area1);
                 StringTokenizer stk=new StringTokenizer(roster,"$");
                 for(int i=0;i<db.getCCounter()+1;i++){
                    for(int j=0;j<9;j++){
                      area1.setValueAt(stk.nextToken(),i,j);}}; 
                    JScrollPane scrollPane=new JScrollPane(area1);
                    scrollPane.setBounds(30, 70, 700, 400);
                    scrollPane.setVisible(true);
                    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED);
                    scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED);
                    c.add(scrollPane);   
                 db.disconnect(); 
      	         JOptionPane.showMessageDialog(null, "Grade of a "+grade+" Was Given To Student "+perm+" Successfully");}} 
              else if(gr.getSelectedItem().equals("Please Select One")){
       		 perm2.setText("");
       		 gr.select(0); 
  	         JOptionPane.showMessageDialog(null, "Please Fill Out Bot Perm ID and Grade Selection");} 
      	      else {perm2.setText("");
       		    gr.select(0); 
  	            JOptionPane.showMessageDialog(null, "Student Does Not Exist");}}
                    catch(RemoteException re){perm2.setText("");
       		                              gr.select(0); 
  	                                      JOptionPane.showMessageDialog(null, "Error Could Not Submit Grade, Please Contact Your Administrator");} 
                    catch(NumberFormatException a){perm2.setText("");
       		                                   gr.select(0); 
  	                                           JOptionPane.showMessageDialog(null, "Please Enter A Non-Zero 7-Digit Perm Value"); 
                                                }}
         ////////////////  Change Class Size ---------------------- 
         if(e.getSource()==classchange||e.getSource()==size){
          try{
           int n=Integer.parseInt(size.getText());
           // The stored count is overwritten without comparing it to how many students are
           // enrolled.
           if(n<0||n==0){
            size.setText("");
            JOptionPane.showMessageDialog(null, "Please Enter A Value Greater than 0");} 
           else{
           try{
            db.writeConnect();
            db.setSize(n, classID);
            db.disconnect();
            title3.setText(n+"");
            size.setText("");
            JOptionPane.showMessageDialog(null, "New Class Size Changed Succesfully!"); }
           catch(RemoteException re){  
             JOptionPane.showMessageDialog(null, "Error Change Course Size, Please Contact Your Administrator");}}}
         catch(NumberFormatException a){size.setText("");
                                        JOptionPane.showMessageDialog(null, "Please Type In A Non-Negative Value");
                                        }}
         ////////////////  Change Password ---------------------- 
         if(e.getSource()==changepass){
         try{
          // getText on a JPasswordField returns the typed characters as a String.
          String oldp=pass1.getText();
          String newp=pass2.getText(); 
          String newpa=pass3.getText();
          db.readConnect();
          db.setClassId(classID);
          // Example: old correct, new "abc" and "abc" gives a write; old correct and "abc"/"abd"
          // gives the mismatch message.
          if(oldp.equals(db.GetPassword())&&(newp.equals(newpa))){ 
            db.writeConnect();
            db.setPass(newp);
            db.disconnect();
            pass1.setText("");
            pass2.setText("");
            pass3.setText("");
       	    JOptionPane.showMessageDialog(null, "Your New Password Has Changed Successfully!");
            db.disconnect();} 
          else if(oldp.equals(db.GetPassword())&&!(newp.equals(newpa))) {
            pass1.setText("");
            pass2.setText("");
            pass3.setText(""); 
  	    JOptionPane.showMessageDialog(null, "Please Type Your New Passwords Again, They Do Not Match!");}
          else if(!oldp.equals("")&&!newp.equals("")&&!newpa.equals("")){
            pass1.setText("");
            pass2.setText("");
            pass3.setText(""); 
            JOptionPane.showMessageDialog(null, "Please Type Your Passwords Again!");} 
          else{
            pass1.setText("");
            pass2.setText("");
            pass3.setText(""); 
  	    JOptionPane.showMessageDialog(null, "Please Fill In All Fields!");}}
            catch(RemoteException re){
            JOptionPane.showMessageDialog(null, "Error Could Not Change Password, Please Contact Your Administrator");}
            catch(Exception a){
            pass1.setText("");
            pass2.setText("");
            pass3.setText("");
            JOptionPane.showMessageDialog(null, "Please Type Your Passwords Again!");}
         }

         // Closes the db connection, opens the login window and disposes this frame; on any
         // exception the portal stays open.
         if(e.getSource()==disconnect){
           try{ db.disconnect();   
                new ProfessorLogin().setVisible(true); 
                    dispose();}  
           catch(Exception a){JOptionPane.showMessageDialog(null, "Error Unable To Disconnect From Professor Database");
                              }} 

         // Opens a ViewInd window for an existing student; empty text fails in parseInt and goes
         // to the NumberFormatException handler.
         if(e.getSource()==viewstudent||e.getSource()==perm4){
           try{
              int perm=Integer.parseInt(perm4.getText()); 
       	      db.readConnect(); 
	      // The read connection opened here is not closed in this branch.
	      boolean student=db.sIfExists(perm); 
              if(student&&!(perm4.getText().equals(""))){ 
                new ViewInd(perm).setVisible(true); 
                 perm4.setText("");}
              else if(perm4.getText().equals("")){
  	        JOptionPane.showMessageDialog(null, "Please Fill In Field"); }
              else{  
                perm4.setText(""); 
  	        JOptionPane.showMessageDialog(null, "Student Does Not Exist"); }} 
              catch(RemoteException re){JOptionPane.showMessageDialog(null, "Error Unable Open Student Info, Please Contact The Admin"); 
                       }
              catch(NumberFormatException a){JOptionPane.showMessageDialog(null, "Error Please Enter A Non-Zero 7-Digit Value"); 
                }}

 
      }//end of function 
     
 /**
  * Stores the given value in profid, which is static and so shared across instances.
  */
 public void setSession(int k){
     profid=k;
 
}}//end of program
