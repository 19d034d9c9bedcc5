/*
 * Read-only window showing the current schedule for one perm. The constructor looks up the remote
 * sqlAccess object, fetches the schedule text once between readConnect and disconnect, and puts it
 * in a scrolling text area. Close disposes the window.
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
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.ScrollPaneConstants;

// The classes a student is now taking

class Schedule extends JFrame implements ActionListener{
	/**
	 * All four fields are static, so a second Schedule overwrites the components and stub held for
	 * the first.
	 */
	private static JLabel title0;
	private static JButton close;
	private static JTextArea area;
	private static sqlAccess db;

	public Schedule(int perm)throws RemoteException{

		// Allow us to run locally
		if (System.getSecurityManager() == null)
			System.setSecurityManager
				(new RMISecurityManager () {
					public void checkConnect
						(String host, int port) { }

					public void checkConnect (String host, int port, Object context) { }
		});

		//Connect to RMI server
		try {
			String name = "//"+System.getProperty("rmi.host","203.0.113.9")+":1111/insert";
			// Any lookup failure is rethrown as RemoteException, the one exception type callers
			// handle.
			db = (sqlAccess) Naming.lookup(name);
		} catch (Exception e) { throw new RemoteException("RMI lookup failed", e); }

		setTitle("Current Schedule");
		setSize(600, 600);
		setResizable(false);
		setLocation(10,10);

		Container contentPane = getContentPane();
		contentPane.setLayout(null);
		contentPane.setBackground(Color.LIGHT_GRAY);

		//Title label
		title0 = new JLabel();
		title0.setText("Current Schedule");
		title0.setFont(new Font("Georgia", Font.BOLD, 25));
		title0.setForeground(Color.black);
		title0.setBounds(190,1,450,50);
		contentPane.add(title0);

		//Close button
		close = new JButton("Close");
		close.setBounds(240,500,100,40);
		close.addActionListener(this);
		contentPane.add(close);

		//text
		area = new JTextArea();
		area.setBackground(Color.LIGHT_GRAY);
		area.setForeground(Color.blue);
		area.setFont(new Font("Serif", Font.BOLD, 14));
		// Read-only, so the fetched text cannot be edited in the window.
		area.setEditable(false);

		//Read in the schedule
		db.readConnect();
		// The returned string is shown exactly as the server formats it; it is read only here, so
		// later changes need a new window.
		area.setText(db.viewSchedule(perm));
		db.disconnect();

		// The area is added only through this scroll pane, so long or wide schedules scroll inside
		// the fixed 550 by 400 rectangle.
		JScrollPane scrollPane = new JScrollPane(area);
		scrollPane.setBounds(20,70,550,400);
		scrollPane.setHorizontalScrollBarPolicy(
			ScrollPaneConstants.HORIZONTAL_SCROLLBAR_AS_NEEDED );
		scrollPane.setVerticalScrollBarPolicy(
			ScrollPaneConstants.VERTICAL_SCROLLBAR_AS_NEEDED );
		contentPane.add(scrollPane);
	}

	public void actionPerformed(ActionEvent e){

		if(e.getSource()==close)
			{
			// Only this frame is disposed; no close operation is set, so the title-bar close uses
			// JFrame's default of hiding it.
			dispose();
			}
	}

}
