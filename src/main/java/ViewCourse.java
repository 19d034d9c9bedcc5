/*
 * Read-only table of the courses the server returns from cShowAll, in 13 columns that end with the
 * course password. The constructor looks up the remote sqlAccess object, then builds one
 * "$"-separated string: a row of column names, a blank row, then the server's rows. It splits that
 * string into a JTable sized from getCCounter, all between readConnect and disconnect. Close
 * disposes the window.
 */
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
import javax.swing.JScrollPane;
import javax.swing.JTable;

// Every course in the Class table, its password included

class ViewCourse extends JFrame implements ActionListener
{

/**
 * Static fields: each new ViewCourse replaces the components and stub of any earlier one.
 */
private static JLabel title0;
private static JButton close;
private static JTable area;
private static sqlAccess db;
private static Container c;

public ViewCourse() throws RemoteException
	{
		if(System.getSecurityManager()== null)  {
			System.setSecurityManager(new RMISecurityManager()
				{
						public void checkConnect(String host, int port) {}
						public void checkConnect(String host, int port, Object cont)
						{}
				});
		}
		try
		{
			// Lookup failures become RemoteException for the caller.
			db = (sqlAccess)Naming.lookup("//"+System.getProperty("rmi.host","203.0.113.10")+":1111/insert");
		}
    		catch(Exception e){ throw new RemoteException("RMI lookup failed", e); }

		setTitle("Current Courses In Platinum Database");
		setSize(880, 630);
		setResizable(false);
		setLocation(20, 20);
		 c = getContentPane();
		c.setLayout(null);
		c.setBackground(Color.LIGHT_GRAY);

		title0 = new JLabel(); //Title of Frame
		title0.setText("Current Courses In Platinum Database");
		title0.setFont(new Font("Georgia",Font.BOLD,22));
		title0.setForeground(Color.black);
		title0.setBounds(200,10,450,30);
		c.add(title0);

		close = new JButton("Close");
		close.setBounds(380, 500, 100, 40);
		close.addActionListener(this);
		c.add(close);

		db.readConnect();
 		// Thirteen header names, one per table column, each ending in the "$" separator.
 		String sendString="ClassID$Dept$ID$Units$Quarter$Grading$Class Size$Instructor$Descrip$Time$Location$Ge$Pass$";
		// A row of single spaces, not empty cells, because StringTokenizer skips empty tokens:
		// "$$" yields no cell and would shift every later value.
		sendString = sendString+" $ $ $ $ $ $ $ $ $ $ $ $ $";
 		sendString= sendString+db.cShowAll();
 		// Must be called after cShowAll; the table gets getCCounter()+1 rows in all, counting the
 		// header and blank rows.
 		int rows=db.getCCounter()+1;
 		area=new JTable(rows,13);
   			// Tokens are placed row by row, 13 to a row, so row 0 is the header and row 1 is
   			// blank. If fewer tokens remain than cells, nextToken throws NoSuchElementException
   			// out of the constructor.
   			StringTokenizer tills = new StringTokenizer(sendString,"$");
			for(int i=0;i<rows;i++)
   				{
   					for(int y=0;y<13;y++)
   					{
   						area.setValueAt(tills.nextToken(),i,y);
   					}
   				}
   				// With auto-resize off, columns keep their own widths and the horizontal scroll
   				// bar appears once they exceed 820 pixels.
   				area.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
   				JScrollPane sp2 = new JScrollPane(area);
   			sp2.setBounds(20,70,820,420);
   			sp2.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_AS_NEEDED);
   			sp2.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED);
   			c.add(sp2);

	// The connection stays open from readConnect until every cell is filled.
	db.disconnect();
	}

	public void actionPerformed(ActionEvent e)
	 	{
			if(e.getSource() == close)
			{
				dispose();
			}
		}
}
