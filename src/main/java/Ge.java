/*
 * Shows a fixed, read-only description of general-education areas A to F. Each area gets a black
 * heading, a blue objective line and a blue requirement line, and a Close button disposes the
 * window. Before building the labels, the constructor installs an RMI security manager if none is
 * set and looks up the remote sqlAccess service, ignoring any failure. All text is literal, and
 * actionPerformed handles only Close.
 */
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

/**
 * Listens to the Close button only.
 */
class Ge extends JFrame implements ActionListener  {
  
 		
 

 // ************************************************
 //                    Variables
 // ************************************************

 private JLabel title0,a,a1,a2,b,b1,b2,c1,c2,c3,d,d1,d2,e,e1,e2,f,f1,f2;
                
 private JButton close;
 /**
  * Left null if the constructor's lookup fails.
  */
 private sqlAccess db;
 
 // ************************************************
 //                    Main Method
 // ************************************************

  public static void main(String[] args) throws RemoteException {
     Ge open = new Ge();
     open.setVisible(true);
  }
 // ************************************************
 //                   Ge()
 // ************************************************

  public Ge() throws RemoteException {
    // Installed once per JVM; the empty checkConnect overrides let connections proceed without a
    // permission check.
    if (System.getSecurityManager() == null) {
         System.setSecurityManager(new RMISecurityManager() {
          public void checkConnect (String host, int port) {}
          public void checkConnect (String host, int port, Object cxt) {}
  	 });
  	  }
    // Same host property, default, port and binding name as the other frames; a failed lookup is
    // swallowed so the text still shows.
    try{db=(sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");}    
    catch(Exception ep) {}
     setTitle("GE Codes");
     setSize(750,750);
     setResizable(false);
     setLocation(30,30);
     Container content = getContentPane();
     // With no layout manager, positions and sizes come only from each setBounds call.
     content.setLayout(null);
     content.setBackground(Color.LIGHT_GRAY);


     title0=new JLabel();
     title0.setText("General Education Codes ");
     title0.setFont(new Font("Georgia",Font.BOLD,25));
     title0.setForeground(Color.black);
     title0.setBounds(180,1,450,50);
     content.add(title0);
     
     // Each area takes three rows 30 pixels apart: the heading at x 20, then the objective and
     // requirement lines indented to x 40. Area A uses y 60, 90 and 120. Each later block starts
     // 100 lower (B at 160, C at 260, D at 360, E at 460) except F, which starts only 90 lower at
     // 550.
     a=new JLabel();
     a.setText("Area A: English Reading and Composition");
     a.setFont(new Font("Georgia",Font.BOLD,15));
     a.setForeground(Color.black);
     a.setBounds(20,60,420,30);
     content.add(a);
     
     a1=new JLabel();
     a1.setText("Objective: To help students develop a facility in English composition.");
     a1.setFont(new Font("Georgia",Font.BOLD,15));
     // The blue (0,153,255) marks the detail rows; headings stay black.
     a1.setForeground(new Color(0,153,255));
     a1.setBounds(40,90,650,30);
     content.add(a1);
     
     a2=new JLabel();
     a2.setText("Two courses are required. Writing 2,Writing 50 or English 10.");
     a2.setFont(new Font("Georgia",Font.BOLD,15));
     a2.setForeground(new Color(0,153,255));
     a2.setBounds(40,120,650,30);
     content.add(a2);
     
     
     b=new JLabel();
     b.setText("Area B: Foreign Language");
     b.setFont(new Font("Georgia",Font.BOLD,15));
     b.setForeground(Color.black);
     b.setBounds(20,160,420,30);
     content.add(b);
     
     b1=new JLabel();
     b1.setText("Objective: To help students gain a familiarity with a foreign language.");
     b1.setFont(new Font("Georgia",Font.BOLD,15));
     b1.setForeground(new Color(0,153,255));
     b1.setBounds(40,190,650,30);
     content.add(b1);
     
     b2=new JLabel();
     b2.setText("Complete 3 foreign language courses at UCSB");
     b2.setFont(new Font("Georgia",Font.BOLD,15));
     b2.setForeground(new Color(0,153,255));
     b2.setBounds(40,220,650,30);
     content.add(b2);
     
     
     // Area C uses c1 to c3 for heading, objective and requirement, unlike the other areas, which
     // start with a bare letter.
     c1=new JLabel();
     c1.setText("Area C: Sciece, Mathematics and Technology");
     c1.setFont(new Font("Georgia",Font.BOLD,15));
     c1.setForeground(Color.black);
     c1.setBounds(20,260,720,30);
     content.add(c1);
     
     c2=new JLabel();
     c2.setText("Objective: To provide an understanding of science and mathematics.");
     c2.setFont(new Font("Georgia",Font.BOLD,15));
     c2.setForeground(new Color(0,153,255));
     c2.setBounds(40,290,650,30);
     content.add(c2);
     
     c3=new JLabel();
     c3.setText("Complete 3 Quarters of Math, 3 Quarters of Sciece and 2 Electives from the section");
     c3.setFont(new Font("Georgia",Font.BOLD,15));
     c3.setForeground(new Color(0,153,255));
     c3.setBounds(40,320,650,30);
     content.add(c3);

     d=new JLabel();
     d.setText("Area D: Social Sciences");
     d.setFont(new Font("Georgia",Font.BOLD,15));
     d.setForeground(Color.black);
     d.setBounds(20,360,420,30);
     content.add(d);
     
     d1=new JLabel();
     d1.setText("Objective: Understand the influences or behavior of individuals and groups.");
     d1.setFont(new Font("Georgia",Font.BOLD,15));
     d1.setForeground(new Color(0,153,255));
     d1.setBounds(40,390,850,30);
     content.add(d1);
     
     d2=new JLabel();
     d2.setText("Complete 4 Courses or 3 Series Sets");
     d2.setFont(new Font("Georgia",Font.BOLD,15));
     d2.setForeground(new Color(0,153,255));
     d2.setBounds(40,420,650,30);
     content.add(d2);

     e=new JLabel();
     e.setText("Area E: Civilization and Thought");
     e.setFont(new Font("Georgia",Font.BOLD,15));
     e.setForeground(Color.black);
     e.setBounds(20,460,420,30);
     content.add(e);
     
     e1=new JLabel();
     e1.setText("Objective: Perspective on civilization through the study of human history and thought.");
     e1.setFont(new Font("Georgia",Font.BOLD,15));
     e1.setForeground(new Color(0,153,255));
     e1.setBounds(40,490,850,30);
     content.add(e1);
     
     e2=new JLabel();
     e2.setText("Complete 2 Courses");
     e2.setFont(new Font("Georgia",Font.BOLD,15));
     e2.setForeground(new Color(0,153,255));
     e2.setBounds(40,520,650,30);
     content.add(e2);
     
     f=new JLabel();
     f.setText("Area F: Arts");
     f.setFont(new Font("Georgia",Font.BOLD,15));
     f.setForeground(Color.black);
     f.setBounds(20,550,420,30);
     content.add(f);
     
     f1=new JLabel();
     f1.setText("Objective: Appreciation of the arts through historical study and creative activity.");
     f1.setFont(new Font("Georgia",Font.BOLD,15));
     f1.setForeground(new Color(0,153,255));
     f1.setBounds(40,580,850,30);
     content.add(f1);
     
     f2=new JLabel();
     f2.setText("Complete 3 Courses or 2 Series Set");
     f2.setFont(new Font("Georgia",Font.BOLD,15));
     f2.setForeground(new Color(0,153,255));
     f2.setBounds(40,610,650,30);
     content.add(f2);

   
    // At x 290 and y 650, 40 high, it ends at 690, below F's last row at 610 plus its 30-pixel
    // height.
    close=new JButton("Close");
    close.setBounds(290,650,100,40);
    close.addActionListener(this);
    content.add(close);


  }//Ge()

 // ************************************************
 // ActionEvent Listener for Ge
 // ************************************************
  
  public void actionPerformed(ActionEvent evt) {
   
    // Only Close is handled. No default close operation is set, so the title-bar button uses
    // JFrame's default of hiding the window.
    if (evt.getSource()==close){
              dispose();
      }      
   }
          
}//Ge
