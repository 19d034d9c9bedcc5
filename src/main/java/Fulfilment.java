/*
 * Displays a fixed, read-only table that maps course series to general-education area letters A to
 * F, in two columns of labels, with a Close button that disposes the window. The constructor first
 * installs an RMI security manager if none is set and looks up the remote sqlAccess service the
 * same way the login window does. It then builds every label at an absolute position. No label
 * text comes from the service; all entries are string literals, and actionPerformed reacts only to
 * Close.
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
 * Only the Close button is registered with this listener; the labels raise no action events.
 */
class Fulfilment extends JFrame implements ActionListener  {
 	 	
 

 // ************************************************
 //                    Variables
 // ************************************************

 private JLabel title0,fill1,fill2,fill3,fill4,fill5,fill6,
                fill7,fill8,fill9,fill10,fill11,fill12,
                fill13,fill14,fill15,fill16,fill17,fill18,
                fill19,fill20,fill21,fill22,fill23,fill24,
                fill25,fill26,fill27,fill28;
              
 private JButton close;
 /**
  * Set by the constructor's lookup, or left null if that lookup fails.
  */
 private sqlAccess db;
 
 // ************************************************
 //                    Main Method
 // ************************************************

  public static void main(String[] args) throws RemoteException {
     Fulfilment open = new Fulfilment();
     open.setVisible(true);
  }
 // ************************************************
 //                   Fulfilment()
 // ************************************************

