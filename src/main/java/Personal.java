/*
 * Shows one student record in a fixed-size Swing window and lets the user change its PIN and email
 * through a remote sqlAccess object found over RMI. The constructor builds pairs of caption and
 * value labels at absolute positions, then fills the value labels by selecting the record with
 * setPerm and calling the remote getters. actionPerformed handles the Close button and the two
 * change actions, and each change follows the same steps: writeConnect, setPerm, setter,
 * disconnect. The db handle and most labels are static, so every instance of the window shares
 * them.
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
import javax.swing.JOptionPane;
import javax.swing.JTextField;

class Personal extends JFrame implements ActionListener {

	//Vars
	private static JLabel title0;
	private static JLabel per;
	private static JLabel fir;
	private static JLabel mid;
	private static JLabel las;
	private static JLabel pi;
	private static JLabel ema;
	private static JLabel lev;
	private static JLabel maj;
	private static JLabel tot;
	private static JLabel curu;
	private static JLabel gpa; 
	private JLabel pii;
	private static JLabel perm;
	private static JLabel first;
	private static JLabel middle;
	private static JLabel last;
	private static JLabel pin;
	private JLabel email;
	private static JLabel level;
	private static JLabel major;
	private static JLabel totu;
	private static JLabel curuu;
	private static JLabel gpaa;

	private JButton close;
	private JButton pibutton;
	private JButton emailbutton;

	private JTextField pichange;
    private JTextField emailchange;

    /**
     * Remote handle, static and shared by every instance. Its getters and setters take no key, so
     * setPerm must be called after each connect and before any read or write to pick the record.
     */
    private static sqlAccess db;
    /**
     * Record key for this window; every read and write below passes it to setPerm.
     */
    private int permN;
	/**
	 * Static, so all instances share it; only setSess and getSess touch it, and it is separate
	 * from permN.
	 */
	private static int permTemp;

	public Personal(int permN) throws RemoteException {//JFrame Access
		// A security manager is installed only when none exists yet. The anonymous subclass turns
		// both checkConnect overloads into no-ops, so socket connections pass, while other checks
		// keep RMISecurityManager's behaviour. The lookup that follows reads the host from the
		// rmi.host system property, falling back to a built-in default, and wraps any failure in a
		// RemoteException thrown from this constructor.
		if(System.getSecurityManager() == null)
		{
			System.setSecurityManager(new RMISecurityManager() {
				public void checkConnect(String host, int port) {}
				public void checkConnect(String host, int port, Object context) {}
			});
		}

		//Connect access
		try{db = (sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert");}
		catch (Exception e) { throw new RemoteException("RMI lookup failed", e); }
		this.permN = permN;
		setTitle("Personal Information");
		setSize(600,600);
		setResizable(false);
		setLocation(10,10);
		Container contentPane = getContentPane();
		// With a null layout each component appears only where its setBounds places it, and
		// setResizable(false) above keeps those pixel positions valid.
		contentPane.setLayout(null);
		contentPane.setBackground(Color.LIGHT_GRAY);

		//TEXT LABELS
		title0=new JLabel();
		title0.setText("Personal Information");
		title0.setFont(new Font("Georgia",Font.BOLD,25));
		title0.setForeground(Color.black);
		title0.setBounds(150,1,450,50);
		contentPane.add(title0);

		close = new JButton("Close");
    	close.setBounds(240,500,100,40);
    	close.addActionListener(this);
    	contentPane.add(close);

    	per=new JLabel("Perm: ");
		per.setFont(new Font("Georgia",Font.BOLD,16));
		per.setForeground(Color.black);
		per.setBounds(40,60,150,30);
		contentPane.add(per);
		// Each value label starts empty and gets its text from the remote reads at the end of the
		// constructor.
		perm=new JLabel("");
		perm.setFont(new Font("Georgia",Font.BOLD,16));
		perm.setForeground(new Color(0,153,255));
		perm.setBounds(100,60,550,30);
		contentPane.add(perm);

		fir=new JLabel("First Name: ");
		fir.setFont(new Font("Georgia",Font.BOLD,16));
		fir.setForeground(Color.black);
		fir.setBounds(40,90,150,30);
		contentPane.add(fir);
		first=new JLabel("");
		first.setFont(new Font("Georgia",Font.BOLD,16));
		first.setForeground(new Color(0,153,255));
		first.setBounds(150,90,550,30);
		contentPane.add(first);

		mid=new JLabel("Middle Name: ");
		mid.setFont(new Font("Georgia",Font.BOLD,16));
		mid.setForeground(Color.black);
		mid.setBounds(40,120,150,30);
		contentPane.add(mid);
		middle=new JLabel("");
		middle.setFont(new Font("Georgia",Font.BOLD,16));
		middle.setForeground(new Color(0,153,255));
		middle.setBounds(170,120,550,30);
		contentPane.add(middle);

		las=new JLabel("Last Name: ");
		las.setFont(new Font("Georgia",Font.BOLD,16));
		las.setForeground(Color.black);
		las.setBounds(40,150,150,30);
		contentPane.add(las);
		last=new JLabel("");
		last.setFont(new Font("Georgia",Font.BOLD,16));
		last.setForeground(new Color(0,153,255));
		last.setBounds(150,150,500,30);
		contentPane.add(last);

		pi=new JLabel("Pin Number: ");
		pi.setFont(new Font("Georgia",Font.BOLD,16));
		pi.setForeground(Color.black);
		pi.setBounds(40,180,500,30);
		contentPane.add(pi);
		pii=new JLabel("");
		pii.setFont(new Font("Georgia",Font.BOLD,16));
		pii.setForeground(new Color(0,153,255));
		pii.setBounds(150,180,500,30);
		contentPane.add(pii);
		// Pressing Enter in this field and clicking the Change button next to it both reach the
		// same PIN branch in actionPerformed.
		pichange = new JTextField("");
    	pichange.setEditable(true);
    	pichange.setBounds(70, 220, 70, 20);
    	pichange.addActionListener(this);
    	contentPane.add(pichange);
    	pibutton = new JButton("Change");
    	pibutton.setBounds(165, 220, 100, 20);
    	pibutton.addActionListener(this);
    	contentPane.add(pibutton);

		ema=new JLabel("Email: ");
		ema.setFont(new Font("Georgia",Font.BOLD,16));
		ema.setForeground(Color.black);
		ema.setBounds(40,240,500,30);
		contentPane.add(ema);
		email=new JLabel("");
		email.setFont(new Font("Georgia",Font.BOLD,16));
		email.setForeground(new Color(0,153,255));
		email.setBounds(110,240,660,30);
		contentPane.add(email);
		emailchange=new JTextField("");
    	emailchange.setEditable(true);
    	emailchange.setBounds(70, 280, 180, 20);
    	emailchange.addActionListener(this);
    	contentPane.add(emailchange);
    	emailbutton = new JButton("Change");
    	emailbutton.setBounds(270, 280, 100, 20);
    	emailbutton.addActionListener(this);
    	contentPane.add(emailbutton);


		lev=new JLabel("Level Status: ");
		lev.setFont(new Font("Georgia",Font.BOLD,16));
		lev.setForeground(Color.black);
		lev.setBounds(40,310,500,30);
		contentPane.add(lev);
		level=new JLabel("");
		level.setFont(new Font("Georgia",Font.BOLD,16));
		level.setForeground(new Color(0,153,255));
		level.setBounds(160,310,500,30);
		contentPane.add(level);

		maj=new JLabel("Major: ");
		maj.setFont(new Font("Georgia",Font.BOLD,16));
		maj.setForeground(Color.black);
		maj.setBounds(40,340,500,30);
		contentPane.add(maj);
		major=new JLabel("");
		major.setFont(new Font("Georgia",Font.BOLD,16));
		major.setForeground(new Color(0,153,255));
		major.setBounds(105,340,500,30);
		contentPane.add(major);

		tot=new JLabel("Total Units: ");
		tot.setFont(new Font("Georgia",Font.BOLD,16));
		tot.setForeground(Color.black);
		tot.setBounds(40,370,500,30);
		contentPane.add(tot);
		totu=new JLabel("");
		totu.setFont(new Font("Georgia",Font.BOLD,16));
		totu.setForeground(new Color(0,153,255));
		totu.setBounds(150,370,500,30);
		contentPane.add(totu);

		curu=new JLabel("Current Units: ");
		curu.setFont(new Font("Georgia",Font.BOLD,16));
		curu.setForeground(Color.black);
		curu.setBounds(40,400,500,30);
		contentPane.add(curu);
		curuu=new JLabel("");
		curuu.setFont(new Font("Georgia",Font.BOLD,16));
		curuu.setForeground(new Color(0,153,255));
		curuu.setBounds(170,400,500,30);
		contentPane.add(curuu);

		gpa=new JLabel("GPA: ");
		gpa.setFont(new Font("Georgia",Font.BOLD,16));
		gpa.setForeground(Color.black);
		gpa.setBounds(40,430,500,30);
		contentPane.add(gpa);
		gpaa=new JLabel("");
		gpaa.setFont(new Font("Georgia",Font.BOLD,16));
		gpaa.setForeground(new Color(0,153,255));
		gpaa.setBounds(90,430,500,30);
		contentPane.add(gpaa);



		// The order matters: the connection opens, setPerm selects the record, and only then do
		// the key-less getters return its fields. Numbers become text by concatenating with an
		// empty string.
		db.readConnect();
		db.setPerm(permN);
		perm.setText(permN+"");			//perm int
		first.setText(db.GetFirst());			//first string
		middle.setText(db.GetMiddle());			//Middle string
		last.setText(db.GetLast());			//Last string
		pii.setText(db.GetPin()+"");			//pin
		email.setText(db.GetEmail());		//email string
		level.setText(db.GetLevel());		//level string
		major.setText(db.GetMajor());		//major string
		// A total of 12, for example, shows as "12 Units " with a trailing space.
		totu.setText(db.GetTotalUnit()+" Units ");	//totalunit
		curuu.setText(db.GetCurrentUnit()+" Units ");	//currentunit
		gpaa.setText(db.GetGPA()+"");			//gpa
		db.disconnect();

	}

	public void actionPerformed(ActionEvent event) {

		// The branches are separate ifs, but an event has only one source, so at most one of them
		// runs.
		if(event.getSource()==close) {
			this.dispose();
		}

		if (event.getSource()==pichange || event.getSource()==pibutton) { //CHANGE PIN
			try {

				// Empty or non-numeric text makes parseInt throw NumberFormatException, which the
				// first catch below handles.
				int pinS = Integer.parseInt(pichange.getText());

				// Accepts 1 to 9999. "12345" and "-5" are rejected here, while "0042" parses to
				// 42, passes, and later shows as "42".
				if (pinS>9999 || pinS<=0) {
					pichange.setText("");
					JOptionPane.showMessageDialog(null,"Invalid PIN Number !  Pin Must Be 4-Digits Long");
				}
				else {
					// Same write steps as the email branch. The label and field are updated only
					// after SetPin returns without throwing.
					db.writeConnect();
					db.setPerm(permN);
					db.SetPin(pinS);
					db.disconnect();
					pii.setText(pinS+""); //sets the text to what you choose new pin to be
					pichange.setText("");
					JOptionPane.showMessageDialog(null,"Your PIN Has Been Succesfully Changed!");
				}
			}
			catch (NumberFormatException e)
			{
				pichange.setText("");
				JOptionPane.showMessageDialog(null,"Your Pin Must Be A 4-Digit Value!");
			}
			catch (Exception e)
			{
				pichange.setText("");
				JOptionPane.showMessageDialog(null,"Please Fill In A 4-Digit Value For Your Pin!");
			}
		}

		if (event.getSource()==emailchange || event.getSource()==emailbutton) { //CHANGE EMAIL
			try {
				// Only the exact empty string is refused; text made only of spaces passes and is
				// sent as it is.
				if (emailchange.getText().equals(""))
				{
					JOptionPane.showMessageDialog(null,"Please Fill In Your Email and Try Again");
				}
				else
				{
					String emailS = emailchange.getText();
					db.writeConnect();
					db.setPerm(permN);
					db.SetEmail(emailS);
					// The label takes the same text that was just sent to SetEmail, so it matches
					// without reading the record again.
					email.setText(emailS);
					emailchange.setText("");
					db.disconnect();
					JOptionPane.showMessageDialog(null,"Your Email Has Been Succesfully Changed!");
				}
			} catch (Exception e)
			{
				emailchange.setText("");
				JOptionPane.showMessageDialog(null,"Please Fill In Something For Your Email");
			}
		}
	}

	/**
	 * These read and write the static permTemp, which all instances share, so a value set through
	 * one window is seen through any other.
	 */
	public void setSess(int s) { permTemp = s;}
	public int getSess() {return permTemp;}

}
