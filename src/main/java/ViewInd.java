/*
 * Shows one student's record in a fixed-size window of caption and value labels. The constructor
 * installs a security manager with empty connect checks if none is set, looks up the remote
 * sqlAccess object, and places every label by absolute position. It then fills the value labels in
 * one read session: readConnect, setPerm with the given number, one getter per field, then
 * disconnect. Close disposes the window, and setSess and getSess only store and return a number.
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
import javax.swing.JTextField;

class ViewInd extends JFrame implements ActionListener
{
	/**
	 * These labels are static, so all ViewInd windows share the fields and each new constructor
	 * replaces the references; earlier windows keep the labels they already added.
	 */
	private static JLabel title0, per, fir, mid, las, pi, ema, lev, maj,tot, curu,gpa, pii, 
	perm, first, middle, last, pin, email, level, major,totu, curuu,gpaa;
	private JButton close, pibutton, emailbutton;
	private static JTextField pichange, emailchange;
	private static sqlAccess db;
	/**
	 * Static even though setSess writes it through this, so a value stored on any window is what
	 * getSess returns on every window.
	 */
	private static int permTemp;

	public ViewInd(int permN) throws RemoteException	{
		
		if(System.getSecurityManager()== null)  {
			// Both checkConnect overloads have empty bodies, so connect checks for the lookup and
			// later calls never throw; other checks keep RMISecurityManager's behaviour.
			System.setSecurityManager(new RMISecurityManager()
				{
						public void checkConnect(String host, int port) {}
						public void checkConnect(String host, int port, Object cont)
						{}
				});
		}
		
		try
		{
			// The host comes from the rmi.host property, else the built-in address; port 1111 and
			// the name insert must match the server's binding. Any failure is rethrown with its
			// cause, so no window is built.
			db = (sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");
		}
    		catch(Exception e)
    		{ throw new RemoteException("RMI lookup failed", e); }
    		
		setTitle("Student Personal Information");
		setSize(500, 500);
		setResizable(false);
		setLocation(10, 10);
		Container contentPane = getContentPane();
		// With a null layout nothing is placed automatically; each component needs its own
		// setBounds or it stays at zero size.
		contentPane.setLayout(null);
		contentPane.setBackground(Color.LIGHT_GRAY);
		
		title0 = new JLabel(); //Title of Frame
		title0.setText("Student Personal Information");
		title0.setFont(new Font("Georgia",Font.BOLD,20));
		title0.setForeground(Color.black);
		title0.setBounds(110,1,500,50);
		contentPane.add(title0);
	
			
			
		close = new JButton("Close");
		close.setBounds(180, 380, 100, 40);
		close.addActionListener(this);
		contentPane.add(close);
	
		//Perm
		per = new JLabel("Perm: ");
		per.setFont(new Font("Georgia",Font.BOLD,16));
		per.setForeground(Color.black);
		per .setBounds(40,60,150,30);
		contentPane.add( per );
		// Value labels start empty and are filled only after the remote reads below; each sits
		// just right of its caption, for example x=100 after the caption at x=40.
		perm = new JLabel("");
		perm.setFont(new Font("Georgia",Font.BOLD,16));
		perm.setForeground(new Color (0,153,255));
		perm.setBounds(100,60,550,30);
		contentPane.add( perm );
		
		//First Name
		fir = new JLabel("First Name: ");
		fir.setFont(new Font("Georgia",Font.BOLD,16));
		fir.setForeground(Color.black);
		fir .setBounds(40,90,150,30);
		contentPane.add( fir );
		first = new JLabel("");
		first.setFont(new Font("Georgia",Font.BOLD,16));
		first.setForeground(new Color (0,153,255));
		first.setBounds(150,90,550,30);
		contentPane.add( first );
		
		//MiddleName
		mid = new JLabel("Middle Name: ");
		mid.setFont(new Font("Georgia",Font.BOLD,16));
		mid.setForeground(Color.black);
		mid .setBounds(40,120,150,30);
		contentPane.add( mid );
		middle = new JLabel("");
		middle.setFont(new Font("Georgia",Font.BOLD,16));
		middle.setForeground(new Color (0,153,255));
		middle.setBounds(170,120,550,30);
		contentPane.add( middle );
		
		//LastName
		las = new JLabel("Last Name: ");
		las.setFont(new Font("Georgia",Font.BOLD,16));
		las.setForeground(Color.black);
		las .setBounds(40,150,150,30);
		contentPane.add( las );
		last = new JLabel("");
		last.setFont(new Font("Georgia",Font.BOLD,16));
		last.setForeground(new Color (0,153,255));
		last.setBounds(150,150,500,30);
		contentPane.add( last );
		
		ema = new JLabel("Email: ");
		ema.setFont(new Font("Georgia",Font.BOLD,16));
		ema.setForeground(Color.black);
		ema .setBounds(40,180,500,30);
		contentPane.add( ema );
		email = new JLabel("");
		email.setFont(new Font("Georgia",Font.BOLD,16));
		email.setForeground(new Color (0,153,255));
		email.setBounds(110,180,660,30);
		contentPane.add( email );
		
		lev = new JLabel("Level Status: ");
		lev.setFont(new Font("Georgia",Font.BOLD,16));
		lev.setForeground(Color.black);
		lev .setBounds(40,210,500,30);
		contentPane.add( lev );
		level = new JLabel("");
		level.setFont(new Font("Georgia",Font.BOLD,16));
		level.setForeground(new Color (0,153,255));
		level.setBounds(160,210,500,30);
		contentPane.add( level );
		
		maj = new JLabel("Major: ");
		maj.setFont(new Font("Georgia",Font.BOLD,16));
		maj.setForeground(Color.black);
		maj .setBounds(40,240,500,30);
		contentPane.add( maj );
		major = new JLabel("");
		major.setFont(new Font("Georgia",Font.BOLD,16));
		major.setForeground(new Color (0,153,255));
		major.setBounds(105,240,500,30);
		contentPane.add( major );
		
		
		tot = new JLabel("Total Units: ");
		tot.setFont(new Font("Georgia",Font.BOLD,16));
		tot.setForeground(Color.black);
		tot.setBounds(40,270,500,30);
		contentPane.add( tot );
		
		totu = new JLabel("");
		totu.setFont(new Font("Georgia",Font.BOLD,16));
		totu.setForeground(new Color (0,153,255));
		totu.setBounds(150,270,500,30);
		contentPane.add( totu );
		
		curu = new JLabel("Current Units: ");
		curu.setFont(new Font("Georgia",Font.BOLD,16));
		curu.setForeground(Color.black);
		curu .setBounds(40,300,500,30);
		contentPane.add( curu );
		
		curuu = new JLabel("");
		curuu.setFont(new Font("Georgia",Font.BOLD,16));
		curuu.setForeground(new Color (0,153,255));
		curuu.setBounds(170,300,500,30);
		contentPane.add( curuu );
		
		
		gpa = new JLabel("GPA: ");
		gpa.setFont(new Font("Georgia",Font.BOLD,16));
		gpa.setForeground(Color.black);
		gpa .setBounds(40,330,500,30);
		contentPane.add( gpa );
		gpaa = new JLabel("");
		gpaa.setFont(new Font("Georgia",Font.BOLD,16));
		gpaa.setForeground(new Color (0,153,255));
		gpaa.setBounds(90,330,500,30);
		contentPane.add( gpaa );
		
		// setPerm is sent first because the getters take no perm of their own; each is a separate
		// remote call on the one server object all clients share. If any call throws, disconnect
		// is skipped.
		db.readConnect();
		db.setPerm(permN);
		// Shows the number passed in, not one read back from the server.
		perm.setText(permN+"");
		first.setText(db.GetFirst());
		middle.setText(db.GetMiddle());
		last.setText(db.GetLast());
		email.setText(db.GetEmail());
		level.setText(db.GetLevel());
		major.setText(db.GetMajor());
		// Counts and GPA become text by concatenation: 12 gives '12 Units ' and 3.5 gives '3.5'.
		totu.setText(db.GetTotalUnit()+" Units ");
		curuu.setText(db.GetCurrentUnit()+" Units ");
		gpaa.setText(db.GetGPA()+"");
		db.disconnect();
		

	}
			 

	      
	public void actionPerformed(ActionEvent e)
	 	{  
	 		    Object source = e.getSource(); 
			// Only the Close button is registered here; dispose closes this window without ending
			// the program.
			if(source == close)
			{
				dispose();
			}
	
	}
	public void setSess(int permTemp){
			this.permTemp =permTemp;
	}	
	public int getSess(){
			return permTemp;
	}


	
			
}
