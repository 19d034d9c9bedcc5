/*
 * Opens the start window from which one of three login windows is chosen. The constructor installs
 * a permissive security manager if none is set and tries the same RMI lookup as the other windows.
 * It then lays out a logo, three buttons and two caption labels at fixed positions. Each button
 * opens AdminLogin, PlatinumLogin or ProfessorLogin and then closes this window. If that
 * constructor throws RemoteException, an error dialog appears and this window stays open.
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

class Launch extends JFrame implements ActionListener{
	private JLabel title0,name1,name2;
	private JButton adm,plat,prof;
	private sqlAccess db;

	public static void main(String args[])throws RemoteException{
		new Launch().setVisible(true);	
	}
	
public Launch()throws RemoteException{
		
	if (System.getSecurityManager() == null)
			System.setSecurityManager
				(new RMISecurityManager () {
					public void checkConnect
						(String host, int port) { }
						
					public void checkConnect (String host, int port, Object context) { }
		});
		
	//Connect to RMI server
		try {
			// The host property, default and port match the other windows. Any lookup failure is
			// ignored here, leaving db null.
			String name = "//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert";
			db = (sqlAccess) Naming.lookup(name);
		} catch (Exception e) {}
		
	setTitle("Welcome To UCSB Platinum Administrator's Login Page");
	setSize(1030,740);
	setResizable(false); 
	setLocation(10,10);
	
	Container contentPane = getContentPane();
	contentPane.setLayout(null);
	contentPane.setBackground(Color.LIGHT_GRAY);
	
	title0 = new JLabel();
	title0.setText("Welcome To UCSB Platinum Launch Page");
	title0.setFont(new Font("Georgia", Font.BOLD, 23));
	title0.setForeground(Color.blue);		
	title0.setBounds(260,20,700,50);
	contentPane.add(title0);
	
	Image img;
	// The image is loaded relative to this class's location on the classpath, so the file must sit
	// beside Launch.class.
	URL url=Launch.class.getResource("UCSB_plat_logo.gif");
	Toolkit tk = Toolkit.getDefaultToolkit();
	img = tk.getImage(url);
	JLabel platlogo = new JLabel();
	platlogo.setIcon(new ImageIcon(img));
	platlogo.setBounds(320,100,500,100);
    contentPane.add(platlogo);
	
	adm = new JButton("Launch Admin");
	adm.setFont(new Font("Georgia", Font.BOLD, 23));
	adm.setForeground(Color.blue);		
	adm.setBackground(Color.yellow);
	adm.setBounds(100,300,350,45);
	adm.addActionListener(this);
	contentPane.add(adm);
	
	plat = new JButton("Launch Platinum");
	plat.setFont(new Font("Georgia", Font.BOLD, 23));
	plat.setForeground(Color.blue);		
	plat.setBackground(Color.yellow);
	plat.setBounds(500,300,350,45);
	plat.addActionListener(this);
	contentPane.add(plat);
	
	prof = new JButton("Launch Professor");
	prof.setFont(new Font("Georgia", Font.BOLD, 23));
	prof.setForeground(Color.blue);		
	prof.setBackground(Color.yellow);
	prof.setBounds(320,420,350,45);
	prof.addActionListener(this);
	contentPane.add(prof);
	
	name1 = new JLabel("Computer Science 50 :  Team Platinum");
	name1.setFont(new Font("Georgia", Font.BOLD, 18));
	name1.setForeground(Color.black);		
	name1.setBounds(320,530,700,30);
	contentPane.add(name1);
	
	name2 = new JLabel("Pat Doe ,  Sam Roe,  Lee Poe,  Kim Moe");
	name2.setFont(new Font("Georgia", Font.BOLD, 18));
	name2.setForeground(Color.black);		
	name2.setBounds(230,590,700,30);
	contentPane.add(name2);

	// Closing this window from the title bar ends the JVM. The buttons use dispose instead, which
	// does not exit.
	setDefaultCloseOperation(EXIT_ON_CLOSE);
	
}

public void actionPerformed(ActionEvent e){
	if(e.getSource()==adm)
		{
		try{
			// The new login frame is built and shown before dispose, so when its constructor
			// throws, this window is still there behind the error dialog.
			new AdminLogin().setVisible(true);
			dispose();
			 }	
		catch(RemoteException e1)
			{ JOptionPane.showMessageDialog(null,"      " +
				"For Some Reason The RMi Server Is Down Temporaily\n" +
				"Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE); }
		}
	if(e.getSource()==plat)
		{
		try{
			new PlatinumLogin().setVisible(true);
			dispose();
			 }	
		catch(RemoteException e1)
			{ JOptionPane.showMessageDialog(null,"      " +
				"For Some Reason The RMi Server Is Down Temporaily\n" +
				"Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE); }
		}
	if(e.getSource()==prof)
		{
		try{
			new ProfessorLogin().setVisible(true);
			dispose();
			 }	
		catch(RemoteException e1)
			{ JOptionPane.showMessageDialog(null,"      " +
				"For Some Reason The RMi Server Is Down Temporaily\n" +
				"Pleast Contact The System Administrator and The Server Will Be Checked","RMi Server Down",JOptionPane.ERROR_MESSAGE); }
		}
	}
}
