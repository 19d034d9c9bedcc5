/*
 * Shows a fixed-size administrator sign-in window and checks the typed user ID and password
 * against a remote sqlAccess service reached over RMI. The constructor installs an RMI security
 * manager if none is set, looks up the service, and places labels, the two input fields and three
 * buttons at absolute positions. actionPerformed routes each event by its source. Login, or Enter
 * in the password field, runs a new lookup, then readConnect, AIfExists and disconnect in that
 * order, and either opens Admin and closes this window or shows a message. The launch button
 * switches to Launch, and Clear empties both fields.
 */
import java.awt.Color;
import java.awt.Container;
import java.awt.Font;
import java.awt.Image;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URL;
import java.rmi.Naming;
import java.rmi.RMISecurityManager;
import java.rmi.RemoteException;

import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPasswordField;
import javax.swing.JTextArea;
import javax.swing.JTextField;

 /**
  * Registers itself as the listener of both fields and all three buttons, so one actionPerformed
  * serves every control and tells them apart by event source.
  */
 class AdminLogin extends JFrame implements ActionListener  {
   
 // ************************************************
 //                    Variables
 // ************************************************
    
 private JLabel title0,perm,pin;
 private JTextField pe;
 /**
  * Declared as JTextField but holds the JPasswordField built in the constructor, so typing is
  * masked on screen while getText still returns the typed characters.
  */
 private JTextField pi;
 private JButton login,clear,launch;
 private JTextArea area;
 /**
  * Remote handle; the constructor's lookup may leave it null, and each login attempt replaces it
  * with a new lookup before any call.
  */
 private sqlAccess db;

 // ************************************************
 //                    Main Method
 // ************************************************

  public static void main (String [] args) throws RemoteException{ 
      AdminLogin window=new AdminLogin();
      window.setVisible(true);
  }

 // ************************************************
 //                    AdminLogin() 
 // ************************************************

  public AdminLogin() throws RemoteException {
    // Only the first frame to run in this JVM installs the manager; later frames keep whichever
    // one is already set. The two empty checkConnect overrides let socket connections go ahead
    // without a permission check, which the RMI lookup and remote calls need.
    if (System.getSecurityManager() == null) {
         System.setSecurityManager(new RMISecurityManager() {
          public void checkConnect (String host, int port) {}
          public void checkConnect (String host, int port, Object cxt) {}
  	 });
  	  }
    // Host comes from the rmi.host system property, with a default if it is unset; port 1111 and
    // the binding name insert are fixed. Any failure is swallowed, so the window still opens when
    // no server answers.
    try{db=(sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");}    
    catch(Exception ep) {}
    setTitle("Welcome To UCSB Platinum Administrator's Login Page");
    setSize(1030,740);
    setResizable(false);
    setLocation(10,10);
    Container content = getContentPane();
    // With no layout manager every component is placed only by setBounds; a component added
    // without bounds has zero size and does not show.
    content.setLayout(null);
    content.setBackground(Color.LIGHT_GRAY);
     
    title0=new JLabel();
    title0.setText("Welcome To UCSB Platinum Administrator's Login Page");
    title0.setFont(new Font("Georgia",Font.BOLD,23));
    title0.setForeground(new Color(0,153,255));
    title0.setBounds(160,20,700,50);
    content.add(title0);


    Toolkit tk=Toolkit.getDefaultToolkit();
    Image image;
    // Resolved relative to the Launch class's location, so the gif must be packaged beside that
    // class on the classpath.
    URL imgURL=Launch.class.getResource("UCSB_admi_logo.gif");
    image=tk.getImage(imgURL);
    
    JLabel label=new JLabel();
    label.setIcon(new ImageIcon(image));
    label.setBounds(340,110,500,100);
    content.add(label);

    perm=new JLabel ("User ID: ");
    perm.setFont(new Font("Georgia",Font.BOLD,22));
    perm.setForeground(Color.black);
    perm.setBounds(370,250,200,50);
    content.add(perm);

    pe=new JTextField("");
    pe.setBounds(480,260,120,30);
    pe.setFont(new Font("Georgia",Font.BOLD,22));
    pe.addActionListener(this);
    content.add(pe);

    pin=new JLabel ("Password: ");
    pin.setFont(new Font("Georgia",Font.BOLD,22));
    pin.setForeground(Color.black);
    pin.setBounds(350,300,200,50);
    content.add(pin);

    pi=new JPasswordField("");
    pi.setBounds(480,310,100,30);
    pi.setFont(new Font("Georgia",Font.BOLD,22));
    // Enter in the password field counts as pressing Login, through the source test at the top of
    // actionPerformed.
    pi.addActionListener(this);
    content.add(pi);
    
    
    login=new JButton("Login");
    login.setBounds(380,380,100,35);
    login.addActionListener(this);
    content.add(login);

    clear=new JButton("Clear");
    clear.setBounds(520,380,100,35);
    clear.addActionListener(this);
    content.add(clear);


     area=new JTextArea();
     area.setVisible(true);
     area.setBounds(290,590,500,120);
     area.setBackground(Color.LIGHT_GRAY);
     area.setForeground(Color.yellow);
     area.setFont(new Font("Georgia",Font.BOLD,17));
     area.setEditable(false);
     content.add(area);
     area.setText(
                  "      UCSB Platinum All Rights Reserved 2005 ®\n"+
                  "          © Team Platinum Computer Science 50\n"+
     		  " University of Santa Barbara, California 93107\n"); 
    
    launch=new JButton("Back To Launch Page");
    launch.setBounds(360,510,300,40);
    launch.setFont(new Font("Georgia",Font.BOLD,23));
    launch.setForeground(Color.blue);
    launch.setBackground(Color.yellow);
    launch.addActionListener(this);
    content.add(launch);

     
    // Closing this window by its title bar ends the whole program, unlike the Fulfilment and Ge
    // frames, which have no close operation set.
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }//AdminLogin()

 // ************************************************
 // ActionEvent Listener
 // ************************************************
   
   public void actionPerformed(ActionEvent evt)
   {
   
    if ((evt.getSource()==login)||(evt.getSource()==pi))  {
        try {
              String usr=pe.getText();
              String pas=pi.getText();
              // Looked up again on every attempt instead of reusing the constructor's handle, so a
              // server started after the window opened is still reached.
              db=(sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");
              db.readConnect();
              // The remote check runs before the empty-field test, so blank fields are still sent
              // to the server. Only when it returns false do the branches below separate a
              // half-empty entry, such as user bob with password "", from wrong credentials.
              if (db.AIfExists(usr,pas)){
                  // Each branch disconnects and clears both fields before its dialog or window
                  // change, so the connection opened by readConnect is closed and no input is
                  // kept.
                  db.disconnect();
                  pe.setText("");
                  pi.setText("");
                  // This local name login shadows the button field inside this block only.
                  Admin login= new Admin();
                  login.setVisible(true);
                  dispose();
                 }
              else if (!usr.equals("") && !pas.equals("")){
                     db.disconnect();
                      pe.setText("");
                      pi.setText("");
                      JOptionPane.showMessageDialog(null,"Information Incorrect");
                      }
                   else { 
                      db.disconnect();
                      pe.setText("");
                      pi.setText("");
                      JOptionPane.showMessageDialog(null,"Please Fill Out Both Fields Completely");
                      }  
          }//try
     catch (RemoteException e){
            e.printStackTrace();
            JOptionPane.showMessageDialog(null, 
            "      For Some Reason The RMi Server Is Down Temporaily\n"+                                                            
            "Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE);
          }
      catch (Exception e){
            JOptionPane.showMessageDialog(null, 
            "      For Some Reason The RMi Server Is Down Temporaily\n"+                                                            
            "Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE);
          }            
    } 
    
    
    // Launch's constructor can throw RemoteException; on that path this window stays open and only
    // the error dialog appears.
    if (evt.getSource()==launch){
          try{
               Launch open=new Launch();
               open.setVisible(true);
               dispose();
           }//try
      catch (RemoteException e){
            JOptionPane.showMessageDialog(null, 
            "      For Some Reason The RMi Server Is Down Temporaily\n"+                                                            
            "Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE);
          
            }
        }
      
    // Clears the inputs only; no server call is made.
    if (evt.getSource()==clear){
             pe.setText("");
             pi.setText("");
           }
      }//actionPerformed
}