  public Fulfilment() throws RemoteException {
    // Same guard as the other frames: a manager is installed once per JVM, with connect checks
    // allowed.
    if (System.getSecurityManager() == null) {
         System.setSecurityManager(new RMISecurityManager() {
          public void checkConnect (String host, int port) {}
          public void checkConnect (String host, int port, Object cxt) {}
  	 });
  	  }
    // Errors are ignored, so the table still appears when the server cannot be reached.
    try{db=(sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");}    
    catch(Exception ep) {}
     setTitle("Course Fulfilment");
     // The frame is 700 by 750 and cannot be resized, because every label below uses absolute
     // coordinates that would not follow a resize.
     setSize(700,750);
     setResizable(false);
     setLocation(20,20);
     Container content = getContentPane();
     // A null layout means each label shows only because it is given explicit bounds.
     content.setLayout(null);
     content.setBackground(Color.LIGHT_GRAY);


     title0=new JLabel();
     title0.setText("Course Fulfilment ");
     title0.setFont(new Font("Georgia",Font.BOLD,25));
     title0.setForeground(new Color(0,153,255));
     title0.setBounds(200,1,450,50);
     content.add(title0);

     // Left column: fill1 to fill14 sit at x 30, starting at y 80 and stepping 40 per row, so the
     // fourteenth row, fill14, lands at 80 + 13 × 40 = 600.
     fill1=new JLabel ();
     // Rows are grouped by area. fill1 to fill4 are Area A, fill5 to fill9 are Area B, and fill10
     // to fill16 are Area C, which carries on into the right column.
     fill1.setText("Writing 1 :  \t Area A");
     fill1.setFont(new Font("Georgia",Font.BOLD,15));
     fill1.setForeground(Color.black);
     fill1.setBounds(30,80,420,30);
     content.add(fill1);

     fill2=new JLabel ();
     fill2.setText("Writing 2 :  \t Area A");
     fill2.setFont(new Font("Georgia",Font.BOLD,15));
     fill2.setForeground(Color.black);
     fill2.setBounds(30,120,420,30);
     content.add(fill2);

     fill3=new JLabel ();
     fill3.setText("Writing 50 :  \t Area A");
     fill3.setFont(new Font("Georgia",Font.BOLD,15));
     fill3.setForeground(Color.black);
     fill3.setBounds(30,160,420,30);
     content.add(fill3);

     fill4=new JLabel ();
     fill4.setText("Englisth 10 :  \t Area A");
     fill4.setFont(new Font("Georgia",Font.BOLD,15));
     fill4.setForeground(Color.black);
     fill4.setBounds(30,200,420,30);
     content.add(fill4);

     fill5=new JLabel ();
     fill5.setText("Spanish I, II, III :  \t Area B");
     fill5.setFont(new Font("Georgia",Font.BOLD,15));
     fill5.setForeground(Color.black);
     fill5.setBounds(30,240,420,30);
     content.add(fill5);

     fill6=new JLabel ();
     fill6.setText("German I, II, III :  \t Area B");
     fill6.setFont(new Font("Georgia",Font.BOLD,15));
     fill6.setForeground(Color.black);
     fill6.setBounds(30,280,420,30);
     content.add(fill6);

     fill7=new JLabel ();
     fill7.setText("Italian I, II, III :  \t Area B");
     fill7.setFont(new Font("Georgia",Font.BOLD,15));
     fill7.setForeground(Color.black);
     fill7.setBounds(30,320,420,30);
     content.add(fill7);

     fill8=new JLabel ();
     fill8.setText("Chinese I, II, III :  \t Area B");
     fill8.setFont(new Font("Georgia",Font.BOLD,15));
     fill8.setForeground(Color.black);
     fill8.setBounds(30,360,420,30);
     content.add(fill8);

     fill9=new JLabel ();
     fill9.setText("French I, II, III :  \t Area B");
     fill9.setFont(new Font("Georgia",Font.BOLD,15));
     fill9.setForeground(Color.black);
     fill9.setBounds(30,400,420,30);
     content.add(fill9);

     fill10=new JLabel ();
     fill10.setText("Math 3A, 3B, 3C :  \t Area C");
     fill10.setFont(new Font("Georgia",Font.BOLD,15));
     fill10.setForeground(Color.black);
     fill10.setBounds(30,440,420,30);
     content.add(fill10);

     fill11=new JLabel ();
     fill11.setText("Math 5A, 5B, 5C :  \t Area C");
     fill11.setFont(new Font("Georgia",Font.BOLD,15));
     fill11.setForeground(Color.black);
     fill11.setBounds(30,480,420,30);
     content.add(fill11);

     fill12=new JLabel ();
     fill12.setText("Math 7A, 7B, 7C :  \t Area C");
     fill12.setFont(new Font("Georgia",Font.BOLD,15));
     fill12.setForeground(Color.black);
     fill12.setBounds(30,520,420,30);
     content.add(fill12);

     fill13=new JLabel ();
     fill13.setText("Math 8 :  \t Area C");
     fill13.setFont(new Font("Georgia",Font.BOLD,15));
     fill13.setForeground(Color.black);
     fill13.setBounds(30,560,420,30);
     content.add(fill13);

     fill14=new JLabel ();
     fill14.setText("Chemistry 1A, 1B, 1C :  \t Area C");
     fill14.setFont(new Font("Georgia",Font.BOLD,15));
     fill14.setForeground(Color.black);
     fill14.setBounds(30,600,420,30);
     content.add(fill14);

     fill15=new JLabel ();
     fill15.setText("Physics I, II, III :  \t Area C");
     fill15.setFont(new Font("Georgia",Font.BOLD,15));
     fill15.setForeground(Color.black);
     // The right column restarts at y 80 with x 360, so fill15 sits beside fill1 and fill28 beside
     // fill14 at y 600.
     fill15.setBounds(360,80,420,30);
     content.add(fill15);
     
     fill16=new JLabel ();
     fill16.setText("OChem I, II, III :  \t Area C");
     fill16.setFont(new Font("Georgia",Font.BOLD,15));
     fill16.setForeground(Color.black);
     fill16.setBounds(360,120,420,30);
     content.add(fill16);
     
     fill17=new JLabel ();
     // Area D starts here and covers fill17 to fill19; Area E then covers fill20 to fill23.
     fill17.setText("History I, II, III :  \t Area D");
     fill17.setFont(new Font("Georgia",Font.BOLD,15));
     fill17.setForeground(Color.black);
     fill17.setBounds(360,160,420,30);
     content.add(fill17);
     
     fill18=new JLabel ();
     fill18.setText("History 2A, 2B, 3C :  \t Area D");
     fill18.setFont(new Font("Georgia",Font.BOLD,15));
     fill18.setForeground(Color.black);
     fill18.setBounds(360,200,420,30);
     content.add(fill18);
     
     fill19=new JLabel ();
     fill19.setText("Classics 40, 50, 60 :  \t Area D");
     fill19.setFont(new Font("Georgia",Font.BOLD,15));
     fill19.setForeground(Color.black);
     fill19.setBounds(360,240,420,30);
     content.add(fill19);
     
     fill20=new JLabel ();
     fill20.setText("ArtHist 6A, 6B, 6C :  \t Area E");
     fill20.setFont(new Font("Georgia",Font.BOLD,15));
     fill20.setForeground(Color.black);
     fill20.setBounds(360,280,420,30);
     content.add(fill20);
     
     fill21=new JLabel ();
     fill21.setText("Political Sci. 148, 158, 168 :  \t Area E");
     fill21.setFont(new Font("Georgia",Font.BOLD,15));
     fill21.setForeground(Color.black);
     fill21.setBounds(360,320,420,30);
     content.add(fill21);
     
     fill22=new JLabel ();
     fill22.setText("Global Studies I, II, III :  \t Area E");
     fill22.setFont(new Font("Georgia",Font.BOLD,15));
     fill22.setForeground(Color.black);
     fill22.setBounds(360,360,420,30);
     content.add(fill22);
     
     fill23=new JLabel ();
     fill23.setText("Philospohy 1A, BA, 3A :  \t Area E");
     fill23.setFont(new Font("Georgia",Font.BOLD,15));
     fill23.setForeground(Color.black);
     fill23.setBounds(360,400,420,30);
     content.add(fill23);
     
     fill24=new JLabel ();
     // The only entry that names two areas; Ge describes the rules for both E and F.
     fill24.setText("Art Hist 10, 20, 30 :  \t Area E or F");
     fill24.setFont(new Font("Georgia",Font.BOLD,15));
     fill24.setForeground(Color.black);
     fill24.setBounds(360,440,420,30);
     content.add(fill24);
     
     fill25=new JLabel ();
     // Area F covers fill25 to fill28, the last four rows of the right column.
     fill25.setText("Film Studies I, II, III :  \t Area F");
     fill25.setFont(new Font("Georgia",Font.BOLD,15));
     fill25.setForeground(Color.black);
     fill25.setBounds(360,480,420,30);
     content.add(fill25);
     
     fill26=new JLabel ();
     fill26.setText("Dramatic Arts I, II, III :  \t Area F");
     fill26.setFont(new Font("Georgia",Font.BOLD,15));
     fill26.setForeground(Color.black);
     fill26.setBounds(360,520,420,30);
     content.add(fill26);
     
     fill27=new JLabel ();
     fill27.setText("Classics 12a, 13a, 13c :  \t Area F");
     fill27.setFont(new Font("Georgia",Font.BOLD,15));
     fill27.setForeground(Color.black);
     fill27.setBounds(360,560,420,30);
     content.add(fill27);
     
     fill28=new JLabel ();
     fill28.setText("Dance 12, 14, 16 :  \t Area F");
     fill28.setFont(new Font("Georgia",Font.BOLD,15));
     fill28.setForeground(Color.black);
     fill28.setBounds(360,600,420,30);
     content.add(fill28);
   
    // Placed at y 650, below the last row at 600 plus its 30-pixel height. At 40 high it ends at
    // 690, inside the 750-pixel frame.
    close=new JButton("Close");
    close.setBounds(250,650,100,40);
    close.addActionListener(this);
    content.add(close);


  }//Fulfilment()

 // ************************************************
 // ActionEvent Listener for Fulfilment
 // ************************************************
  
  public void actionPerformed(ActionEvent evt) {
   
    // dispose releases only this frame. No default close operation is set, so the title-bar button
    // falls back to JFrame's default of hiding the window rather than exiting.
    if (evt.getSource()==close){
              dispose();
      }      
   }
          
}//Fulfilment
