/*
 * Student login window: it takes a Perm number and a PIN and checks the pair through the remote
 * sqlAccess object found over RMI. A match opens a Platinum window for that perm and disposes this
 * one. Each failure shows a JOptionPane and leaves the window open with both fields emptied. The
 * back button swaps this window for a new Launch window, and Clear empties both fields.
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
import javax.swing.JTextField;

// The students' login: Perm # and PIN open the Platinum window for that perm

 class PlatinumLogin extends JFrame implements ActionListener  {

 private JLabel title0,perm,pin;
 /**
  * Perm number field; its action listener fires on Enter, but no branch of actionPerformed matches
  * it, so Enter here does nothing.
  */
 private JTextField pe;
 /**
  * Declared as JTextField but built as a JPasswordField, so the PIN is masked; Enter here submits
  * just like Login.
  */
 private JTextField pi;
 private JButton login,clear,launch;
 /**
  * Replaced by a fresh lookup on every login attempt.
  */
 private sqlAccess db;

  public PlatinumLogin() throws RemoteException {
    // Installed only when no manager is set, so the first window built sets it and later ones skip
    // this block; the empty checkConnect overrides keep outgoing connections to the RMI host from
    // being refused.
    if (System.getSecurityManager() == null) {
         System.setSecurityManager(new RMISecurityManager() {
          public void checkConnect (String host, int port) {}
          public void checkConnect (String host, int port, Object cxt) {}
  	 });
  	  }
    setTitle("Welcome To UCSB Platinum Student's Login Page");
    setSize(1030,740);
    setResizable(false);
    setLocation(10,10);
    Container content = getContentPane();
    // With a null layout, every component below is placed by its own setBounds pixel rectangle, so
    // moving one means editing its numbers.
    content.setLayout(null);
    content.setBackground(Color.LIGHT_GRAY);

    title0=new JLabel();
    title0.setText("Welcome To UCSB Platinum Student's Login Page");
    title0.setFont(new Font("Georgia",Font.BOLD,23));
    title0.setForeground(new Color(0,153,255));
    title0.setBounds(200,20,700,50);
    content.add(title0);

    Toolkit tk=Toolkit.getDefaultToolkit();
    // The logo is resolved next to the Launch class, so the gif must sit beside it on the
    // classpath.
    URL imgURL=Launch.class.getResource("UCSB_plat_logo.gif");
    Image image=tk.getImage(imgURL);
    JLabel label=new JLabel();
    label.setIcon(new ImageIcon(image));
    label.setBounds(320,110,500,100);
    content.add(label);

    perm=new JLabel ("Perm #: ");
    perm.setFont(new Font("Georgia",Font.BOLD,22));
    perm.setForeground(Color.black);
    perm.setBounds(370,250,200,50);
    content.add(perm);

    pe=new JTextField("");
    pe.setBounds(480,260,120,30);
    pe.setFont(new Font("Georgia",Font.BOLD,22));
    pe.addActionListener(this);
    content.add(pe);

    pin=new JLabel ("PIN: ");
    pin.setFont(new Font("Georgia",Font.BOLD,22));
    pin.setForeground(Color.black);
    pin.setBounds(410,300,200,50);
    content.add(pin);

    pi=new JPasswordField("");
    pi.setBounds(480,310,100,30);
    pi.setFont(new Font("Georgia",Font.BOLD,22));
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

    launch=new JButton("Back To Launch Page");
    launch.setBounds(360,510,300,40);
    launch.setFont(new Font("Georgia",Font.BOLD,23));
    launch.setForeground(Color.blue);
    launch.setBackground(Color.yellow);
    launch.addActionListener(this);
    content.add(launch);

    // Closing this window ends the whole program, not only the login.
    setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
  }//PlatinumLogin()

   public void actionPerformed(ActionEvent evt)
   {
    if ((evt.getSource()==login)||(evt.getSource()==pi))  {
        String usr=pe.getText();
        String pas=pi.getText();
        // Both fields are cleared before validation, so every attempt leaves them empty, whether
        // it fails or succeeds.
        pe.setText("");
        pi.setText("");
        try {
              // The blank check runs before parsing, so an empty field gets its own message and
              // never reaches parseInt.
              if (usr.equals("") || pas.equals("")){
                  JOptionPane.showMessageDialog(null,"Please Fill Out Both Fields Completely");
                  return;
                 }
              // parseInt rejects spaces, letters and values past int range, such as "12345678901",
              // and drops leading zeros, so "0042" becomes 42; each rejection goes to the
              // NumberFormatException handler.
              int p=Integer.parseInt(usr);
              int n=Integer.parseInt(pas);
              // Host from the rmi.host system property or a fixed default; registry port 1111,
              // binding name insert.
              db=(sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert");
              // readConnect must come before ifExists; the result is saved in found so disconnect
              // runs before any new window opens.
              db.readConnect();
              boolean found=db.ifExists(p,n);
              db.disconnect();
              if (found){
                  // Platinum is built for the checked perm first, and this window is disposed only
                  // after that succeeds.
                  new Platinum(p).setVisible(true);
                  dispose();
                 }
              else
                  JOptionPane.showMessageDialog(null,"Information Incorrect");
          }//try
      catch (NumberFormatException e){
            JOptionPane.showMessageDialog(null,"Perm # and PIN Must Be Numbers");
          }
      catch (Exception e){
            JOptionPane.showMessageDialog(null,
            "      For Some Reason The RMi Server Is Down Temporaily\n"+
            "Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE);
          }
    }

    // Launch's constructor can throw RemoteException; this window is disposed only after the new
    // one is built, so a failure leaves it open.
    if (evt.getSource()==launch){
          try{
               new Launch().setVisible(true);
               dispose();
           }
      catch (RemoteException e){
            JOptionPane.showMessageDialog(null,
            "      For Some Reason The RMi Server Is Down Temporaily\n"+
            "Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE);
            }
        }

    if (evt.getSource()==clear){
             pe.setText("");
             pi.setText("");
           }
      }//actionPerformed
}
